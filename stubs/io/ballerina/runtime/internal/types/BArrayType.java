// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.types.BArrayType): an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * hasFillerValue is ignored in this stub, while the runtime's BArrayType keeps it for
 * hasFillerValue().
 */
public class BArrayType extends BType {

    private final int typeFlags;
    private final int size;
    private final boolean readonly;
    private Type elementType;
    private int dimensions;
    private boolean elementReadonly;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
        this.typeFlags = typeFlags;
        this.size = size;
        this.readonly = readonly;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, true);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.elementReadonly = elementReadonly;
    }
}
