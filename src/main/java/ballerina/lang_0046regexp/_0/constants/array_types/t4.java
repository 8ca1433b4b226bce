/*
 * Holds one shared array type t, created at class load and then given SpanAsTupleType.get() as its
 * element type.
 */
package ballerina.lang_0046regexp._0.constants.array_types;

import ballerina.lang_0046regexp._0.constants.type_ref_types.SpanAsTupleType;

import io.ballerina.runtime.internal.types.BArrayType;

public class t4 {

    public static BArrayType t;

    static {
        t = new BArrayType(6, -1, false, true);
        t.setElementType(SpanAsTupleType.get(), 1, false);
    }

    private t4() {
    }
}
