// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.TypedescValueImpl): the typedesc of a type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * The described type and the entries are both ignored here; the Ballerina runtime builds a
     * value of the described type from them.
     */
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // lang.regexp instantiates only its empty map of annotations, with no entries
        return new MapValue<>();
    }
}
