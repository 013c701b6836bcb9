// Stand-in for the language runtime's ValueComparisonUtils: ordering of numbers.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.DecimalValue;

public final class ValueComparisonUtils {

    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThan(Object lhs, Object rhs) {
        return compare(lhs, rhs) > 0;
    }

    public static boolean compareValueGreaterThanOrEqual(Object lhs, Object rhs) {
        return compare(lhs, rhs) >= 0;
    }

    private static int compare(Object lhs, Object rhs) {
        if (lhs instanceof DecimalValue a && rhs instanceof DecimalValue b) {
            return a.compareTo(b);
        }
        // This stub compares ints as doubles, inexact past 2^53, unlike the runtime.
        return Double.compare(((Number) lhs).doubleValue(), ((Number) rhs).doubleValue());
    }
}
