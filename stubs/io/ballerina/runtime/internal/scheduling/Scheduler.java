// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.scheduling.Scheduler): runs a function on a new strand,
// here on the calling thread, and gives its result or its panic as a future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Map<String, Object> properties, Object[] args) {
        return start(function, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Map<String, Object> properties, Object[] args) {
        return start(function, args);
    }

    private FutureValue start(FPValue function, Object[] args) {
        FutureValue future = new FutureValue();
        // The parent, returnType, strandName and properties arguments are ignored here. The
        // runtime's scheduler passes them to the new strand.
        args[0] = new Strand();
        try {
            future.result = function.call(args);
        } catch (BError panic) {
            future.panic = panic;
        }
        return future;
    }
}
