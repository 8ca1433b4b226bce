// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.ErrorValue): an error value with its message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
