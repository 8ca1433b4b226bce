/*
 * Provides the loadDebugVariables hook that $_init.loadDebugVariables calls first; its body does
 * no work.
 */
package ballerina.lang_0046regexp._0;

public class $global_vars {

    public static void loadDebugVariables() {
        
    }
}
