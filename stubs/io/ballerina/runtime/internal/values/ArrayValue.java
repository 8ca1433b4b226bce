// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.ArrayValue): a list value of an array or
// tuple type; ints are held as Long, as everywhere in the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValue {

    private final Type type;
    private final List<Object> values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public void append(Object value) {
        values.add(value);
    }

    /**
     * A bad index throws IndexOutOfBoundsException here, not a Ballerina panic.
     */
    public Object get(long index) {
        return values.get((int) index);
    }

    public int size() {
        return values.size();
    }
}
