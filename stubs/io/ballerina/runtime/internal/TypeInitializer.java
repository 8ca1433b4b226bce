// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.TypeInitializer): the lock that guards the set-up of
// types, and the loading of their annotations.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    public static void loadTypeAnnotations() {
        // a type with no annotation loader has nothing to load
    }

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }
}
