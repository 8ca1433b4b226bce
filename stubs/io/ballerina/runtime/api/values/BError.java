// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.values.BError): an error value; thrown, it is a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
