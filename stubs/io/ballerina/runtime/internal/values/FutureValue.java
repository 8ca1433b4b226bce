// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.FutureValue): the outcome of a strand,
// its result or its panic.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;

public class FutureValue {

    public Object result;
    public BError panic;
}
