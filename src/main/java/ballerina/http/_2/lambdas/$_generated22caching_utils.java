/*
 * Adapts a string-module index function and two log-module debug functions to an Object[]-in,
 * Object-out form, with the strand at args[0] and the call's own arguments after it. Lambdas 1 and
 * 3 make identical calls, as do lambdas 2 and 4.
 */
package ballerina.http._2.lambdas;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated22caching_utils {

    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        // Both args[1] and args[2] are cast to BString, so a non-BString argument throws
        // ClassCastException before the call is made.
        return ballerina.lang_0046string._0.$_init.$indexOf_startIndex((Strand) args[0], (BString) args[1],
                (BString) args[2]);
    }

    public static Object $printDebug_error$lambda1$(Object[] args) {
        return ballerina.log._2.$_init.$printDebug_error((Strand) args[0], args[1]);
    }

    public static Object $printDebug_stackTrace$lambda2$(Object[] args) {
        return ballerina.log._2.$_init.$printDebug_stackTrace((Strand) args[0], args[1], args[2]);
    }

    public static Object $printDebug_error$lambda3$(Object[] args) {
        return ballerina.log._2.$_init.$printDebug_error((Strand) args[0], args[1]);
    }

    public static Object $printDebug_stackTrace$lambda4$(Object[] args) {
        return ballerina.log._2.$_init.$printDebug_stackTrace((Strand) args[0], args[1], args[2]);
    }
}
