/*
 * Holds a module descriptor for organization ballerina, module lang.regexp, version 0.
 */
package ballerina.lang_0046regexp._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static Module m0 = new Module("ballerina", "lang.regexp", "0", false);

    // Private Constructor
    private m0() {
    }
}
