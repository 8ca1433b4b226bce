/*
 * Lazily completes an anonymous tuple type made of one Span member followed by a rest type from
 * t5. It also attaches an immutable form: the intersection of this tuple with readonly, whose
 * effective type is the Groups tuple from t2. Setup follows the same locked, checked-twice pattern
 * as the other tuple types. During that setup get() calls itself, which the re-entrance check has
 * to absorb.
 */
package ballerina.lang_0046regexp._0.constants.tuple_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.Span;
import ballerina.lang_0046regexp._0.constants.union_types.t5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t1 {

    public static final BTupleType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static BTupleType get() {
        if (initialized) {
            return t;
        }
        // This exit is required here, because get() calls itself below while initializing is true
        // and the current thread holds the lock. Without it, the call would rerun the setup and
        // recurse without end.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setCyclic(false);
                List<Type> memberTypes = new ArrayList<>();
                memberTypes.add(Span.get());
                // The second argument is the rest type, so after the leading Span any number of t5
                // values may follow.
                t.setMemberTypes(memberTypes, t5.get());
                // The nested get() returns the half-built t through the re-entrance check.
                // t2.get() completes Groups first, under the same lock the thread already holds,
                // so the intersection is built from that finished type.
                Module $module = m1.m1;
                ((Type) t).setImmutableType(new BIntersectionType("", $module,
                                                                  new Type[]{get(),
                                                                             PredefinedTypes
                                                                             .TYPE_READONLY},
                                                                  t2.get(),
                                                                  0, true));
                // This is called only after the members and the immutable form are set, and just
                // before the type is marked built.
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
        final Module $module = m1.m1;
        t = new BTupleType("", $module, 0, false, false);
    }

    // Private Constructor
    private t1() {
    }
}
