/*
 * Builds the runtime type of "findAllGroups": a RegExp re, a string str and an optional int
 * startIndex, returning the array type held in the field t2.t.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.array_types.t2;
import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.RegExp;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class findAllGroups {
    /**
     * startIndex is the only parameter marked true, so it is the only one that may be omitted. Its
     * default is named "$findAllGroups_startIndex".
     */
    public static FunctionType v = new BFunctionType(m1.m1,new Parameter[]{
        new Parameter("re",false,null,RegExp.get()),new Parameter("str",false,null,PredefinedTypes.TYPE_STRING),new Parameter("startIndex",true,"$findAllGroups_startIndex",PredefinedTypes.TYPE_INT)
        },null, t2.t, 536870944,"findAllGroups");
}
