// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.utils.CompatibilityChecker): the check of the Java
// version the module was compiled for against the one that runs it.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        // the module is built here for Java 17 (see pom.xml), whatever version the compiler named
    }
}
