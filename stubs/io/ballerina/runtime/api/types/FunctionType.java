// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.types.FunctionType).
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
