// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.utils.RuntimeUtils): what a module's main does with
// the futures of its strands and with a throwable that escapes.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        Object outcome = future.panic != null ? future.panic : future.result;
        if (outcome instanceof BError) {
            System.err.println("error: " + ((BError) outcome).getMessage());
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            throw future.panic;
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable);
        Runtime.getRuntime().exit(1);
    }
}
