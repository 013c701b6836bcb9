// Stand-in for the HTTP native library's CacheUtils: reads a JVM system property (nil when it is not set).
package io.ballerina.stdlib.http.api.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public final class CacheUtils {

    private CacheUtils() {
    }

    public static Object getProperty(BString key) {
        return StringUtils.fromString(System.getProperty(key.getValue()));
    }
}
