/*
 * Builds the runtime type of "matchGroupsAt": a RegExp re, a string str and an optional int
 * startIndex, returning t7.get().
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.RegExp;
import ballerina.lang_0046regexp._0.constants.union_types.t7;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class matchGroupsAt {
    /**
     * Its shape matches findGroups, which has the same parameters and the same return type, but
     * its default for startIndex comes from "$matchGroupsAt_startIndex".
     */
    public static FunctionType v = new BFunctionType(m1.m1,new Parameter[]{
        new Parameter("re",false,null,RegExp.get()),new Parameter("str",false,null,PredefinedTypes.TYPE_STRING),new Parameter("startIndex",true,"$matchGroupsAt_startIndex",PredefinedTypes.TYPE_INT)
        },null, t7.get(), 536870944,"matchGroupsAt");
}
