/*
 * Holds a single FunctionType v, built at class load with a null first argument, no parameters and
 * t8.get() as its return type.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.union_types.t8;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleInit {

    public static FunctionType v;

    static {
        v = new BFunctionType(null, new Parameter[0], null, t8.get(), 32, "$moduleInit");
    }
}
