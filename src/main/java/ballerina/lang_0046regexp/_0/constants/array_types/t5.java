/*
 * Holds one shared array type t with GroupsAsSpanArrayType.get() as its element type, passing 2 to
 * setElementType where t0 to t4 pass 1.
 */
package ballerina.lang_0046regexp._0.constants.array_types;

import ballerina.lang_0046regexp._0.constants.type_ref_types.GroupsAsSpanArrayType;

import io.ballerina.runtime.internal.types.BArrayType;

public class t5 {

    public static BArrayType t;

    static {
        t = new BArrayType(6, -1, false, true);
        t.setElementType(GroupsAsSpanArrayType.get(), 2, false);
    }

    private t5() {
    }
}
