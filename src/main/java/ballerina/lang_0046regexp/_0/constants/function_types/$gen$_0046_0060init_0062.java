/*
 * Holds a single FunctionType v, built at class load with a null first argument, an empty
 * Parameter array and t9.get() as its return type.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.union_types.t9;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060init_0062 {

    public static FunctionType v;

    static {
        v = new BFunctionType(null, new Parameter[0], null, t9.get(), 32, "$gen$&0046&0060init&0062");
    }
}
