/*
 * loadDebugVariables has an empty body, so calling it sets nothing.
 */
package ballerina.lang_0046regexp._0;

public class $constants {

    public static void loadDebugVariables() {
        
    }
}
