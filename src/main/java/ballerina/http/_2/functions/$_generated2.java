/*
 * Produces the default value for each field of a set of HTTP configuration, error and
 * circuit-health records, one static method per field, each taking the current Strand. Many
 * methods return a literal: a boolean, a long, a double, a DecimalValue parsed from a string, a
 * string constant from $_string_constants_0, or null. Methods whose names start with $rec$ instead
 * apply a field-default function pointer held in $_init for a base record,
 * CommonClientConfiguration or ClientSocketConfig, and cast or convert its Object result. Those
 * defaults are therefore defined once and shared by ClientConfiguration,
 * FailoverClientConfiguration, LoadBalanceClientConfiguration and ServerSocketConfig. Map and
 * array defaults are built on each call, maps through a type descriptor's instantiate and arrays
 * as new ArrayValueImpl values, and some of them embed literals that mirror other field defaults.
 * Any method that reads $_init needs those function pointers and type descriptors to be set before
 * it is called.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.LinkedHashSet;

/**
 * The class holds no fields, so calls share no state. Where a method uses its strand, it forwards
 * it as the only element of the argument array passed to a function pointer's apply.
 */
public class $_generated2 {

    /**
     * This and every following ClientConfiguration default applies the base record's stored
     * default function. The result is cast or converted only where the declared Java return type
     * is narrower than Object.
     */
    public static Object $rec$ClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.function.apply(new Object[] {strand});
    }

    /**
     * The auth default is returned untouched as Object, so whatever the base function yields, null
     * included, reaches the caller unchanged.
     */
    public static Object $rec$ClientConfiguration$rec$auth(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.function.apply(new Object[] {strand});
    }

    /**
     * retryConfig has the same source as the FailoverClientConfiguration and
     * LoadBalanceClientConfiguration retryConfig defaults below, so changing the base function
     * changes all three.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.function.apply(new Object[] {strand});
    }

    /**
     * poolConfig follows the same pattern, with no conversion.
     */
    public static Object $rec$ClientConfiguration$rec$poolConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.function.apply(new Object[] {strand});
    }

    /**
     * The result goes through TypeChecker.anyToDecimal rather than a Java cast, so the
     * DecimalValue comes from the runtime's own conversion of the base default.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$timeout(Strand strand) {
        return TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.function.apply(new Object[] {strand}));
    }

    /**
     * A direct BString cast. A null result passes the cast, while any other non-BString value
     * throws ClassCastException here.
     */
    public static BString $rec$ClientConfiguration$rec$forwarded(Strand strand) {
        return (BString) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.function.apply(new Object[] {strand});
    }

    /**
     * The result is cast to MapValueImpl, not just MapValue, so the base function must return that
     * concrete class or null.
     */
    public static MapValue $rec$ClientConfiguration$rec$socketConfig(Strand strand) {
        return (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.function.apply(new Object[] {strand});
    }

    /**
     * The cast to Boolean is followed by unboxing to the primitive return type, so a null from the
     * base function raises NullPointerException instead of returning false.
     */
    public static boolean $rec$ClientConfiguration$rec$laxDataBinding(Strand strand) {
        return (Boolean)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding.function.apply(new Object[] {strand});
    }

    /**
     * proxy, httpVersion, followRedirects and circuitBreaker are each returned as Object with no
     * cast.
     */
    public static Object $rec$ClientConfiguration$rec$proxy(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.function.apply(new Object[] {strand});
    }

    /**
     * The listener httpVersion default below is checked against a finite type, but this client
     * value comes from the base function unchanged.
     */
    public static Object $rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.function.apply(new Object[] {strand});
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.function.apply(new Object[] {strand});
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.function.apply(new Object[] {strand});
    }

    /**
     * The http2Settings and http1Settings map defaults are cast to MapValueImpl, like
     * socketConfig.
     */
    public static MapValue $rec$ClientConfiguration$rec$http2Settings(Strand strand) {
        return (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.function.apply(new Object[] {strand});
    }

    public static Object $rec$ClientConfiguration$rec$compression(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.function.apply(new Object[] {strand});
    }

    public static MapValue $rec$ClientConfiguration$rec$http1Settings(Strand strand) {
        return (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.function.apply(new Object[] {strand});
    }

    /**
     * validation is unboxed the same way as laxDataBinding.
     */
    public static boolean $rec$ClientConfiguration$rec$validation(Strand strand) {
        return (Boolean)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.function.apply(new Object[] {strand});
    }

    /**
     * The strand parameter is unused in literal defaults such as this one.
     */
    public static boolean $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        return false;
    }

    /**
     * The AccessLogConfiguration console default is false, the same as
     * TraceLogAdvancedConfiguration's.
     */
    public static boolean $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        return false;
    }

    /**
     * Returns a shared string constant rather than a new BString, so every record using this
     * default refers to the same instance.
     */
    public static BString $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(Strand strand) {
        return $_string_constants_0.$bString573;
    }

    /**
     * Both MutualSslHandshake fields default to null.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status(Strand strand) {
        return null;
    }

    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(
            Strand strand) {
        return null;
    }

    /**
     * The host default is another shared constant from $_string_constants_0.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        return $_string_constants_0.$bString193;
    }

    /**
     * Returns a new record-typed map on each call. The keepAlive entry is computed when this
     * method runs, by applying the function pointer from $_init, and the cast narrows the
     * instantiate result to MapValue.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(
            Strand strand) {
        // The map is built through the ListenerHttp1Settings type descriptor, so it carries that
        // record type rather than being a plain map. The first entry comes from the keepAlive
        // default of ListenerHttp1Settings. The 10 repeats its maxPipelinedRequests default and must be kept
        // equal to it.
        return (MapValue) $_init.$typedesce$ListenerHttp1Settings.instantiate(strand, new BMapInitialValueEntry[] {
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString560,
                $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.function.apply(new Object[] {strand})),
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString574, 10L)
        });
    }

    /**
     * secureSocket defaults to null.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(
            Strand strand) {
        return null;
    }

    /**
     * checkCast verifies the constant against a single-member finite type built on the spot and
     * returns it as Object. The set's only member is the value being cast, so the check accepts
     * it.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(
            Strand strand) {
        return TypeChecker.checkCast($_string_constants_0.$bString559,
        new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", new LinkedHashSet<> () {{
                    add($_string_constants_0.$bString559);
                }
            }, 6));
    }

    /**
     * DecimalValue is built from the string "60", which gives an exact decimal 60 without going
     * through a double.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(
            Strand strand) {
        return new DecimalValue("60");
    }

    /**
     * server defaults to null.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand strand) {
        return null;
    }

    /**
     * anyToInt turns the Object from the function pointer into a long before it is stored. The two
     * literal entries are already longs and are boxed as Long.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(
            Strand strand) {
        // Only the first entry is read through its default function and converted with anyToInt.
        // The 4096 and 8192 entries repeat the maxUriLength and maxHeaderSize defaults
        // as literals, so a change to either method must be repeated here or the two defaults
        // drift apart.
        return (MapValue) $_init.$typedesce$RequestLimitConfigs.instantiate(strand, new BMapInitialValueEntry[] {
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString565,
                TypeChecker.anyToInt(
                $_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.function.apply(new Object[] {strand}))),
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString575, 4096L),
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString567, 8192L)
        });
    }

    /**
     * The graceful stop timeout defaults to zero, as an exact decimal.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(
            Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Each delegated value is converted to its Java kind before insertion: Boolean casts for the
     * flags, anyToInt for the two buffer sizes and anyToDecimal for the connect timeout. The seven
     * entries are evaluated top to bottom on every call.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(
            Strand strand) {
        // The 100 entry matches the soBackLog default and must change with it. Every other entry
        // comes from the `rec$ServerSocketConfig` functions, which in turn
        // read the ClientSocketConfig defaults. A change to a client socket default therefore also
        // changes this server default.
        return (MapValue) $_init.$typedesce$ServerSocketConfig.instantiate(strand,
            new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString568,
                    (Boolean) $_init.$rec$ServerSocketConfig$rec$socketReuse.function.apply(new Object[] {strand})),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString569,
                    TypeChecker.anyToInt(
                    $_init.$rec$ServerSocketConfig$rec$receiveBufferSize.function.apply(new Object[] {strand}))),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString560,
                    (Boolean) $_init.$rec$ServerSocketConfig$rec$keepAlive.function.apply(new Object[] {strand})),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString576, 100L),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString570,
                    TypeChecker.anyToInt(
                    $_init.$rec$ServerSocketConfig$rec$sendBufferSize.function.apply(new Object[] {strand}))),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString571,
                    TypeChecker.anyToDecimal(
                    $_init.$rec$ServerSocketConfig$rec$connectTimeOut.function.apply(new Object[] {strand}))),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString572,
                    (Boolean) $_init.$rec$ServerSocketConfig$rec$tcpNoDelay.function.apply(new Object[] {strand}))
            });
    }

    /**
     * The value 65535 equals 2^16 − 1.
     */
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(
            Strand strand) {
        return 65535L;
    }

    /**
     * 300 is ten times the 30 used for timeBetweenStaleEviction below, and both are exact
     * decimals.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(
            Strand strand) {
        return new DecimalValue("300");
    }

    /**
     * An exact decimal 30, paired with the 300 above.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(
            Strand strand) {
        return new DecimalValue("30");
    }

    /**
     * Uses the same single-member finite-type check as the listener httpVersion default, here for
     * the KEEPALIVE_AUTO type named in the BFiniteType.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(
            Strand strand) {
        return TypeChecker.checkCast($_string_constants_0.$bString564,
        new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", "KEEPALIVE_AUTO", new LinkedHashSet<> () {{
                    add($_string_constants_0.$bString564);
                }
            }, 6));
    }

    public static long $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(
            Strand strand) {
        return 10L;
    }

    /**
     * A new twelve-element array is built on every call, so modifying one record's cipher list
     * does not alter the default handed to the next record. The entries keep the order listed.
     */
    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(
            Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString577),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString578),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString579),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString580),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString581),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString582),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString583),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString584),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString585),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString586),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString587),
                        new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString588)
                    });
    }

    /**
     * shareSession defaults to true.
     */
    public static boolean $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(
            Strand strand) {
        return true;
    }

    /**
     * The verifyClient default passes the same kind of single-member finite-type check, for the
     * type named REQUIRE.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(
            Strand strand) {
        return TypeChecker.checkCast($_string_constants_0.$bString589,
        new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", new LinkedHashSet<> () {{
                    add($_string_constants_0.$bString589);
                }
            }, 6));
    }

    /**
     * Returns an empty list with the same array type, $arrayType0, as the ciphers default.
     */
    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(
            Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    /**
     * Another single-member finite-type check, this time for the OCSP_STAPLING type.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(
            Strand strand) {
        return TypeChecker.checkCast($_string_constants_0.$bString375,
        new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", new LinkedHashSet<> () {{
                    add($_string_constants_0.$bString375);
                }
            }, 6));
    }

    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        return 4096L;
    }

    /**
     * 8192 is twice the 4096 of maxUriLength.
     */
    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(
            Strand strand) {
        // The ListenerConfiguration requestLimits default reads this value through its function instead of
        // repeating the literal.
        return -1L;
    }

    /**
     * soBackLog does not delegate to ClientSocketConfig, unlike the six ServerSocketConfig
     * defaults that follow.
     */
    public static long $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(Strand strand) {
        return 100L;
    }

    /**
     * ServerSocketConfig takes this default from ClientSocketConfig. The Boolean cast and unboxing
     * mean a null from the client function raises NullPointerException.
     */
    public static boolean $rec$ServerSocketConfig$rec$socketReuse(Strand strand) {
        return (Boolean)
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.function.apply(new Object[] {strand});
    }

    /**
     * anyToInt converts the client receiveBufferSize default to a primitive long.
     */
    public static long $rec$ServerSocketConfig$rec$receiveBufferSize(Strand strand) {
        return TypeChecker.anyToInt(
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.function.apply(new Object[] {strand}));
    }

    /**
     * keepAlive is read from the client socket default the same way as socketReuse.
     */
    public static boolean $rec$ServerSocketConfig$rec$keepAlive(Strand strand) {
        return (Boolean)
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.function.apply(new Object[] {strand});
    }

    /**
     * sendBufferSize mirrors receiveBufferSize and is converted with anyToInt.
     */
    public static long $rec$ServerSocketConfig$rec$sendBufferSize(Strand strand) {
        return TypeChecker.anyToInt(
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.function.apply(new Object[] {strand}));
    }

    /**
     * connectTimeOut keeps its decimal form through anyToDecimal.
     */
    public static DecimalValue $rec$ServerSocketConfig$rec$connectTimeOut(Strand strand) {
        return TypeChecker.anyToDecimal(
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.function.apply(new Object[] {strand}));
    }

    /**
     * tcpNoDelay is unboxed like the other flags, with the same null requirement.
     */
    public static boolean $rec$ServerSocketConfig$rec$tcpNoDelay(Strand strand) {
        return (Boolean)
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.function.apply(new Object[] {strand});
    }

    /**
     * Returns the status object held in $_init instead of creating one, so every record defaulted
     * here refers to whatever instance that field holds at call time.
     */
    public static BObject $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(
            Strand strand) {
        return $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    }

    /**
     * The default message is a shared string constant.
     */
    public static BString $HTTPError_$rec$HTTPError$rec$message(Strand strand) {
        return $_string_constants_0.$bString77;
    }

    /**
     * $arrayType20 is also the array type of the circuit-breaker and retry statusCodes defaults.
     */
    public static ArrayValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(
            Strand strand) {
        // Starts empty, whereas the FailoverClientConfiguration failoverCodes default lists four
        // codes of the same array type.
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[] {});
    }

    /**
     * failoverInterval is zero here, matching the FailoverClientConfiguration interval default.
     */
    public static DecimalValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(
            Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Unlike the other empty arrays in this class, this one also receives the TargetService type
     * descriptor as a third constructor argument, along with $arrayType25.
     */
    public static ArrayValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(
            Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType25, new ListInitialValueEntry[] {},
                $_init.$typedesce$TargetService);
    }

    /**
     * Holds four Long entries, 501 through 504 in ascending order, each wrapped in an
     * ExpressionEntry. A new array is made per call, so callers never share the list.
     */
    public static ArrayValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(
            Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(501L),
                        new ListInitialValueEntry.ExpressionEntry(502L),
                        new ListInitialValueEntry.ExpressionEntry(503L),
                        new ListInitialValueEntry.ExpressionEntry(504L)
                    });
    }

    /**
     * An exact decimal zero, as in FailoverInferredConfig.
     */
    public static DecimalValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(
            Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * FailoverClientConfiguration takes this and the following defaults from
     * CommonClientConfiguration, with the same casts and conversions as the ClientConfiguration
     * methods. responseLimits and cache appear here but not in the ClientConfiguration group.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$responseLimits(Strand strand) {
        return (MapValueImpl)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.function.apply(new Object[] {strand});
    }

    /**
     * cache must be a MapValueImpl, the same requirement as responseLimits.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$cache(Strand strand) {
        return (MapValueImpl)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$auth(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$retryConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$poolConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.function.apply(new Object[] {strand});
    }

    /**
     * Converted with anyToDecimal, as in the ClientConfiguration timeout.
     */
    public static DecimalValue $rec$FailoverClientConfiguration$rec$timeout(Strand strand) {
        return TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.function.apply(new Object[] {strand}));
    }

    /**
     * A null result passes the BString cast, while any other non-BString value throws.
     */
    public static BString $rec$FailoverClientConfiguration$rec$forwarded(Strand strand) {
        return (BString) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.function.apply(new Object[] {strand});
    }

    public static MapValue $rec$FailoverClientConfiguration$rec$socketConfig(Strand strand) {
        return (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.function.apply(new Object[] {strand});
    }

    /**
     * Unboxing fails with NullPointerException if the base function yields null.
     */
    public static boolean $rec$FailoverClientConfiguration$rec$laxDataBinding(Strand strand) {
        return (Boolean)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$proxy(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$httpVersion(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$followRedirects(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.function.apply(new Object[] {strand});
    }

    /**
     * circuitBreaker is returned as Object and comes from the same source as the
     * ClientConfiguration default.
     */
    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.function.apply(new Object[] {strand});
    }

    public static MapValue $rec$FailoverClientConfiguration$rec$http2Settings(Strand strand) {
        return (MapValueImpl)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.function.apply(new Object[] {strand});
    }

    public static Object $rec$FailoverClientConfiguration$rec$compression(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.function.apply(new Object[] {strand});
    }

    public static MapValue $rec$FailoverClientConfiguration$rec$http1Settings(Strand strand) {
        return (MapValueImpl)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.function.apply(new Object[] {strand});
    }

    /**
     * Has the same unboxing requirement as laxDataBinding.
     */
    public static boolean $rec$FailoverClientConfiguration$rec$validation(Strand strand) {
        return (Boolean)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.function.apply(new Object[] {strand});
    }

    /**
     * A new CircuitHealth starts with no successful last request and zero counts.
     */
    public static boolean $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(Strand strand) {
        return false;
    }

    public static long $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(Strand strand) {
        return 0L;
    }

    /**
     * lastUsedBucketId starts at 0, matching the zero counts.
     */
    public static long $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(Strand strand) {
        return 0L;
    }

    /**
     * Builds a function value around a lambda with no parameters and return type $unionType9,
     * attaches time-module annotations to it, and applies it to get utcNow's precision argument.
     * It returns the time value that utcNow produces, and each call reads the clock afresh.
     */
    public static ArrayValue $CircuitHealth_$rec$CircuitHealth$rec$startTime(Strand strand) {
        // Default precision argument of time:utcNow, evaluated through its generated lambda
        FPValue precisionFunction = new FPValue(ballerina.http._2.lambdas.$_generated34functions.$_generated2::$utcNow_precision$lambda0$,
                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                $_union_type_constants.$unionType9, 32L, "$utcNow_precision"), null, false);
        // Annotations are attached before the function value is applied, using the time module's
        // annotation data and the same "$utcNow_precision" name given to the BFunctionType.
        AnnotationUtils.processFPValueAnnotations(precisionFunction, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
        // The lambda is applied with only the strand, and its result is passed straight to utcNow
        // as the precision argument.
        return time_apis.utcNow(strand, precisionFunction.function.apply(new Object[] {strand}));
    }

    public static ArrayValue $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(Strand strand) {
        // Empty list; the Bucket totalCount default is 0 to match.
        return new ArrayValueImpl($_array_type_constants.$arrayType17, new ListInitialValueEntry[] {});
    }

    /**
     * Every Bucket counter starts at 0.
     */
    public static long $Bucket_$rec$Bucket$rec$totalCount(Strand strand) {
        return 0L;
    }

    public static long $Bucket_$rec$Bucket$rec$failureCount(Strand strand) {
        return 0L;
    }

    public static long $Bucket_$rec$Bucket$rec$rejectedCount(Strand strand) {
        return 0L;
    }

    /**
     * The failure threshold is a double 0.0, while the time-based fields below use exact decimals.
     */
    public static double $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(
            Strand strand) {
        return 0.0;
    }

    /**
     * resetTime defaults to zero.
     */
    public static DecimalValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(
            Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Returns an empty status-code list of $arrayType20.
     */
    public static ArrayValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(
            Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[] {});
    }

    /**
     * noOfBuckets defaults to zero.
     */
    public static long $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(
            Strand strand) {
        return 0L;
    }

    /**
     * Builds a RollingWindow map from literals only: two decimals, 60 and 10, and one long 10. No
     * RollingWindow field default is called, so changes to those defaults do not reach this value.
     */
    public static MapValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(
            Strand strand) {
        return (MapValue) $_init.$typedesce$RollingWindow.instantiate(strand, new BMapInitialValueEntry[] {
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString319,
                new DecimalValue("60")),
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString301, 10L),
            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString320,
                new DecimalValue("10"))
        });
    }

    /**
     * Each RetryInferredConfig default in this block is zero or empty.
     */
    public static long $RetryInferredConfig_$rec$RetryInferredConfig$rec$count(Strand strand) {
        return 0L;
    }

    public static DecimalValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(
            Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * backOffFactor is a double, unlike the decimal intervals.
     */
    public static double $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(
            Strand strand) {
        return 0.0;
    }

    public static DecimalValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(
            Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Returns a fresh empty list with $arrayType20.
     */
    public static ArrayValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(
            Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[] {});
    }

    /**
     * Built the same way as the FailoverClientConfiguration targets default, with the
     * TargetService type descriptor.
     */
    public static ArrayValue $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(
            Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType25, new ListInitialValueEntry[] {},
                $_init.$typedesce$TargetService);
    }

    /**
     * lbRule defaults to null.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(
            Strand strand) {
        return null;
    }

    /**
     * failover defaults to true.
     */
    public static boolean $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(
            Strand strand) {
        return true;
    }

    /**
     * LoadBalanceClientConfiguration takes these defaults from CommonClientConfiguration, with the
     * same casts as the failover methods above.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$responseLimits(Strand strand) {
        return (MapValueImpl)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.function.apply(new Object[] {strand});
    }

    public static MapValue $rec$LoadBalanceClientConfiguration$rec$cache(Strand strand) {
        return (MapValueImpl)
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.function.apply(new Object[] {strand});
    }

    /**
     * cookieConfig passes through as Object.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.function.apply(new Object[] {strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$auth(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.function.apply(new Object[] {strand});
    }

    /**
     * retryConfig shares its base function with the ClientConfiguration and
     * FailoverClientConfiguration retryConfig defaults.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig(Strand strand) {
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.function.apply(new Object[] {strand});
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig(Strand strand) {
        // poolConfig is returned as Object without conversion.
        return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.function.apply(new Object[] {strand});
    }
}
