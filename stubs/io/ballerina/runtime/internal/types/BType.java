// Stand-in for the Ballerina runtime: the part that every type of io.ballerina.runtime.internal.types shares, and the
// basic types of PredefinedTypes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    private Type immutableType;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }
}
