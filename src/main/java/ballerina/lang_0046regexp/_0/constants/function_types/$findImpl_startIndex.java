/*
 * Holds a single FunctionType v, built once at class load from m1.m1, an empty Parameter array, a
 * null third argument and PredefinedTypes.TYPE_INT as its return type, named
 * "$findImpl_startIndex".
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $findImpl_startIndex {

    public static FunctionType v;

    static {
        v = new BFunctionType(m1.m1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$findImpl_startIndex");
    }
}
