// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.types.BObjectType): an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {

    private final long flags;
    private Map<String, BField> fields;
    private BMethodType[] methodTypes;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }
}
