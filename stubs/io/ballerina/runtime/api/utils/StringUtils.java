// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.utils.StringUtils).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Always gives a BmpStringValue here, unlike the runtime, which uses NonBmpStringValue for
 * surrogate pairs.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }
}
