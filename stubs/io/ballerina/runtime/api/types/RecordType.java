// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.types.RecordType); lang.regexp declares no record type.
package io.ballerina.runtime.api.types;

public interface RecordType extends Type {
}
