/*
 * Adapts eight static methods of http_response to one shape, an Object[] in and an Object out, by
 * unpacking the array by position and casting each slot. Slot 0 is always cast to Strand. Slots 1
 * and 2, when read, are cast to BString, and the target's result is returned as it comes.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.http_response;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas of http_response: each applies a default-argument function of the Response object to the strand and
 * the arguments before it.
 */
public class $_generated0http_response {

    /**
     * Needs args.length of at least 2, or an ArrayIndexOutOfBoundsException is thrown before the
     * target runs. A value in slot 1 that is not a BString throws ClassCastException.
     */
    public static Object $Response_Response_hasHeader_position$lambda0$(Object[] args) {
        return http_response.$Response_Response_hasHeader_position((Strand) args[0], (BString) args[1]);
    }

    public static Object $Response_Response_getHeader_position$lambda1$(Object[] args) {
        return http_response.$Response_Response_getHeader_position((Strand) args[0], (BString) args[1]);
    }

    /**
     * Reads three slots, args[0] to args[2], in order into the target's parameters, so {strand, a,
     * b} passes a and then b.
     */
    public static Object $Response_Response_addHeader_position$lambda2$(Object[] args) {
        return http_response.$Response_Response_addHeader_position((Strand) args[0], (BString) args[1],
                (BString) args[2]);
    }

    public static Object $Response_Response_getHeaders_position$lambda3$(Object[] args) {
        return http_response.$Response_Response_getHeaders_position((Strand) args[0], (BString) args[1]);
    }

    public static Object $Response_Response_setHeader_position$lambda4$(Object[] args) {
        return http_response.$Response_Response_setHeader_position((Strand) args[0], (BString) args[1],
                (BString) args[2]);
    }

    public static Object $Response_Response_removeHeader_position$lambda5$(Object[] args) {
        return http_response.$Response_Response_removeHeader_position((Strand) args[0], (BString) args[1]);
    }

    /**
     * Reads only slot 0, so a one-element array is enough and any later elements are ignored.
     */
    public static Object $Response_Response_removeAllHeaders_position$lambda6$(Object[] args) {
        return http_response.$Response_Response_removeAllHeaders_position((Strand) args[0]);
    }

    public static Object $Response_Response_getHeaderNames_position$lambda7$(Object[] args) {
        return http_response.$Response_Response_getHeaderNames_position((Strand) args[0]);
    }
}
