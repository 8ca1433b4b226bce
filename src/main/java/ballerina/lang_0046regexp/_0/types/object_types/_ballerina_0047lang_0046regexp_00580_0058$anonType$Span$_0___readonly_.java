/*
 * Builds the readonly counterpart of the span object type, with the same startIndex and endIndex
 * int fields and the same no-argument substring method. It uses the same lazy scheme as the
 * mutable type. The type object exists from class load, get fills it once under TypeInitializer's
 * global lock, and a same-thread re-entry during the build gets the partly built object. Unlike
 * the mutable type, it sets no immutable type of its own. Its flag values differ from the mutable
 * type's (2081 vs 2049 for the type, and for the fields ...949 vs ...945).
 */
package ballerina.lang_0046regexp._0.types.object_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_ {

    private  _ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_() {
    }

    /**
     * Both flags are volatile so that the unlocked checks in get see writes made under the lock.
     * initialized is set only when loadAnnotations runs.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BObjectType t = new BObjectType("(ballerina/lang.regexp:0:$anonType$Span$_0 & readonly)", m1.m1, 2081L);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Called from the mutable type's get while that thread already holds the global lock, and also
     * callable directly.
     */
    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after locking, so a thread that waited does not rebuild a type that
            // another thread already finished.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                BMethodType[] methodTypes = new BMethodType[1];
                $populate_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_$attachedFunctions0(methodTypes);
                t.setMethods(methodTypes);
                // Annotations are applied later through TypeInitializer. Until loadAnnotations
                // runs, initialized stays false even though the fields and methods are already
                // set.
                TypeInitializer.loadTypeAnnotations(() -> loadAnnotations());
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // Both fields share one flag value, which differs from the one the mutable twin uses for
        // the same fields.
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906949L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906949L));
    }

    public static void $populate_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("substring", m1.m1, t, new BFunctionType(m1.m1, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }
}
