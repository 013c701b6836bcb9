// Stand-in for the language runtime's AnnotationUtils: gives a function value the annotations its module
// holds for it.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue annotationData, String name) {
        if (annotationData != null) {
            fpValue.annotations = annotationData.get(StringUtils.fromString(name));
        }
    }
}
