// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.BalRuntime): the runtime of one program.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;
    private final Module rootModule;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    public void waitOnListeners(boolean isService) {
        // this stand-in starts no listener, so there is none to wait on
    }
}
