/*
 * Lazily completes an anonymous tuple type of int, int and string, which is allocated empty when
 * the class loads. get() returns the type at once if it is already built. Otherwise it takes the
 * runtime's global type-initialization lock, checks again, fills in the members and marks the type
 * built. A call from the same thread during that setup gets the partly built instance back, so the
 * setup does not start over.
 */
package ballerina.lang_0046regexp._0.constants.tuple_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t0 {

    public static final BTupleType t;

    /**
     * This flag is volatile so that the unlocked fast path sees a completed type once another
     * thread sets it.
     */
    private static volatile boolean initialized;
    /**
     * This flag stays true only while the locked setup runs. Together with the lock-owner test, it
     * tells a re-entrant call apart from a call made by another thread.
     */
    private static volatile boolean initializing;

    public static BTupleType get() {
        if (initialized) {
            return t;
        }
        // Another thread that arrives here fails the owner test and blocks on the lock until the
        // setup is finished.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // This is checked again under the lock because a thread that waited may find the type
            // already completed by the thread before it.
            if (!initialized) {
                initializing = true;
                t.setCyclic(false);
                List<Type> memberTypes = new ArrayList<>();
                memberTypes.add(PredefinedTypes.TYPE_INT);
                memberTypes.add(PredefinedTypes.TYPE_INT);
                memberTypes.add(PredefinedTypes.TYPE_STRING);
                // With a null rest type the tuple has exactly three members, for example [3, 7,
                // "ab"].
                t.setMemberTypes(memberTypes, null);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static {
        Module $module = m1.m1;
        t = new BTupleType("", $module, 6, false, false);
    }

    // Private Constructor
    private t0() {
    }
}
