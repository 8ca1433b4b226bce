// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.repository.RepositoryImpl): what is known of the
// Ballerina distribution the program was built with.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
        // this stand-in has no repository of modules to look the distribution up in
    }
}
