/*
 * Holds one shared array type t, created at class load and then given Span.get() as its element
 * type.
 */
package ballerina.lang_0046regexp._0.constants.array_types;

import ballerina.lang_0046regexp._0.constants.type_ref_types.Span;

import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {

    public static BArrayType t;

    static {
        t = new BArrayType(0, -1, false, false);
        t.setElementType(Span.get(), 1, true);
    }

    private t0() {
    }
}
