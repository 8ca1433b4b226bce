/*
 * Builds the runtime type of "getGroupWithCaptureGroupSpans", which takes one parameter, groupArr,
 * typed by GroupsAsSpanArrayType.get(), and returns Groups.get().
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.Groups;
import ballerina.lang_0046regexp._0.constants.type_ref_types.GroupsAsSpanArrayType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getGroupWithCaptureGroupSpans {
    /**
     * groupArr has no default, so the single argument is required. The types come from get() calls
     * made while this class initializes.
     */
    public static FunctionType v = new BFunctionType(m1.m1,new Parameter[]{
        new Parameter("groupArr",false,null,GroupsAsSpanArrayType.get())
        },null, Groups.get(), 536870944,"getGroupWithCaptureGroupSpans");
}
