// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.TypeChecker): the conversion lang.regexp calls.
package io.ballerina.runtime.internal;

public class TypeChecker {

    private TypeChecker() {
    }

    public static long anyToInt(Object value) {
        // Anything but a Number throws ClassCastException here, not a Ballerina conversion error.
        return ((Number) value).longValue();
    }
}
