/*
 * Builds the runtime function type for replace once, when the class is first loaded, and publishes
 * it in the static field v. The signature takes a regular expression, a subject string, a
 * replacement and a start index, and returns a string.
 */
package ballerina.lang_0046regexp._0.constants.function_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.RegExp;
import ballerina.lang_0046regexp._0.constants.type_ref_types.Replacement;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class replace {

    static {
        Module $module = m1.m1;
        // Slots follow the positional order of arguments, so the three required parameters come
        // before the one that may be omitted.
        Parameter[] $parameters = new Parameter[4];
        $parameters[0] = new Parameter("re", false, null,
                                       RegExp.get());
        $parameters[1] = new Parameter("str", false, null,
                                       PredefinedTypes.TYPE_STRING);
        $parameters[2] = new Parameter("replacement", false, null,
                                       Replacement.get());
        // Only this parameter is flagged as defaultable, and the string names the function that
        // supplies startIndex when a caller leaves it out.
        $parameters[3] = new Parameter("startIndex", true,
                                       "$replace_startIndex", PredefinedTypes.TYPE_INT);
        // The null argument means the signature has no rest parameter. The long value is passed
        // through unchanged as the function type's flags.
        BFunctionType $function = new BFunctionType($module, $parameters, null, PredefinedTypes.TYPE_STRING,
                                                    536870944L,
                                                    "replace");
        v = $function;
    }

    public static FunctionType v;

}
