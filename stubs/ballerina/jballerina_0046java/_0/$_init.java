// Stand-in for the Ballerina module ballerina/jballerina.java, which lang.regexp depends on: its init, start and
// stop. The module has nothing to set up, start or stop.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue value) {
    }
}
