/*
 * Builds the object type with int fields startIndex and endIndex and a no-argument substring
 * method returning string, on first use. The type object t exists from class load but is filled in
 * lazily under TypeInitializer's global lock. get also attaches an immutable form, an intersection
 * of t with readonly whose effective type is the readonly twin class. The initialized flag is set
 * only by loadAnnotations, which is handed to TypeInitializer.loadTypeAnnotations.
 */
package ballerina.lang_0046regexp._0.types.object_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$Span$_0 {

    private  $anonType$Span$_0() {
    }

    /**
     * initializing marks that the build is in progress, and initialized marks that annotations
     * have been applied. Both are volatile so that the unlocked fast-path reads see writes made
     * under the lock.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * The type is constructed eagerly, but it has no fields or methods until get fills them in.
     */
    public static final BObjectType t = new BObjectType("$anonType$Span$_0", m1.m1, 2049L);

    /**
     * Runs after the build to apply module annotation data to t and then clears the in-progress
     * flag.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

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
            // The flag is checked again after locking, because another thread may have finished
            // the build while this one waited.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                BMethodType[] methodTypes = new BMethodType[1];
                $populate$anonType$Span$_0$attachedFunctions0(methodTypes);
                t.setMethods(methodTypes);
                // The readonly twin's get runs while this thread holds the global lock, so a
                // nested lock attempt by the twin is a same-thread acquisition.
                t.setImmutableType(new BIntersectionType("", m1.m1, new Type[]{t, PredefinedTypes.TYPE_READONLY}, _ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_.get(), 0, true));
                // Annotation loading is deferred to TypeInitializer, so initialized does not
                // become true at the end of this block.
                TypeInitializer.loadTypeAnnotations(() -> loadAnnotations());
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906945L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906945L));
    }

    public static void $populate$anonType$Span$_0$attachedFunctions0(BMethodType[] methodTypes) {
        // The array has exactly one slot, for substring, which takes no parameters and returns
        // string.
        methodTypes[0] = new BMethodType("substring", m1.m1, t, new BFunctionType(m1.m1, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }
}
