// Stand-in for the language runtime's ErrorUtils: turns Java failures into error values.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable error) {
        return new ErrorValue(StringUtils.fromString("{ballerina}StackOverflow"));
    }

    public static ErrorValue createInteropError(Throwable error) {
        return new ErrorValue(StringUtils.fromString(error.getClass().getName() + ": " + error.getMessage()));
    }
}
