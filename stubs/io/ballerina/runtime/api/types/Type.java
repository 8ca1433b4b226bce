// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.types.Type): what lang.regexp calls on a type.
package io.ballerina.runtime.api.types;

public interface Type {

    void setImmutableType(Type immutableType);
}
