// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotation data to its types.
 */
public class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * The stand-in's types carry no annotations, so there is nothing to attach.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }
}
