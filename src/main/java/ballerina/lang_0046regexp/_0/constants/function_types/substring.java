/*
 * Builds the runtime function type for substring once, at class load, and stores it in v. It is
 * the one function type here with no regular-expression parameter. It takes a string and a
 * required start index, with an optional end index, and returns a string.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class substring {

    static {
        Module $module = m1.m1;
        // Three slots in call order, so the optional endIndex has to stay last, behind the
        // required arguments.
        Parameter[] $parameters = new Parameter[3];
        $parameters[0] = new Parameter("str", false, null,
                                       PredefinedTypes.TYPE_STRING);
        $parameters[1] = new Parameter("startIndex", false, null,
                                       PredefinedTypes.TYPE_INT);
        // This is the only defaultable parameter, and its value comes from the function named
        // $substring_endIndex when a caller omits it.
        $parameters[2] = new Parameter("endIndex", true,
                                       "$substring_endIndex", PredefinedTypes.TYPE_INT);
        BFunctionType $function = new BFunctionType($module, $parameters, null, PredefinedTypes.TYPE_STRING,
                                                    536870944L,
                                                    "substring");
        v = $function;
    }

    public static FunctionType v;

}
