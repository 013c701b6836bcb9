/*
 * Supplies default field values for a set of record types in the http package. Each public static
 * method takes the current Strand and returns the default for one field. Most return a literal, a
 * fresh decimal or empty array, null, or a value already stored in a static field of $_init. A few
 * build a whole nested mapping value by instantiating a type descriptor held in $_init. Some of
 * those entries are filled inline and others by calling function values also stored in $_init with
 * the same strand. Nothing here writes shared state, and whatever $_init holds is read at the
 * moment of each call.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.LinkedHashSet;

/**
 * The class declares no fields, so its methods keep no state between calls and do not depend on
 * being called in any particular order.
 */
public class $_generated1 {
    /**
     * Each status method here ignores the strand and returns the same object stored in $_init, so
     * every call shares one instance instead of building a new one. Anything that mutates the
     * returned object would change it for every later caller.
     */
    public static BObject $TooEarly_$rec$TooEarly$rec$status(Strand $strand) {
		return $_init.STATUS_TOO_EARLY_OBJ;
    }

    public static BObject $PreconditionRequired_$rec$PreconditionRequired$rec$status(Strand
                                                                                     $strand) {
		return $_init.STATUS_PRECONDITION_REQUIRED_OBJ;
    }

    public static BObject $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(Strand
                                                                                                     $strand) {
		return $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    }

    public static BObject $UpgradeRequired_$rec$UpgradeRequired$rec$status(Strand $strand) {
		return $_init.STATUS_UPGRADE_REQUIRED_OBJ;
    }

    public static BObject $TooManyRequests_$rec$TooManyRequests$rec$status(Strand $strand) {
		return $_init.STATUS_TOO_MANY_REQUESTS_OBJ;
    }

    public static BObject $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(Strand
                                                                                                   $strand) {
		return $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    }

    /**
     * Same pattern as above: the shared object is read from $_init when the method runs, so the
     * result is null if that static field has not been assigned yet.
     */
    public static BObject $InternalServerError_$rec$InternalServerError$rec$status(Strand $strand)
                                                                                                           {
		return $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ;
    }

    public static BObject $NotImplemented_$rec$NotImplemented$rec$status(Strand $strand) {
		return $_init.STATUS_NOT_IMPLEMENTED_OBJ;
    }

    public static BObject $BadGateway_$rec$BadGateway$rec$status(Strand $strand) {
		return $_init.STATUS_BAD_GATEWAY_OBJ;
    }

    public static BObject $ServiceUnavailable_$rec$ServiceUnavailable$rec$status(Strand $strand)
                                                                                                            {
		return $_init.STATUS_SERVICE_UNAVAILABLE_OBJ;
    }

    public static BObject $GatewayTimeout_$rec$GatewayTimeout$rec$status(Strand $strand) {
		return $_init.STATUS_GATEWAY_TIMEOUT_OBJ;
    }

    public static BObject $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(Strand
                                                                                           $strand) {
		return $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    }

    public static BObject $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(Strand
                                                                                       $strand) {
		return $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    }

    public static BObject $InsufficientStorage_$rec$InsufficientStorage$rec$status(Strand $strand)
                                                                                                               {
		return $_init.STATUS_INSUFFICIENT_STORAGE_OBJ;
    }

    public static BObject $LoopDetected_$rec$LoopDetected$rec$status(Strand $strand) {
		return $_init.STATUS_LOOP_DETECTED_OBJ;
    }

    public static BObject $NotExtended_$rec$NotExtended$rec$status(Strand $strand) {
		return $_init.STATUS_NOT_EXTENDED_OBJ;
    }

    public static BObject $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(Strand
                                                                                                       $strand) {
		return $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    }

    /**
     * The boolean cache defaults are literal constants: mustRevalidate, setETag and
     * setLastModified are true, and noCache, noStore, noTransform, isPrivate and proxyRevalidate
     * are false.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(Strand $strand) {
        return true;
    }

    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(Strand $strand) {
        return false;
    }

    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(Strand $strand) {
        return false;
    }

    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(Strand $strand) {
        return false;
    }

    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(Strand $strand) {
        return false;
    }

    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(Strand $strand)
                                                                                                         {
        return false;
    }

    /**
     * Each call builds a new DecimalValue from the string "3600", so the decimal is exact and
     * callers never share one instance.
     */
    public static DecimalValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(Strand $strand) {
		return new DecimalValue("3600");
    }

    /**
     * Produces minus one by building the decimal 1 and negating it, which gives a fresh
     * DecimalValue equal to -1 on every call.
     */
    public static DecimalValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(Strand $strand) {
		return new DecimalValue("1").negate();
    }

