// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.scheduling.RuntimeRegistry): the listeners to stop at exit.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
        // this stand-in registers no listener, so there is none to stop
    }
}
