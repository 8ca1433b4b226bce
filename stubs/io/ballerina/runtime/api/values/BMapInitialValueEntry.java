// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.values.BMapInitialValueEntry): an entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
