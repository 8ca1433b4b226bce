/*
 * Holds one shared array type t, created at class load and then given Groups.get() as its element
 * type.
 */
package ballerina.lang_0046regexp._0.constants.array_types;

import ballerina.lang_0046regexp._0.constants.type_ref_types.Groups;

import io.ballerina.runtime.internal.types.BArrayType;

public class t2 {

    public static BArrayType t;

    static {
        t = new BArrayType(0, -1, false, false);
        t.setElementType(Groups.get(), 1, true);
    }

    private t2() {
    }
}