    /**
     * Returns a new empty array typed by $arrayType0, and the zero-length initial entry array is
     * what makes it empty. Because a new ArrayValueImpl is made on every call, appending to one
     * record's list does not leak into another record's default.
     */
    public static ArrayValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(Strand
                                                                                     $strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
    }

    /**
     * Same construction as noCacheFields, giving another independent empty array of the same array
     * type.
     */
    public static ArrayValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(Strand $strand)
                                                                                                     {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
    }

    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(Strand $strand) {
        return true;
    }

    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(Strand
                                                                                     $strand) {
        return true;
    }

    /**
     * Returns a shared string constant from $_string_constants_0. The same constant $bString77 is
     * also the default for the proxy host, userName and password below.
     */
    public static BString $TargetService_$rec$TargetService$rec$url(Strand $strand) {
		return $_string_constants_0.$bString77;
    }

    /**
     * Returns null, the runtime's value for nil, so this optional field starts unset.
     */
    public static Object $TargetService_$rec$TargetService$rec$secureSocket(Strand $strand) {
		return null;
    }

    /**
     * All three secure-socket flags, enable, verifyHostName and shareSession, default to true.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand $strand) {
        return true;
    }

    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand
                                                                                         $strand) {
        return true;
    }

    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand
                                                                                        $strand) {
        return true;
    }

    /**
     * Empty array for the versions field of an anonymous record type. Like the other empty arrays
     * here, it is built fresh on each call.
     */
    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand
                                                                                                                                    $strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
    }

    /**
     * Builds a singleton finite type whose value set holds only $bString375, then casts that same
     * constant to it. The cast succeeds because the value is the set's one member. A new
     * BFiniteType and a new LinkedHashSet are created on every call.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand
                                                                                                                                       $strand) {
		return TypeChecker.checkCast($_string_constants_0.$bString375,new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING",new LinkedHashSet<>(){{add($_string_constants_0.$bString375);}},6));
    }

    /**
     * Same singleton finite-type pattern as the certValidation type default, here built around
     * $bString559.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(Strand
                                                                                                   $strand) {
		return TypeChecker.checkCast($_string_constants_0.$bString559,new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0",new LinkedHashSet<>(){{add($_string_constants_0.$bString559);}},6));
    }

    /**
     * Builds the nested http1Settings record by instantiating the ClientHttp1Settings type
     * descriptor from $_init; the cast to MapValue narrows the result of instantiate.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(Strand
                                                                                                         $strand) {
		// The first of the three entries is given null explicitly. The other two call the function
		// values in $_init named like the keepAlive and chunking methods below, each with the
		// strand as the single argument, so those entries hold whatever those functions return.
		return (MapValue)$_init.$typedesce$ClientHttp1Settings.instantiate($strand,new BMapInitialValueEntry[]{
new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString153,null),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString560,$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.function.apply(new Object[]{$strand})),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString561,$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.function.apply(new Object[]{$strand}))});
    }

    /**
     * The http2Settings map takes the inline literals 65535 and false rather than calling the
     * http2InitialWindowSize and http2PriorKnowledge methods below, so changing those methods does
     * not change this map.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(Strand
                                                                                                         $strand) {
		
		return (MapValue)$_init.$typedesce$ClientHttp2Settings.instantiate($strand,new BMapInitialValueEntry[]{
new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString190,65535l),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString562,false)});
    }

    /**
     * Each call returns a new decimal 30.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(Strand
                                                                                                       $strand) {
		return new DecimalValue("30");
    }

    public static BString $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(Strand
                                                                                                   $strand) {
		return $_string_constants_0.$bString563;
    }

    /**
     * followRedirects, poolConfig, auth, circuitBreaker, retryConfig, cookieConfig and proxy all
     * default to null, meaning nil, so each nested record stays absent until a caller supplies
     * one.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(Strand
                                                                                                        $strand) {
		return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(Strand
                                                                                                   $strand) {
		return null;
    }

    /**
     * Instantiates the CacheConfig descriptor with five entries: the double 0.2, true, false, the
     * long 16, and a last entry produced by calling the policy function stored in $_init with the
     * current strand.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(Strand
                                                                                                 $strand) {
		// The l and d suffixes make the map receive boxed Long and Double values, the Java forms
		// the runtime uses for int and float.
		return (MapValue)$_init.$typedesce$CacheConfig.instantiate($strand,new BMapInitialValueEntry[]{
new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString44,0.2d),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString137,true),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString34,false),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString43,16l),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString24,$_init.$CacheConfig_$rec$CacheConfig$rec$policy.function.apply(new Object[]{$strand}))});
    }

    /**
     * Same singleton finite-type cast, around $bString564. The keepAlive and chunking defaults use
     * that same constant, each wrapped in its own newly built finite type.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(Strand
                                                                                                    $strand) {
		return TypeChecker.checkCast($_string_constants_0.$bString564,new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO",new LinkedHashSet<>(){{add($_string_constants_0.$bString564);}},6));
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(Strand
                                                                                             $strand) {
		return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(Strand
                                                                                                       $strand) {
		return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand
                                                                                                     $strand) {
		return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(Strand
                                                                                                      $strand) {
		return null;
    }

    /**
     * Builds the response-limits record from three entries, two of them inline.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(Strand
                                                                                                          $strand) {
		// The first entry calls the maxEntityBodySize function in $_init and passes its Object
		// result through TypeChecker.anyToInt to get a long. If that function wraps the method
		// defined below, the boxed -1 it returns becomes the long -1. The other two entries, 4096
		// and 8192, are written inline and equal the maxStatusLineLength and maxHeaderSize
		// defaults below.
		return (MapValue)$_init.$typedesce$ResponseLimitConfigs.instantiate($strand,new BMapInitialValueEntry[]{
new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString565,TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.function.apply(new Object[]{$strand}))),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString566,4096l),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString567,8192l)});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(Strand
                                                                                               $strand) {
		return null;
    }

    /**
     * The validation flag defaults to true.
     */
    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand
                                                                                                     $strand) {
        return true;
    }

    /**
     * Builds the socket-config record with six inline entries: true, 1048576, false, 1048576, a
     * new decimal 15, and true.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(Strand
                                                                                                         $strand) {
		// These literals are the same values that the ClientSocketConfig methods below return, but
		// they are not obtained by calling those methods. The key constant $bString560 also
		// appears in the http1Settings map above.
		return (MapValue)$_init.$typedesce$ClientSocketConfig.instantiate($strand,new BMapInitialValueEntry[]{
new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString568,true),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString569,1048576l),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString560,false),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString570,1048576l),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString571,new DecimalValue("15")),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString572,true)});
    }

    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(Strand
                                                                                                        $strand) {
        return false;
    }

    /**
     * Wraps $bString564 in a finite type named for keep-alive. The chunking default below uses the
     * same constant in a separately built finite type, and both types are new objects on every
     * call.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand
                                                                                      $strand) {
		return TypeChecker.checkCast($_string_constants_0.$bString564,new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", "KEEPALIVE_AUTO",new LinkedHashSet<>(){{add($_string_constants_0.$bString564);}},6));
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand
                                                                                     $strand) {
		return TypeChecker.checkCast($_string_constants_0.$bString564,new BFiniteType("$anonType$CHUNKING_AUTO$_0", "CHUNKING_AUTO",new LinkedHashSet<>(){{add($_string_constants_0.$bString564);}},6));
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(Strand $strand)
                                                                                                         {
		return null;
    }

    public static BString $ProxyConfig_$rec$ProxyConfig$rec$host(Strand $strand) {
		return $_string_constants_0.$bString77;
    }

    /**
     * The proxy port defaults to 0.
     */
    public static long $ProxyConfig_$rec$ProxyConfig$rec$port(Strand $strand) {
        return 0;
    }

    public static BString $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand $strand) {
		return $_string_constants_0.$bString77;
    }

    public static BString $ProxyConfig_$rec$ProxyConfig$rec$password(Strand $strand) {
		return $_string_constants_0.$bString77;
    }

    public static boolean $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(Strand
                                                                                                 $strand) {
        return false;
    }

    /**
     * This 65535 is the same number that is written inline in the http2Settings map above.
     */
    public static long $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(Strand
                                                                                                 $strand) {
        return 65535;
    }

    /**
     * enabled and allowAuthHeaders default to false, and maxCount defaults to 5.
     */
    public static boolean $FollowRedirects_$rec$FollowRedirects$rec$enabled(Strand $strand) {
        return false;
    }

    public static long $FollowRedirects_$rec$FollowRedirects$rec$maxCount(Strand $strand) {
        return 5;
    }

    public static boolean $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(Strand
                                                                                      $strand) {
        return false;
    }

    /**
     * The pool defaults are not literals. Each method reads a static field of $_init at call time,
     * so the value is whatever $_init holds then rather than a copy made here.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand
                                                                                           $strand) {
        return $_init.maxActiveConnections;
    }

    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand
                                                                                         $strand) {
        return $_init.maxIdleConnections;
    }

    /**
     * Returns the stored DecimalValue reference itself, so every caller shares one object, and the
     * result is null if the field is unset.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand
                                                                                       $strand) {
		return $_init.waitTime;
    }

    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand
                                                                                                    $strand) {
        return $_init.maxActiveStreamsPerConnection;
    }

    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(Strand
                                                                                                   $strand) {
		return $_init.minEvictableIdleTime;
    }

    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand
                                                                                                      $strand) {
		return $_init.timeBetweenEvictionRuns;
    }

    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand
                                                                                                      $strand) {
		return $_init.minIdleTimeInStaleState;
    }

    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand
                                                                                                       $strand) {
		return $_init.timeBetweenStaleEviction;
    }

    /**
     * Builds the RollingWindow record from inline values: the decimal 60, the long 10 and the
     * decimal 10. These are the numbers the RollingWindow methods below return one by one, and a
     * new map and new decimals are built on each call.
     */
    public static MapValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(Strand
                                                                                               $strand) {
		return (MapValue)$_init.$typedesce$RollingWindow.instantiate($strand,new BMapInitialValueEntry[]{
new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString319,new DecimalValue("60")),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString301,10l),new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString320,new DecimalValue("10"))});
    }

    /**
     * The failure threshold and reset time both default to zero; one is the double 0.0 and the
     * other the decimal 0, which are distinct runtime types.
     */
    public static double $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(Strand
                                                                                                $strand) {
        return 0.0;
    }

    public static DecimalValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(Strand
                                                                                               $strand) {
		return new DecimalValue("0");
    }

    /**
     * Empty array typed by $arrayType20 rather than $arrayType0, built fresh on each call. The
     * retry statusCodes default below uses the same construction.
     */
    public static ArrayValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(Strand
                                                                                               $strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static long $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(Strand $strand)
                                                                                                    {
        return 10;
    }

    public static DecimalValue $RollingWindow_$rec$RollingWindow$rec$timeWindow(Strand $strand)
                                                                                                    {
		return new DecimalValue("60");
    }

    public static DecimalValue $RollingWindow_$rec$RollingWindow$rec$bucketSize(Strand $strand)
                                                                                                    {
		return new DecimalValue("10");
    }

    /**
     * The retry defaults are all zero or empty: count 0, interval 0, backOffFactor 0.0,
     * maxWaitInterval 0, and an empty statusCodes array.
     */
    public static long $RetryConfig_$rec$RetryConfig$rec$count(Strand $strand) {
        return 0;
    }

    public static DecimalValue $RetryConfig_$rec$RetryConfig$rec$interval(Strand $strand) {
		return new DecimalValue("0");
    }

    public static double $RetryConfig_$rec$RetryConfig$rec$backOffFactor(Strand $strand) {
        return 0.0;
    }

    public static DecimalValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(Strand $strand)
                                                                                                 {
		return new DecimalValue("0");
    }

    public static ArrayValue $RetryConfig_$rec$RetryConfig$rec$statusCodes(Strand $strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    /**
     * Cookie defaults: disabled, with limits of 50 per domain and 3000 in total, and
     * blockThirdPartyCookies set to true.
     */
    public static boolean $CookieConfig_$rec$CookieConfig$rec$enabled(Strand $strand) {
        return false;
    }

    public static long $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(Strand $strand) {
        return 50;
    }

    public static long $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(Strand $strand)
                                                                                               {
        return 3000;
    }

    public static boolean $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(Strand
                                                                                      $strand) {
        return true;
    }

    public static long $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand
                                                                                                $strand) {
        return 4096;
    }

    public static long $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand
                                                                                          $strand) {
        return 8192;
    }

    /**
     * This -1 is the value fed through anyToInt into the responseLimits map above when the $_init
     * function refers to this method.
     */
    public static long $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand
                                                                                              $strand) {
        return -1;
    }

    /**
     * Each socket default here matches an inline entry in the socketConfig map above.
     * connectTimeOut is a new decimal 15 per call, and both buffer sizes are 1048576.
     */
    public static DecimalValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(Strand
                                                                                               $strand) {
		return new DecimalValue("15");
    }

    public static long $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(Strand
                                                                                           $strand) {
        return 1048576;
    }

    public static long $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(Strand
                                                                                       $strand) {
        return 1048576;
    }

    public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(Strand
                                                                                      $strand) {
        return true;
    }

    public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(Strand
                                                                                       $strand) {
        return true;
    }

    public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(Strand
                                                                                     $strand) {
        return false;
    }

    /**
     * Returns null, leaving the secure-socket field nil.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand
                                                                                         $strand) {
		return null;
    }

    /**
     * Delegates to the CommonClientConfiguration responseLimits default through its function value
     * in $_init, passing the strand along, so both records get a map built the same way. The cast
     * to MapValueImpl throws ClassCastException if that function returns a different MapValue
     * implementation.
     */
    public static MapValue $rec$ClientConfiguration$rec$responseLimits(Strand $strand) {
		return (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.function.apply(new Object[]{$strand});
    }

    /**
     * Same delegation for the cache default, so this record's cache map is built by the same
     * five-entry construction as the CommonClientConfiguration one.
     */
    public static MapValue $rec$ClientConfiguration$rec$cache(Strand $strand) {
		return (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.function.apply(new Object[]{$strand});
    }

}
