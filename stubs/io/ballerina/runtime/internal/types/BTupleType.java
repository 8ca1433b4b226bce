// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.types.BTupleType): a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {

    private final int typeFlags;
    private final boolean readonly;
    private boolean isCyclic;
    private List<Type> tupleTypes;
    private Type restType;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.isCyclic = isCyclic;
        this.readonly = readonly;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }
}
