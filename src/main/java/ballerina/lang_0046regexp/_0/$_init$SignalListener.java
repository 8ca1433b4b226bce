/*
 * A Thread that, when run, stops the module through $_init.$currentModuleStop on the runtime given
 * at construction.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {

    private final BalRuntime $runtime;

    public $_init$SignalListener(BalRuntime $runtime) {
        this.$runtime = $runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop($runtime);
    }
}
