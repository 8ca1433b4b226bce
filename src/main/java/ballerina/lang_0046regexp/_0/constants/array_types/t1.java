/*
 * Holds one shared array type t whose element type, set at class load, is Type.get() from
 * ballerina.lang_0046array._0.
 */
package ballerina.lang_0046regexp._0.constants.array_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;

import io.ballerina.runtime.internal.types.BArrayType;

public class t1 {

    public static BArrayType t;

    static {
        t = new BArrayType(1, -1, false, true);
        t.setElementType(Type.get(), 1, false);
    }

    private t1() {
    }
}
