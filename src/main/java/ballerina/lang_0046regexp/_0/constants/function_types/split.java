/*
 * Builds the runtime function type for split at class load and stores it in v. Callers pass a
 * regular expression and a string, both required. The return type is whatever t3.t holds.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.array_types.t3;
import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.RegExp;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class split {

    static {
        Module $module = m1.m1;
        // This function takes only two slots and has no defaultable parameter, so each entry
        // passes false and no default-function name.
        Parameter[] $parameters = new Parameter[2];
        $parameters[0] = new Parameter("re", false, null,
                                       RegExp.get());
        $parameters[1] = new Parameter("str", false, null,
                                       PredefinedTypes.TYPE_STRING);
        // The null means there is no rest parameter. Unlike the replace types, the return type is
        // t3.t rather than string.
        BFunctionType $function = new BFunctionType($module, $parameters, null, t3.t,
                                                    536870944L,
                                                    "split");
        v = $function;
    }

    public static FunctionType v;

}
