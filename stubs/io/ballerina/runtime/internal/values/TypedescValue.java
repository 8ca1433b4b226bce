// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.TypedescValue): a typedesc value, which can
// make a value of the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {

    Object instantiate(BInitialValueEntry[] initialValues);
}
