// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.values.BInitialValueEntry): an entry of a value constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
