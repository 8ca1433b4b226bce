/*
 * Builds the runtime type of "getReplacementString", which takes a required groups of Groups.get()
 * and a required replacement of Replacement.get(), and returns string.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.Groups;
import ballerina.lang_0046regexp._0.constants.type_ref_types.Replacement;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getReplacementString {
    /**
     * The positional order is groups first, then replacement. Neither parameter has a default, so
     * callers must pass both.
     */
    public static FunctionType v = new BFunctionType(m1.m1,new Parameter[]{
        new Parameter("groups",false,null,Groups.get()),new Parameter("replacement",false,null,Replacement.get())
        },null, PredefinedTypes.TYPE_STRING, 536870944,"getReplacementString");
}
