/*
 * Pieces of an HTTP response cache keyed by request method and URL. getCacheKey builds the key,
 * isCacheableStatusCode filters status codes, and weakValidatorEquals compares two validator
 * strings after dropping a shared prefix. addEntry keeps a list of responses per key: the first
 * response for a key creates a one-element list stored through put, and later responses are pushed
 * onto the list that get returns. The cache object is reached only through calls to its hasKey,
 * get and put methods by name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.lambdas.$_generated18caching_http_cache;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class caching_http_cache {

    public static boolean isCacheableStatusCode(Strand $ballerinaStrand,
                                                        long statusCode) {
        // Only these eleven status constants are accepted; any other code returns false.
        return statusCode == $_init.STATUS_OK || statusCode == $_init.STATUS_NON_AUTHORITATIVE_INFORMATION
                || statusCode == $_init.STATUS_NO_CONTENT || statusCode == $_init.STATUS_PARTIAL_CONTENT
                || statusCode == $_init.STATUS_MULTIPLE_CHOICES || statusCode == $_init.STATUS_MOVED_PERMANENTLY
                || statusCode == $_init.STATUS_NOT_FOUND || statusCode == $_init.STATUS_METHOD_NOT_ALLOWED
                || statusCode == $_init.STATUS_GONE || statusCode == $_init.STATUS_URI_TOO_LONG
                || statusCode == $_init.STATUS_NOT_IMPLEMENTED;

    }

    public static Object addEntry(Strand $ballerinaStrand,
                                                              BObject cache,
                                                          BString key, BObject inboundResponse) {
        ArrayValue cachedResponses ;
        DecimalValue maxAge ;
        ArrayValue existingResponses ;
        // The hasKey result decides between storing a new list and appending to the list already
        // stored under the key.
        if (!(boolean) cache.call( $ballerinaStrand, "hasKey", new Object[] {key})) {
            // The new list holds the inbound response as its only element and is typed with
            // arrayType5, the same type used to cast stored entries when a key already exists.
            cachedResponses = new ArrayValueImpl($_array_type_constants.$arrayType5 , new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(inboundResponse) });
            // The omitted maxAge argument of put is filled in from its default-value function.
            FPValue maxAgeDefault = new FPValue($_generated18caching_http_cache::$Cache_Cache_put_maxAge$lambda0$,
                    new BFunctionType($_module_constants.$module3, new Parameter[] {
                            new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                            new Parameter("value", false, null, PredefinedTypes.TYPE_ANY)},
                            null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Cache_Cache_put_maxAge"), null, false);
            AnnotationUtils.processFPValueAnnotations(maxAgeDefault, ballerina.cache._3.$_init.$annotation_data,
                    "$Cache_Cache_put_maxAge");
            // The default maxAge is computed by calling the default function with the same key and
            // list that are passed to put, so the expiry comes from the cache module's default,
            // not from the response.
            maxAge = TypeChecker.anyToDecimal(maxAgeDefault.function.apply(new Object[] {$ballerinaStrand, key, cachedResponses}));
            Object putCacheResult = cache.call( $ballerinaStrand, "put", new Object[] {key, cachedResponses, maxAge});
            // A non-null put result is only logged at debug level with the key in the message;
            // addEntry still returns null, so a failed store is not reported to the caller.
            if (putCacheResult != null) {
                BString message = $_string_constants_0.$bString364.concat(key).concat($_string_constants_0.$bString365);
                // The omitted error and stackTrace arguments of printDebug come from their default-value functions.
                FPValue errorDefault = new FPValue($_generated18caching_http_cache::$printDebug_error$lambda1$,
                        new BFunctionType($_module_constants.$module1, new Parameter[] {
                                new Parameter("msg", false, null, $_union_type_constants.$unionType2)},
                                null, $_union_type_constants.$unionType3, 32L, "$printDebug_error"), null, false);
                AnnotationUtils.processFPValueAnnotations(errorDefault, ballerina.log._2.$_init.$annotation_data,
                        "$printDebug_error");
                // The error argument is computed first because the stack-trace default function
                // takes both the message and that error value.
                Object errorArgument = errorDefault.function.apply(new Object[] {$ballerinaStrand, message});
                FPValue stackTraceDefault = new FPValue($_generated18caching_http_cache::$printDebug_stackTrace$lambda2$,
                        new BFunctionType($_module_constants.$module1, new Parameter[] {
                                new Parameter("msg", false, null, $_union_type_constants.$unionType2),
                                new Parameter("error", false, null, $_union_type_constants.$unionType3)},
                                null, $_union_type_constants.$unionType4, 32L, "$printDebug_stackTrace"), null, false);
                AnnotationUtils.processFPValueAnnotations(stackTraceDefault, ballerina.log._2.$_init.$annotation_data,
                        "$printDebug_stackTrace");
                natives.printDebug($ballerinaStrand, message, errorArgument,
                        stackTraceDefault.function.apply(new Object[] {$ballerinaStrand, message, errorArgument}),
                        (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($ballerinaStrand,
                        new BMapInitialValueEntry[0]));
            }

        } else {
            // An error from get is thrown rather than returned, so it escapes addEntry even though
            // the method otherwise returns null.
            Object cacheEntry = cache.call( $ballerinaStrand, "get", new Object[] {key});
            if (cacheEntry instanceof BError) {
                throw (BError) cacheEntry;
            }
            // checkCast throws if the value stored under the key is not a list of the arrayType5
            // type.
            existingResponses = (ArrayValue) TypeChecker.checkCast( cacheEntry , $_array_type_constants.$arrayType5 );
            array.push($ballerinaStrand,existingResponses,         new ArrayValueImpl(   $_array_type_constants.$arrayType4 ,    new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(inboundResponse) }));

        }

        // Every path that does not throw returns null.
        return null;
    }

    public static  boolean weakValidatorEquals(Strand $ballerinaStrand, BString firstValidatorString, BString secondValidatorString) {
        BString validator1 ;
        BString validator2 ;
        // A validator that starts with the $bString40 constant has its first two characters
        // dropped, and any other validator is kept unchanged. The same rule is applied to both
        // inputs before comparing.
        validator1 = !string.startsWith($ballerinaStrand,firstValidatorString,$_string_constants_0.$bString40) ? firstValidatorString : string.substring($ballerinaStrand,firstValidatorString,2,string.length($ballerinaStrand,firstValidatorString));
        validator2 = !string.startsWith($ballerinaStrand,secondValidatorString,$_string_constants_0.$bString40) ? secondValidatorString : string.substring($ballerinaStrand,secondValidatorString,2,string.length($ballerinaStrand,secondValidatorString));
        // TypeChecker.isEqual compares by value, so prefixed and unprefixed forms of the same tag
        // match in either order.
        return   TypeChecker.isEqual(validator1, validator2) ;

    }

    public static  BString getCacheKey(Strand $ballerinaStrand, BString method, BString canonicalUrl) {
        BString key ;
        // The method is upper-cased using ASCII rules, so get and GET with the same canonical URL
        // give the same key, with a separator constant placed between the method and the URL.
        key =  string.toUpperAscii($ballerinaStrand,method) .concat($_string_constants_0.$bString3) .concat(canonicalUrl);
        return   key ;
    }

}
