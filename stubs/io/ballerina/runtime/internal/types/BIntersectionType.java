// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.types.BIntersectionType): an intersection type,
// such as T & readonly, with the type it comes to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
