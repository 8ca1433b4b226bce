/*
 * Holds a shared BString constant built from the empty literal when the class loads.
 */
package ballerina.lang_0046regexp._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s2 {

    public static BString s = new BmpStringValue("");

    // Private Constructor
    private s2() {
    }
}
