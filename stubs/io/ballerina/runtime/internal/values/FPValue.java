// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.FPValue): a function value. Its function
// takes the strand in args[0], then the arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private final boolean isolated;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isolated = isolated;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
