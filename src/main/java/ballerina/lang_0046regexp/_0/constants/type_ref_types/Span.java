/*
 * Lazily completes the Span type reference, pointing it at the readonly Span object type from
 * types.object_types. get returns at once when initialized; a re-entrant call on the initializing
 * thread gets the reference as it stands; any other caller takes TypeInitializer's global lock.
 * Under the lock, the object type is fetched, set as the referred type, and loadAnnotations is
 * handed to TypeInitializer.loadTypeAnnotations. initialized turns true only inside
 * loadAnnotations.
 */
package ballerina.lang_0046regexp._0.constants.type_ref_types;

import ballerina.lang_0046regexp._0.constants.modules.m1;
import ballerina.lang_0046regexp._0.identifiers.global_vars.$annotation_data;
import ballerina.lang_0046regexp._0.types.object_types._ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Span  {
    
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    
    /**
     * Exists from class load, so the re-entrant branch always has an object to return.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("Span", m1.m1, 0, true);

    private Span() {

    }

    public static BTypeReferenceType get()  {

        if (initialized) {
            return type;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Re-entered while this thread is initializing the type: hand out the type as it stands
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Fetching the object type here may build that type under the same lock held by
                // this thread.
                type.setReferredType(_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_.get());            
                TypeInitializer.loadTypeAnnotations(Span::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
