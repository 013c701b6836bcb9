/*
 * Adjusts cached response objects: it checks a flag across two optional objects, stores two
 * timestamp arrays on a response, writes one header from the computed current age, and merges a
 * validation response into a cached one. updateResponse drives the merge. It first calls
 * retain2xxWarnings, which strips one header from the cached response and adds back only the
 * values that contain either of two codes. It then calls replaceHeaders, which copies every header
 * of the validation response over the cached one. Each header access calls the response object's
 * methods by name, and the position argument for each call comes from a per-method function in
 * $_init, called just before it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.lambdas.$_generated22caching_utils;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

public class caching_utils  {

    /**
     * Returns true when the boolean field $bString54 of either object is true, and a null argument
     * counts as false. resCC is read only when reqCC is null or its field is false. For example,
     * reqCC holding true with resCC null gives true without touching resCC. The field must hold a
     * boolean, or the cast throws.
     */
    public static boolean isNoCacheSet(Strand strand, Object reqCC, Object resCC) {
        boolean or$result = false;
        if (reqCC != null) {
            or$result = (boolean) ((BObject) reqCC).get($_string_constants_0.$bString54);
        }
        if (!or$result && resCC != null) {
            or$result = (boolean) ((BObject) resCC).get($_string_constants_0.$bString54);
        }
        return or$result;
    }

    /**
     * Stores requestedTime and receivedTime on the response under two separate fields without
     * checking their contents, and always returns null.
     */
    public static Object updateResponseTimestamps(Strand strand, BObject response, ArrayValue requestedTime,
                                                  ArrayValue receivedTime) {
        response.set($_string_constants_0.$bString251, requestedTime);
        response.set($_string_constants_0.$bString250, receivedTime);
        return null;
    }

    /**
     * Sets one header on the cached response to the text form of the long returned by
     * calculateCurrentResponseAge. value.toString turns that long into the header value, so an age
     * of 42 becomes the string for 42.
     */
    public static Object setAgeHeader(Strand strand, BObject cachedResponse) {
        BString key = $_string_constants_0.$bString425;
        BString ageValue = value.toString(strand, Long.valueOf(caching_response_age_calculation
                .calculateCurrentResponseAge(strand, cachedResponse)));
        Object position = $_init.$Response_Response_setHeader_position.function
                .apply(new Object[]{strand, key, ageValue});
        cachedResponse.call(strand, "setHeader", new Object[]{key, ageValue,
                position});
        return null;
    }

    /**
     * The order matters here. Warnings are filtered first, and replaceHeaders then overwrites
     * every header the validation response carries. So if the validation response also has the
     * warning header, its values take the place of the retained ones.
     */
    public static Object updateResponse(Strand strand, BObject cachedResponse, BObject validationResponse) {
        retain2xxWarnings(strand, cachedResponse);
        replaceHeaders(strand, cachedResponse, validationResponse);
        return null;
    }

    /**
     * Changes the response only when getHeaders returns a non-error result; on an error it returns
     * null and leaves the response untouched. The whole header is removed before the loop, so an
     * old value survives only if the loop adds it back.
     */
    public static Object retain2xxWarnings(Strand strand, BObject cachedResponse) {
        BString key = $_string_constants_0.$bString357;
        Object position = $_init.$Response_Response_getHeaders_position.function.apply(new Object[]{strand, key});
        Object warningHeaders$result = cachedResponse.call(strand, "getHeaders",
                new Object[]{key, position});
        if (!(warningHeaders$result instanceof BError)) {
            key = $_string_constants_0.$bString357;
            position = $_init.$Response_Response_removeHeader_position.function.apply(new Object[]{strand, key});
            cachedResponse.call(strand, "removeHeader", new Object[]{key, position});
            ArrayValue warningHeaders = (ArrayValue) warningHeaders$result;
            long warningHeaders$pos = 0L;
            // The length is read once, before the header is removed, and the loop walks this
            // earlier snapshot of values.
            long warningHeaders$len = array.length(strand, warningHeaders);
            while (warningHeaders$pos < warningHeaders$len) {
                BString warningHeader = warningHeaders.getBString(warningHeaders$pos);
                // The position advances before any check, so the continue below moves on to the
                // next element instead of repeating one; addExact throws rather than wrapping on
                // overflow.
                warningHeaders$pos = MathUtils.addExact(warningHeaders$pos, 1L);

                // Only warnings containing one of the retained warn codes are added back
                BString warnCode = $_string_constants_0.$bString426;
                // A function value for the default start index of indexOf is built on every pass
                // and called at once with the header and the code to get that index.
                Function<Object[], Object> startIndex$function =
                        $_generated22caching_utils::$indexOf_startIndex$lambda0$;
                Parameter[] startIndex$params = new Parameter[2];
                startIndex$params[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
                startIndex$params[1] = new Parameter("substr", false, null, PredefinedTypes.TYPE_STRING);
                FPValue startIndex$fp = new FPValue(startIndex$function,
                        new BFunctionType($_module_constants.$module4, startIndex$params, null,
                                PredefinedTypes.TYPE_INT, 32L, "$indexOf_startIndex"), null, false);
                AnnotationUtils.processFPValueAnnotations(startIndex$fp,
                        ballerina.lang_0046string._0.$_init.$annotation_data, "$indexOf_startIndex");
                // string.indexOf returns nil when the substring is absent, so a non-nil result
                // means the header contains the first code.
                boolean or$result$0 = string.indexOf(strand, warningHeader, warnCode,
                        TypeChecker.anyToInt(startIndex$fp.function.apply(new Object[]{strand, warningHeader,
                                warnCode}))) != null;
                // The second code is searched only when the first was not found, which makes the
                // two checks a short-circuit OR.
                if (!or$result$0) {
                    warnCode = $_string_constants_0.$bString427;
                    Function<Object[], Object> startIndex$function$1 =
                            $_generated22caching_utils::$indexOf_startIndex$lambda0$;
                    Parameter[] startIndex$params$1 = new Parameter[2];
                    startIndex$params$1[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
                    startIndex$params$1[1] = new Parameter("substr", false, null, PredefinedTypes.TYPE_STRING);
                    FPValue startIndex$fp$1 = new FPValue(startIndex$function$1,
                            new BFunctionType($_module_constants.$module4, startIndex$params$1, null,
                                    PredefinedTypes.TYPE_INT, 32L, "$indexOf_startIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(startIndex$fp$1,
                            ballerina.lang_0046string._0.$_init.$annotation_data, "$indexOf_startIndex");
                    or$result$0 = string.indexOf(strand, warningHeader, warnCode,
                            TypeChecker.anyToInt(startIndex$fp$1.function.apply(new Object[]{strand, warningHeader,
                                    warnCode}))) != null;
                }
                if (!or$result$0) {
                    continue;
                }

                // Each retained value is logged at debug level after a fixed prefix. The error and
                // stack-trace arguments come from the default-argument functions of printDebug,
                // and the key-value map passed is empty.
                BString log$msg = $_string_constants_0.$bString428.concat(warningHeader);
                Function<Object[], Object> logError$function =
                        $_generated22caching_utils::$printDebug_error$lambda1$;
                Parameter[] logError$params = new Parameter[1];
                logError$params[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType2);
                FPValue logError$fp = new FPValue(logError$function,
                        new BFunctionType($_module_constants.$module1, logError$params, null,
                                $_union_type_constants.$unionType3, 32L, "$printDebug_error"), null, false);
                AnnotationUtils.processFPValueAnnotations(logError$fp, ballerina.log._2.$_init.$annotation_data,
                        "$printDebug_error");
                Object log$error = logError$fp.function.apply(new Object[]{strand, log$msg});
                Function<Object[], Object> logStackTrace$function =
                        $_generated22caching_utils::$printDebug_stackTrace$lambda2$;
                Parameter[] logStackTrace$params = new Parameter[2];
                logStackTrace$params[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType2);
                logStackTrace$params[1] = new Parameter("error", false, null, $_union_type_constants.$unionType3);
                FPValue logStackTrace$fp = new FPValue(logStackTrace$function,
                        new BFunctionType($_module_constants.$module1, logStackTrace$params, null,
                                $_union_type_constants.$unionType4, 32L, "$printDebug_stackTrace"), null, false);
                AnnotationUtils.processFPValueAnnotations(logStackTrace$fp, ballerina.log._2.$_init.$annotation_data,
                        "$printDebug_stackTrace");
                natives.printDebug(strand, log$msg, log$error,
                        logStackTrace$fp.function.apply(new Object[]{strand, log$msg, log$error}),
                        (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                                new BMapInitialValueEntry[0]));

                // Retained values are added back one at a time, in the order getHeaders returned
                // them.
                key = $_string_constants_0.$bString357;
                position = $_init.$Response_Response_addHeader_position.function
                        .apply(new Object[]{strand, key, warningHeader});
                cachedResponse.call(strand, "addHeader", new Object[]{key,
                        warningHeader, position});
            }
            return null;
        }
        return null;
    }

    /**
     * Copies every header of the validation response onto the cached response. For each name, the
     * cached header is removed first and then each value from the validation response is added, so
     * the cached values are replaced, not mixed. One debug message is logged before the loop,
     * whatever the number of names.
     */
    public static Object replaceHeaders(Strand strand, BObject cachedResponse, BObject validationResponse) {
        Object namesPosition = $_init.$Response_Response_getHeaderNames_position.function
                .apply(new Object[]{strand});
        ArrayValue headerNames = (ArrayValue) validationResponse.call(strand,
                "getHeaderNames", new Object[]{namesPosition});
        {
            BString log$msg = $_string_constants_0.$bString429;
            Function<Object[], Object> logError$function =
                    $_generated22caching_utils::$printDebug_error$lambda3$;
            Parameter[] logError$params = new Parameter[1];
            logError$params[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType2);
            FPValue logError$fp = new FPValue(logError$function,
                    new BFunctionType($_module_constants.$module1, logError$params, null,
                            $_union_type_constants.$unionType3, 32L, "$printDebug_error"), null, false);
            AnnotationUtils.processFPValueAnnotations(logError$fp, ballerina.log._2.$_init.$annotation_data,
                    "$printDebug_error");
            Object log$error = logError$fp.function.apply(new Object[]{strand, log$msg});
            Function<Object[], Object> logStackTrace$function =
                    $_generated22caching_utils::$printDebug_stackTrace$lambda4$;
            Parameter[] logStackTrace$params = new Parameter[2];
            logStackTrace$params[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType2);
            logStackTrace$params[1] = new Parameter("error", false, null, $_union_type_constants.$unionType3);
            FPValue logStackTrace$fp = new FPValue(logStackTrace$function,
                    new BFunctionType($_module_constants.$module1, logStackTrace$params, null,
                            $_union_type_constants.$unionType4, 32L, "$printDebug_stackTrace"), null, false);
            AnnotationUtils.processFPValueAnnotations(logStackTrace$fp, ballerina.log._2.$_init.$annotation_data,
                    "$printDebug_stackTrace");
            natives.printDebug(strand, log$msg, log$error,
                    logStackTrace$fp.function.apply(new Object[]{strand, log$msg, log$error}),
                    (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                            new BMapInitialValueEntry[0]));
        }
        // The loop walks the names in the order getHeaderNames returned them; an empty list leaves
        // the cached response unchanged apart from the log line.
        long headerNames$pos = 0L;
        long headerNames$len = array.length(strand, headerNames);
        while (headerNames$pos < headerNames$len) {
            BString headerName = headerNames.getBString(headerNames$pos);
            // The index is incremented before the body, so the continue below cannot stall the
            // loop.
            headerNames$pos = MathUtils.addExact(headerNames$pos, 1L);

            Object removePosition = $_init.$Response_Response_removeHeader_position.function
                    .apply(new Object[]{strand, headerName});
            cachedResponse.call(strand, "removeHeader", new Object[]{headerName,
                    removePosition});
            Object getPosition = $_init.$Response_Response_getHeaders_position.function
                    .apply(new Object[]{strand, headerName});
            Object headerValues$result = validationResponse.call(strand, "getHeaders",
                    new Object[]{headerName, getPosition});
            // If getHeaders fails for a name, the cached header has already been removed, so that
            // header ends up absent from the cached response.
            if (headerValues$result instanceof BError) {
                continue;
            }
            ArrayValue headerValues = (ArrayValue) headerValues$result;
            long values$pos = 0L;
            long values$len = array.length(strand, headerValues);
            // The values are added one by one in the order the validation response returned them.
            while (values$pos < values$len) {
                BString headerValue = headerValues.getBString(values$pos);
                values$pos = MathUtils.addExact(values$pos, 1L);
                Object addPosition = $_init.$Response_Response_addHeader_position.function
                        .apply(new Object[]{strand, headerName, headerValue});
                cachedResponse.call(strand, "addHeader", new Object[]{headerName,
                        headerValue, addPosition});
            }
        }
        return null;
    }
}
