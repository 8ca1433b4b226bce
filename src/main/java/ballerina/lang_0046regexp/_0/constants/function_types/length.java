/*
 * Builds the runtime type of "length", which takes one required string parameter str and returns
 * int.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class length {
    /**
     * The flag value 536870944 is shared with the other signatures here that take parameters.
     */
    public static FunctionType v = new BFunctionType(m1.m1,new Parameter[]{
        new Parameter("str",false,null,PredefinedTypes.TYPE_STRING)
        },null, PredefinedTypes.TYPE_INT, 536870944,"length");
}
