// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.types.BTypeReferenceType): a named type and the type it refers to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    private final int typeFlags;
    private final boolean readonly;
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
