/*
 * Holds one shared array type t, created at class load, with PredefinedTypes.TYPE_STRING passed
 * both to its constructor and to setElementType.
 */
package ballerina.lang_0046regexp._0.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t3 {

    public static BArrayType t;

    static {
        t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    private t3() {
    }
}
