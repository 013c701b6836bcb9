// Stand-in for the language runtime's StringUtils: makes string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

public final class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        return s == null ? null : new StringValue(s);
    }
}
