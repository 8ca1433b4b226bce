/*
 * Holds the text startIndex as a shared BString constant, created once when the class loads.
 */
package ballerina.lang_0046regexp._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s0 {

    public static BString s = new BmpStringValue("startIndex");

    // Private Constructor
    private s0() {
    }
}
