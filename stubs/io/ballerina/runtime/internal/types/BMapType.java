// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.types.BMapType): a map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
