/*
 * Holds the text endIndex as a shared BString constant, created once when the class loads.
 */
package ballerina.lang_0046regexp._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s1 {

    public static BString s = new BmpStringValue("endIndex");

    // Private Constructor
    private s1() {
    }
}
