/*
 * Lazily fills in the union named Replacement, of the replacer-function reference type and string.
 * Unlike the other unions here, it is given a name. get() returns through the volatile flag once
 * the union is ready, and it returns the partial union on re-entry from the building thread.
 * Otherwise it sets both member arrays under the global type lock, then loads annotations and sets
 * the flags.
 */
package ballerina.lang_0046regexp._0.constants.union_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.ReplacerFunction;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t6 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    
    public static final BUnionType t = new BUnionType("Replacement", m1.m1, 0, false, 
           33L);

    private t6() {

    }

    public static BUnionType get() {

        if (initialized) {
            return t;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                // Set before the replacer-function lookup so that a cyclic call back into this
                // get() on the same thread returns early.
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    static void createMemberTypes(Type[] types) {
        // Slot 0 holds the function reference type and slot 1 holds string, and the
        // original-member array below is filled in the same order.
        types[0] = ReplacerFunction.get();
        types[1] = PredefinedTypes.TYPE_STRING;
    }
    static void createOriginalMemberTypes(Type[] types) {
        types[0] = ReplacerFunction.get();
        types[1] = PredefinedTypes.TYPE_STRING;
    }
}
