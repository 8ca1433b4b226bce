// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.types.BField): a field of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    private final Type type;
    private final String name;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.type = fieldType;
        this.name = fieldName;
        this.flags = flags;
    }
}
