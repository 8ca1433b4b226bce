/*
 * Runs one lang.regexp function from the command line through the runtime's own scheduler. main
 * builds a BalRuntime for the module and runs $currentModuleInit before it fetches the module's
 * ValueCreator, so the creator exists before any lookup. It then runs $moduleExecute before any
 * library function. Each library call goes through call, which starts it on a fresh strand and
 * hands back the worker's result. show turns that result into text for standard output.
 */
import ballerina.lang_0046regexp._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

// The README's example: does the host's part for lang.regexp, and calls one of its functions.
// Usage: RegexpExample FUNCTION PATTERN STRING [ARG], where ARG is the startIndex of the find and
// match functions, and the replacement string of replace and replaceAll.
public class RegexpExample {

    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "lang.regexp", "0", false);
        Scheduler scheduler = runtime.scheduler;
        call(scheduler, creator, "$moduleExecute");

        String function = args[0];
        Object re = call(scheduler, creator, "fromString", StringUtils.fromString(args[1]));
        BString str = StringUtils.fromString(args[2]);
        Object result;
        switch (function) {
            // These take only the regexp and the string, so no default argument is fetched.
            case "isFullMatch", "fullMatchGroups", "split" -> result = call(scheduler, creator, function, re, str);
            case "replace", "replaceAll" -> {
                BString replacement = StringUtils.fromString(args[3]);
                // Here ARG is the replacement, so startIndex always comes from the module's
                // default function for that name, called with the same leading arguments as the
                // real call.
                Object startIndex = call(scheduler, creator, "$" + function + "_startIndex", re, str, replacement);
                result = call(scheduler, creator, function, re, str, replacement, startIndex);
            }
            default -> {
                // For find, matchAt and the rest, a given ARG is parsed as the startIndex; without
                // it, the function named $ plus the function name plus _startIndex supplies it.
                // For example, find [0-9]+ ab12cd345 5 prints (6,9,"345").
                Object startIndex = args.length > 3 ? Long.parseLong(args[3])
                        : call(scheduler, creator, "$" + function + "_startIndex", re, str);
                result = call(scheduler, creator, function, re, str, startIndex);
            }
        }
        System.out.println(show(result));
    }

    // runs the function on a strand of its own, as the runtime does; an error ends the run
    private static Object call(Scheduler scheduler, ValueCreator creator, String function, Object... args) {
        // The lambda takes its Strand from element 0 of the array it is handed, while the library
        // function's own arguments are captured from call's parameters.
        FPValue fp = new FPValue(strandArgs -> creator.call((Strand) strandArgs[0], function, args),
                null, function, false);
        FutureValue future = scheduler.startNonIsolatedWorker(fp, null, PredefinedTypes.TYPE_ANY, function, null,
                new Object[1]);
        RuntimeUtils.handleFutureAndExit(future);
        return future.result;
    }

    /**
     * Renders nil as (), a string quoted, any object as (start,end,"text") and a list as [a, b],
     * recursing into elements; anything else, such as the Boolean from isFullMatch, goes through
     * String.valueOf.
     */
    private static String show(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BString string) {
            return "\"" + string.getValue() + "\"";
        }
        if (value instanceof BObject span) {
            return "(" + span.get(StringUtils.fromString("startIndex")) + ","
                    + span.get(StringUtils.fromString("endIndex")) + "," + show(span.call(null, "substring")) + ")";
        }
        if (value instanceof ArrayValue list) {
            StringBuilder shown = new StringBuilder("[");
            for (int i = 0; i < list.size(); i++) {
                shown.append(i == 0 ? "" : ", ").append(show(list.get(i)));
            }
            return shown.append("]").toString();
        }
        return String.valueOf(value);
    }
}
