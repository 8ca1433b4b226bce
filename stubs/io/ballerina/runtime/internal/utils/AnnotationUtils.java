// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.utils.AnnotationUtils): attaches a module's
// annotations to its types.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        // types here keep no annotations, and lang.regexp's map of them is empty
    }
}
