/*
 * Holds the state of one module as public static fields and fills it in three stages. Loading the
 * class runs $type_init, which creates every error, record and object type. $currentModuleInit
 * stores the module and the runtime. $moduleInit runs once and does the rest in a fixed order:
 * constants and the helper-built types, then each record-field default as a function value bound
 * to its record type, then the Response position functions, then the configurables from ConfigMap
 * with literal or record fallbacks, and last the log manager built from three of those
 * configurables. Each stage reads what an earlier one set, so that order must be kept.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_function_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.lambdas.$_generated0functions;
import ballerina.http._2.lambdas.$_generated0http_response;
import ballerina.http._2.lambdas.$_generated1functions;
import ballerina.http._2.lambdas.$_generated2functions;
import ballerina.http._2.lambdas.$_generated4functions;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.SymbolFlags;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Function;

/**
 * Init class of module ballerina/http:2.14.6: the module's state, its types and its init, which the
 * runtime calls.
 */
public class $_init {

    /**
     * $currentModuleInit sets this; $moduleInit also sets it if it is still null. $configValue
     * builds every VariableKey from it, so it must hold the module before $configurable_init runs,
     * or every lookup uses a key with a null module.
     */
    public static Module $currentModule;

    /**
     * Only $currentModuleInit writes this field, and no method in this class reads it. $moduleInit
     * does not fill it, so it stays null if init starts without $currentModuleInit.
     */
    public static BalRuntime $runtime;

    /**
     * $moduleInit creates this as an empty anydata map before it builds any function value. Each
     * call to $functionValue passes it to AnnotationUtils with the function's name. It is null
     * before $moduleInit, so a function value built earlier would hand AnnotationUtils a null map.
     */
    public static MapValue $annotation_data;

    /**
     * $moduleInit sets this to true before it does any work, so a nested or repeated call returns
     * at the check. Nothing resets it, so if a step throws, init is not run again while this class
     * stays loaded.
     */
    public static boolean $moduleInitDone = false;

    /**
     * $type_init passes this type as the third constructor argument of ClientError and
     * ListenerError. It must be created before them: if it came later, both would receive the
     * still-null field.
     */
    public static BErrorType $type$Error;

    /**
     * Nine error types are built with this as their third argument: ClientAuthError,
     * ClientRequestError, CookieHandlingError, GenericClientError,
     * HeaderBindingStatusCodeClientError, InvalidCookieError,
     * MediaTypeBindingStatusCodeClientError, PayloadBindingStatusCodeClientError and
     * RemoteServerError. Its own third argument is $type$Error.
     */
    public static BErrorType $type$ClientError;

    /**
     * Only ListenerAuthError is built with this type as its third argument. This type itself is
     * built from $type$Error, like ClientError.
     */
    public static BErrorType $type$ListenerError;

    /**
     * Built from $type$ClientError, which is created two statements earlier in $type_init. Both
     * reads happen during the same class initialisation, so the order of those statements is all
     * that keeps the argument non-null.
     */
    public static BErrorType $type$ClientAuthError;

    /**
     * Built from $type$ClientError as well. Nothing in this class attaches field defaults or other
     * data to any BErrorType after it is constructed.
     */
    public static BErrorType $type$ClientRequestError;

    /**
     * Takes $type$ClientError as its third argument, like its neighbours. Moving this statement
     * above the ClientError assignment would pass null at class load.
     */
    public static BErrorType $type$CookieHandlingError;

    /**
     * Built from $type$ClientError. It must stay above HeaderNotFoundError in $type_init, because
     * that type is built from this one.
     */
    public static BErrorType $type$GenericClientError;

    /**
     * Takes $type$ClientError. This is one of three types whose names end in
     * StatusCodeClientError, and all three are built from the same argument.
     */
    public static BErrorType $type$HeaderBindingStatusCodeClientError;

    /**
     * Takes $type$ClientError, like the other client error types.
     */
    public static BErrorType $type$InvalidCookieError;

    /**
     * The only error type built from $type$ListenerError rather than from $type$Error or
     * $type$ClientError.
     */
    public static BErrorType $type$ListenerAuthError;

    /**
     * Built from $type$ClientError, like HeaderBindingStatusCodeClientError and
     * PayloadBindingStatusCodeClientError.
     */
    public static BErrorType $type$MediaTypeBindingStatusCodeClientError;

    /**
     * Built from $type$ClientError.
     */
    public static BErrorType $type$PayloadBindingStatusCodeClientError;

    /**
     * Built from $type$ClientError. Its type name string is the same as the field's suffix, as it
     * is for every error type here.
     */
    public static BErrorType $type$RemoteServerError;

    /**
     * Built from $type$GenericClientError, so it reaches $type$Error only through
     * GenericClientError and then ClientError. $type_init creates it last among the error types,
     * after every type its chain passes through.
     */
    public static BErrorType $type$HeaderNotFoundError;

    /**
     * Anonymous record types keep their generated name as their type name. $type_init builds them
     * with the same 0L flags as the named mutable records.
     */
    public static BRecordType $type$$anonType$ReqCtxMember$_0;

    /**
     * No field defaults are registered on this anonymous record in $record_defaults_init, so a
     * value created from this type gets nothing from this class.
     */
    public static BRecordType $type$$anonType$_1;

    /**
     * Like the other anonymous records that have no defaults here, this type exists as soon as the
     * class loads and nothing in $moduleInit changes it.
     */
    public static BRecordType $type$$anonType$return$next$_0;

    public static BRecordType $type$$anonType$return$next$_1;

    /**
     * Accepted gets a 'status' default in $record_defaults_init. Like every status default there,
     * that function's return type is $type$Status and not a predefined type.
     */
    public static BRecordType $type$Accepted;

    /**
     * The mutable AccessLogConfiguration. The configurable accessLogConfig uses the separate '&
     * readonly' type, and each of the two gets its own console and format defaults.
     */
    public static BRecordType $type$AccessLogConfiguration;

    /**
     * Gets one default, 'status', whose function comes from $_generated0functions.
     */
    public static BRecordType $type$AlreadyReported;

    public static BRecordType $type$BadGateway;

    public static BRecordType $type$BadRequest;

    /**
     * Object types are built with only a name, the module and 0L. $record_defaults_init attaches
     * nothing to them, so they carry no defaults from this class.
     */
    public static BObjectType $type$Client;

    /**
     * An object type built like Client. No typedesc, default or function value in this class
     * refers to it.
     */
    public static BObjectType $type$ClientBasicAuthHandler;

    public static BObjectType $type$ClientBearerTokenAuthHandler;

    public static BObjectType $type$ClientOAuth2Handler;

    public static BObjectType $type$ClientSelfSignedJwtAuthHandler;

    public static BRecordType $type$Conflict;

    public static BRecordType $type$Continue;

    /**
     * An object type, not a record: the 'CookieOptions' record that holds cookie defaults is a
     * separate type built near the end of $type_init.
     */
    public static BObjectType $type$Cookie;

    /**
     * An object type with no defaults. The CookieConfig record is a separate type.
     */
    public static BObjectType $type$CookieStore;

    public static BRecordType $type$Created;

    /**
     * $record_defaults_init registers no field default for DefaultStatusCodeResponse, unlike the
     * records that get a 'status' default.
     */
    public static BRecordType $type$DefaultStatusCodeResponse;

    public static BRecordType $type$EarlyHints;

    public static BRecordType $type$ExpectationFailed;

    public static BRecordType $type$FailedDependency;

    public static BRecordType $type$Forbidden;

    public static BRecordType $type$Found;

    public static BRecordType $type$GatewayTimeout;

    public static BRecordType $type$Gone;

    /**
     * An object type with no defaults or function values here. The Response type is the only
     * object type whose functions this class builds, through $response_function_init.
     */
    public static BObjectType $type$Headers;

    public static BObjectType $type$HttpClient;

    public static BObjectType $type$HttpFuture;

    public static BRecordType $type$HttpVersionNotSupported;

    public static BRecordType $type$IMUsed;

    public static BRecordType $type$InsufficientStorage;

    public static BRecordType $type$InternalServerError;

    public static BRecordType $type$LengthRequired;

    /**
     * An object type. The listener configuration records are separate types:
     * ListenerConfiguration, its '& readonly' form, ListenerHttp1Settings and
     * ListenerSecureSocket.
     */
    public static BObjectType $type$Listener;

    /**
     * The mutable ListenerConfiguration, which has twelve defaults. The configurable
     * defaultListenerConfig is typed with the '& readonly' form, which gets its own twelve
     * defaults.
     */
    public static BRecordType $type$ListenerConfiguration;

    public static BObjectType $type$ListenerFileUserStoreBasicAuthHandler;

    public static BObjectType $type$ListenerJwtAuthHandler;

    public static BObjectType $type$ListenerLdapUserStoreBasicAuthHandler;

    public static BObjectType $type$ListenerOAuth2Handler;

    public static BRecordType $type$Locked;

    public static BRecordType $type$LoopDetected;

    public static BRecordType $type$MethodNotAllowed;

    public static BRecordType $type$MisdirectedRequest;

    public static BRecordType $type$MovedPermanently;

    public static BRecordType $type$MultiStatus;

    public static BRecordType $type$MultipleChoices;

    public static BRecordType $type$NetworkAuthenticationRequired;

    public static BRecordType $type$NoContent;

    public static BRecordType $type$NonAuthoritativeInformation;

    public static BRecordType $type$NotAcceptable;

    public static BRecordType $type$NotExtended;

    public static BRecordType $type$NotFound;

    public static BRecordType $type$NotImplemented;

    public static BRecordType $type$NotModified;

    public static BRecordType $type$Ok;

    public static BRecordType $type$PartialContent;

    public static BRecordType $type$PayloadTooLarge;

    public static BRecordType $type$PaymentRequired;

    public static BRecordType $type$PermanentRedirect;

    public static BRecordType $type$PreconditionFailed;

    public static BRecordType $type$PreconditionRequired;

    public static BRecordType $type$Processing;

    public static BRecordType $type$ProxyAuthenticationRequired;

    /**
     * An object type built with 0L flags. Only $type$Status among the object types gets
     * SymbolFlags.READONLY.
     */
    public static BObjectType $type$PushPromise;

    public static BRecordType $type$RangeNotSatisfiable;

    /**
     * An object type with no defaults here.
     */
    public static BObjectType $type$Request;

    public static BObjectType $type$RequestCacheControl;

    public static BRecordType $type$RequestHeaderFieldsTooLarge;

    public static BRecordType $type$RequestTimeout;

    public static BRecordType $type$ResetContent;

    /**
     * $response_function_init builds eight function values whose field names start with
     * $Response_Response_. This type object is not passed to them; their function types are built
     * from $module0, the parameters and the return type only.
     */
    public static BObjectType $type$Response;

    public static BObjectType $type$ResponseCacheControl;

    public static BRecordType $type$SeeOther;

    public static BRecordType $type$ServiceUnavailable;

    public static BRecordType $type$SwitchingProtocols;

    public static BRecordType $type$TemporaryRedirect;

    public static BRecordType $type$TooEarly;

    public static BRecordType $type$TooManyRequests;

    /**
     * The mutable form. Its 'console' default is registered separately from the one on its '&
     * readonly' twin, so changing one default leaves the other as it was.
     */
    public static BRecordType $type$TraceLogAdvancedConfiguration;

    public static BRecordType $type$Unauthorized;

    public static BRecordType $type$UnavailableDueToLegalReasons;

    public static BRecordType $type$UnprocessableEntity;

    public static BRecordType $type$UnsupportedMediaType;

    public static BRecordType $type$UpgradeRequired;

    public static BRecordType $type$UriTooLong;

    public static BRecordType $type$UseProxy;

    public static BRecordType $type$VariantAlsoNegotiates;

    /**
     * A read-only record whose display name refers to another module, yet $type_init builds it
     * with this module as owner. The '& readonly' records are the only record types created with
     * SymbolFlags.READONLY instead of 0L.
     */
    public static BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    /**
     * A read-only record with no defaults registered in this class, unlike the oauth2 and http
     * read-only grant configs.
     */
    public static BRecordType $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    /**
     * The declared type of the accessLogConfig configurable. $configurable_init passes it both as
     * the key type and as the type of the fallback record, so a configured value and the fallback
     * share it.
     */
    public static BRecordType $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;

    /**
     * A read-only record with no defaults registered here; the mutable BearerTokenConfig gets none
     * either.
     */
    public static BRecordType $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;

    /**
     * The declared type of defaultListenerConfig. $record_defaults_init registers twelve defaults
     * on it: requestLimits, socketConfig, http2InitialWindowSize, server, httpVersion,
     * minIdleTimeInStaleState, secureSocket, host, gracefulStopTimeout, timeBetweenStaleEviction,
     * http1Settings and timeout.
     */
    public static BRecordType $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;

    /**
     * A read-only record with no defaults in this class, while the mutable ListenerSecureSocket
     * gets ciphers and shareSession.
     */
    public static BRecordType $type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    /**
     * The declared type of traceLogAdvancedConfig. Its only registered default is 'console', so
     * the fallback record built for that configurable gets just that field from this class.
     */
    public static BRecordType $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

    /**
     * A read-only record with no defaults here.
     */
    public static BRecordType $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    /**
     * A mutable record with no defaults in $record_defaults_init.
     */
    public static BRecordType $type$BearerTokenConfig;

    /**
     * Bucket gets three int defaults: totalCount, failureCount and rejectedCount. Each is a
     * function from $_generated2functions.
     */
    public static BRecordType $type$Bucket;
    /**
     * TargetService is one of the twelve record types that also get a TypedescValue,
     * $typedesce$TargetService. It gets a string 'url' default and an any-typed 'secureSocket'
     * default.
     */
    public static BRecordType $type$TargetService;

    /**
     * A mutable record with no defaults here. The read-only http, jwt and oauth2 CertKey types are
     * three separate objects.
     */
    public static BRecordType $type$CertKey;

    public static BRecordType $type$CircuitBreakerConfig;

    /**
     * ClientConfiguration gets nineteen defaults. secureSocket is named in the 'Type_$rec$' form
     * and the other eighteen in the '$rec$Type$rec$' form; all resolve to the text after the last
     * '$rec$'.
     */
    public static BRecordType $type$ClientConfiguration;

    public static BRecordType $type$ClientSecureSocket;

    /**
     * CookieConfig gets four defaults: enabled and blockThirdPartyCookies as boolean,
     * maxCookiesPerDomain and maxTotalCookieCount as int.
     */
    public static BRecordType $type$CookieConfig;

    public static BRecordType $type$CredentialsConfig;

    public static BRecordType $type$FileUserStoreConfigWithScopes;

    public static BRecordType $type$FollowRedirects;

    public static BRecordType $type$HttpCacheConfig;

    public static BRecordType $type$JwtIssuerConfig;

    public static BRecordType $type$JwtValidatorConfigWithScopes;

    public static BRecordType $type$LdapUserStoreConfigWithScopes;

    public static BRecordType $type$Link;

    public static BRecordType $type$ListenerSecureSocket;

    /**
     * An object type. LoadBalanceClientConfiguration's 'lbRule' default is typed TYPE_ANY, not
     * this type.
     */
    public static BObjectType $type$LoadBalancerRule;

    public static BRecordType $type$MutualSslHandshake;

    public static BRecordType $type$OAuth2ClientCredentialsGrantConfig;

    public static BRecordType $type$OAuth2IntrospectionConfigWithScopes;

    public static BRecordType $type$OAuth2JwtBearerGrantConfig;

    public static BRecordType $type$OAuth2PasswordGrantConfig;

    public static BRecordType $type$OAuth2RefreshTokenGrantConfig;

    /**
     * An object type with no defaults or function values in this class.
     */
    public static BObjectType $type$PersistentCookieHandler;

    /**
     * PoolConfiguration's eight defaults have the same names as the eight pool configurables,
     * maxActiveConnections through timeBetweenStaleEviction, but the two are set separately. The
     * record defaults are functions from $_generated1functions; the configurables come from
     * ConfigMap or literal fallbacks.
     */
    public static BRecordType $type$PoolConfiguration;

    public static BRecordType $type$ProxyConfig;

    /**
     * One of four interceptor object types, all built the same way with 0L flags.
     */
    public static BObjectType $type$RequestErrorInterceptor;

    public static BObjectType $type$RequestInterceptor;

    public static BObjectType $type$ResponseErrorInterceptor;

    public static BObjectType $type$ResponseInterceptor;

    /**
     * RetryConfig gets count as int, interval and maxWaitInterval as decimal, backOffFactor as
     * float and statusCodes as any. Its read-only twin registers the same five names in a
     * different order.
     */
    public static BRecordType $type$RetryConfig;

    /**
     * An object type with no defaults.
     */
    public static BObjectType $type$Service;

    /**
     * Created in $type_init but given no default or typedesc here.
     */
    public static BRecordType $type$SseEvent;

    /**
     * Created in $type_init with no defaults here.
     */
    public static BRecordType $type$StatusCodeRecord;

    /**
     * Created in $type_init. It gets no field default and no typedesc in this class.
     */
    public static BRecordType $type$myCookie;


    /**
     * An int configurable. $configurable_init falls back to -1 when ConfigMap holds no value for
     * this key. Host prints this field by reflection after init, so with no configured value it
     * shows -1.
     */
    public static long maxActiveConnections;

    /**
     * Falls back to 100. The cast to long unboxes whatever ConfigMap returns, so a value stored
     * under this key must be a Long, or the cast throws ClassCastException.
     */
    public static long maxIdleConnections;

    /**
     * A decimal configurable whose fallback is new DecimalValue("30"). That fallback is built on
     * every call, even when ConfigMap supplies the value, because it is an argument evaluated
     * before the lookup.
     */
    public static DecimalValue waitTime;

    /**
     * Falls back to 100, like maxIdleConnections, but the two use different keys, so configuring
     * one leaves the other at 100.
     */
    public static long maxActiveStreamsPerConnection;

    /**
     * Falls back to "300". minIdleTimeInStaleState uses the same literal, while
     * timeBetweenEvictionRuns and timeBetweenStaleEviction use "30".
     */
    public static DecimalValue minEvictableIdleTime;

    /**
     * Falls back to 30 as a DecimalValue. The field is typed DecimalValue, so the cast in
     * $configurable_init throws if ConfigMap holds another numeric class under this key.
     */
    public static DecimalValue timeBetweenEvictionRuns;

    /**
     * Falls back to 300. It shares its name with defaults on PoolConfiguration and on both forms
     * of ListenerConfiguration, but this field is only a configurable and is read through its own
     * key.
     */
    public static DecimalValue minIdleTimeInStaleState;

    /**
     * Falls back to 30. Like every configurable here, it is read once in $configurable_init, so
     * later changes to ConfigMap do not reach it.
     */
    public static DecimalValue timeBetweenStaleEviction;

    /**
     * An int configurable with fallback 9090. It is not passed to http_log_manager or to any other
     * call in this class.
     */
    public static long defaultListenerPort;

    /**
     * A boolean configurable, false by default. $moduleInit passes it to http_log_manager twice:
     * directly to initializeHttpLogs, and to $initializeHttpLogs_protocol, whose result becomes
     * the last argument.
     */
    public static boolean traceLogConsole;

    /**
     * Taken from ConfigMap, or else a freshly instantiated TraceLogAdvancedConfiguration &
     * readonly carrying its registered default. It goes, with traceLogConsole and accessLogConfig,
     * to both http_log_manager calls.
     */
    public static MapValue traceLogAdvancedConfig;

    /**
     * Taken from ConfigMap, or else an instantiated AccessLogConfiguration & readonly. That
     * fallback carries the 'console' and 'format' defaults registered on the read-only type, not
     * those on the mutable AccessLogConfiguration.
     */
    public static MapValue accessLogConfig;

    /**
     * Taken from ConfigMap or from a record instantiated from the read-only ListenerConfiguration,
     * which carries that type's twelve registered defaults. The cast to MapValue requires whatever
     * ConfigMap holds here to be a map value.
     */
    public static MapValue defaultListenerConfig;

    /**
     * The last field $moduleInit sets. Host casts getValue() to HttpLogManager, so the handle must
     * wrap that class. It stays null if any earlier init step throws.
     */
    public static HandleValue httpLogManager;

    /**
     * BString constants. No statement in this class assigns them, and apart from the STATUS_*
     * longs none of the constants is read here.
     */
    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    /**
     * LINE_FEED and CARRIAGE_RETURN are typed long, unlike the BString constants around them.
     */
    public static long LINE_FEED;
    public static long CARRIAGE_RETURN;
    public static BString COMMENT;
    public static BString ID;
    public static BString RETRY;
    public static BString EVENT;
    public static BString DATA;
    public static BString NO_CACHE;
    public static BString NO_STORE;
    public static BString NO_TRANSFORM;
    public static BString MAX_AGE;
    public static BString MAX_STALE;
    public static BString MIN_FRESH;
    public static BString ONLY_IF_CACHED;
    public static BString MUST_REVALIDATE;
    public static BString PUBLIC;
    public static BString PRIVATE;
    public static BString PROXY_REVALIDATE;
    public static BString S_MAX_AGE;
    /**
     * MAX_STALE_ANY_AGE and STALE are DecimalValue rather than BString or long. Whatever assigns a
     * constant here must supply exactly the Java type its field declares.
     */
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString WEAK_VALIDATOR_TAG;
    /**
     * STALE is typed DecimalValue, like MAX_STALE_ANY_AGE.
     */
    public static DecimalValue STALE;
    public static BString CACHE_CONTROL_AND_VALIDATORS;
    public static BString RFC_7234;
    public static BString DOMAIN_ATTRIBUTE;
    public static BString PATH_ATTRIBUTE;
    public static BString EXPIRES_ATTRIBUTE;
    public static BString MAX_AGE_ATTRIBUTE;
    public static BString HTTP_ONLY_ATTRIBUTE;
    public static BString SECURE_ATTRIBUTE;
    public static BString EQUALS;
    public static BString SPACE;
    public static BString SEMICOLON;
    public static BString HTTP;
    public static BString HTTPS;
    public static BString URL_TYPE_1;
    public static BString URL_TYPE_2;
    public static BString URL_TYPE_3;
    public static BString URL_TYPE_4;
    public static BString GET;
    public static BString POST;
    public static BString PUT;
    public static BString DELETE;
    public static BString PATCH;
    public static BString HEAD;
    public static BString OPTIONS;
    public static BString HEADER;
    public static BString MEDIA_TYPE;
    public static BString PAYLOAD;
    public static BString GENERIC;
    /**
     * The REDIRECT_* constants are longs. Nothing in this class derives, compares or reads them.
     */
    public static long REDIRECT_MULTIPLE_CHOICES_300;
    public static long REDIRECT_MOVED_PERMANENTLY_301;
    public static long REDIRECT_FOUND_302;
    public static long REDIRECT_SEE_OTHER_303;
    public static long REDIRECT_NOT_MODIFIED_304;
    public static long REDIRECT_USE_PROXY_305;
    public static long REDIRECT_TEMPORARY_REDIRECT_307;
    public static long REDIRECT_PERMANENT_REDIRECT_308;
    public static BString HTTP_1_0;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString HTTP_SCHEME;
    public static BString HTTPS_SCHEME;
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;
    public static DecimalValue DEFAULT_GRACEFULSTOP_TIMEOUT;
    public static long DEFAULT_FAILOVER_EP_STARTING_INDEX;
    public static long MAX_PIPELINED_REQUESTS;
    public static BString MULTIPART_AS_PRIMARY_TYPE;
    public static BString HTTP_FORWARD;
    public static BString HTTP_GET;
    public static BString HTTP_POST;
    public static BString HTTP_DELETE;
    public static BString HTTP_OPTIONS;
    public static BString HTTP_PUT;
    public static BString HTTP_PATCH;
    public static BString HTTP_HEAD;
    public static BString HTTP_SUBMIT;
    public static BString HTTP_NONE;
    public static BString CHUNKING_AUTO;
    public static BString CHUNKING_ALWAYS;
    public static BString CHUNKING_NEVER;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    public static BString HTTP_URL;
    public static BString HTTP_METHOD;
    public static BString HTTP_STATUS_CODE_GROUP;
    public static BString HTTP_STATUS_CODE;
    public static BString HTTP_BASE_URL;
    public static BString STATUS_CODE_GROUP_SUFFIX;
    public static BString LEADING;
    public static BString TRAILING;
    public static BString RFC_1123_DATE_TIME;
    public static BString CHARSET_UTF_8;
    public static BString JWT_INFORMATION;
    public static BString AGE;
    public static BString AUTHORIZATION;
    public static BString CACHE_CONTROL;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString DATE;
    public static BString ETAG;
    public static BString EXPECT;
    public static BString EXPIRES;
    public static BString IF_MATCH;
    public static BString IF_MODIFIED_SINCE;
    public static BString IF_NONE_MATCH;
    public static BString IF_RANGE;
    public static BString IF_UNMODIFIED_SINCE;
    public static BString LAST_MODIFIED;
    public static BString LOCATION;
    public static BString PRAGMA;
    public static BString PROXY_AUTHORIZATION;
    public static BString SERVER;
    public static BString WARNING;
    public static BString TRANSFER_ENCODING;
    public static BString CONNECTION;
    public static BString UPGRADE;
    public static BString PASSED;
    public static BString FAILED;
    /**
     * NONE is the only constant typed Object rather than BString, long or DecimalValue, so any
     * value kind fits it.
     */
    public static Object NONE;
    public static BString REQUIRE;
    public static BString OPTIONAL;
    public static BString SSL;
    public static BString TLS;
    public static BString DTLS;
    public static BString OCSP_CRL;
    public static BString OCSP_STAPLING;
    public static BString KEEPALIVE_AUTO;
    public static BString KEEPALIVE_ALWAYS;
    public static BString KEEPALIVE_NEVER;
    public static BString SERVICE_NAME;
    public static BString RESOURCE_NAME;
    public static BString REQUEST_METHOD;
    /**
     * STATUS_CONTINUE through STATUS_NETWORK_AUTHENTICATION_REQUIRED, 61 longs, are the only
     * constants this class reads. $record_defaults_init wraps the value each holds at that moment,
     * so any assignment to them has to come before that call; in $moduleInit the constant
     * initializer runs first.
     */
    public static long STATUS_CONTINUE;
    public static long STATUS_SWITCHING_PROTOCOLS;
    public static long STATUS_PROCESSING;
    public static long STATUS_EARLY_HINTS;
    public static long STATUS_OK;
    public static long STATUS_CREATED;
    public static long STATUS_ACCEPTED;
    public static long STATUS_NON_AUTHORITATIVE_INFORMATION;
    public static long STATUS_NO_CONTENT;
    public static long STATUS_RESET_CONTENT;
    public static long STATUS_PARTIAL_CONTENT;
    public static long STATUS_MULTI_STATUS;
    public static long STATUS_ALREADY_REPORTED;
    public static long STATUS_IM_USED;
    public static long STATUS_MULTIPLE_CHOICES;
    public static long STATUS_MOVED_PERMANENTLY;
    public static long STATUS_FOUND;
    public static long STATUS_SEE_OTHER;
    public static long STATUS_NOT_MODIFIED;
    public static long STATUS_USE_PROXY;
    public static long STATUS_TEMPORARY_REDIRECT;
    public static long STATUS_PERMANENT_REDIRECT;
    public static long STATUS_BAD_REQUEST;
    public static long STATUS_UNAUTHORIZED;
    public static long STATUS_PAYMENT_REQUIRED;
    public static long STATUS_FORBIDDEN;
    public static long STATUS_NOT_FOUND;
    public static long STATUS_METHOD_NOT_ALLOWED;
    public static long STATUS_NOT_ACCEPTABLE;
    public static long STATUS_PROXY_AUTHENTICATION_REQUIRED;
    public static long STATUS_REQUEST_TIMEOUT;
    public static long STATUS_CONFLICT;
    public static long STATUS_GONE;
    public static long STATUS_LENGTH_REQUIRED;
    public static long STATUS_PRECONDITION_FAILED;
    public static long STATUS_PAYLOAD_TOO_LARGE;
    public static long STATUS_URI_TOO_LONG;
    public static long STATUS_UNSUPPORTED_MEDIA_TYPE;
    public static long STATUS_RANGE_NOT_SATISFIABLE;
    public static long STATUS_EXPECTATION_FAILED;
    public static long STATUS_MISDIRECTED_REQUEST;
    public static long STATUS_UNPROCESSABLE_ENTITY;
    public static long STATUS_LOCKED;
    public static long STATUS_FAILED_DEPENDENCY;
    public static long STATUS_TOO_EARLY;
    public static long STATUS_UPGRADE_REQUIRED;
    public static long STATUS_PRECONDITION_REQUIRED;
    public static long STATUS_TOO_MANY_REQUESTS;
    public static long STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static long STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static long STATUS_INTERNAL_SERVER_ERROR;
    public static long STATUS_NOT_IMPLEMENTED;
    public static long STATUS_BAD_GATEWAY;
    public static long STATUS_SERVICE_UNAVAILABLE;
    public static long STATUS_GATEWAY_TIMEOUT;
    public static long STATUS_HTTP_VERSION_NOT_SUPPORTED;
    public static long STATUS_VARIANT_ALSO_NEGOTIATES;
    public static long STATUS_INSUFFICIENT_STORAGE;
    public static long STATUS_LOOP_DETECTED;
    public static long STATUS_NOT_EXTENDED;
    /**
     * The last of the 61 STATUS_* longs. Its _OBJ counterpart is also the last Status object built
     * in $record_defaults_init.
     */
    public static long STATUS_NETWORK_AUTHENTICATION_REQUIRED;
    public static BString CB_OPEN_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_CLOSED_STATE;
    public static BString LINE_BREAK;

    // Record field defaults (generated)
    public static BObjectType $type$Status;
    /**
     * LdapUserStoreConfig gets four defaults: connectionPoolingEnabled and userRolesCacheEnabled
     * as boolean, readTimeout and connectionTimeout as decimal.
     */
    public static BRecordType $type$LdapUserStoreConfig;
    public static BRecordType $type$JwtValidatorConfig;
    public static BRecordType $type$OAuth2IntrospectionConfig;
    public static BRecordType $type$CacheConfig;
    public static BRecordType $type$CookieOptions;
    public static BRecordType $type$HttpServiceConfig;
    public static BRecordType $type$CompressionConfig;
    public static BRecordType $type$CorsConfig;
    public static BRecordType $type$HttpResourceConfig;
    /**
     * LinkedTo gets one string default, 'relation'.
     */
    public static BRecordType $type$LinkedTo;
    /**
     * An anonymous record that gets one any-typed default, 'versions'. The ListenerSecureSocket
     * variant is a separate type with its own 'versions' default.
     */
    public static BRecordType $type$$anonType$protocol$ClientSecureSocket$_0;
    public static BRecordType $type$$anonType$certValidation$ClientSecureSocket$_0;
    /**
     * CommonClientConfiguration gets eighteen defaults with the same names as
     * ClientConfiguration's eighteen '$rec$' defaults, in a different order. Each is backed by its
     * own function and registered on this type only.
     */
    public static BRecordType $type$CommonClientConfiguration;
    public static BRecordType $type$ClientHttp1Settings;
    public static BRecordType $type$ClientHttp2Settings;
    public static BRecordType $type$RollingWindow;
    public static BRecordType $type$ResponseLimitConfigs;
    /**
     * ClientSocketConfig gets six defaults and a typedesc. ServerSocketConfig uses the same field
     * names for five of its seven defaults, each registered on its own type.
     */
    public static BRecordType $type$ClientSocketConfig;
    public static BRecordType $type$ListenerHttp1Settings;
    public static BRecordType $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static BRecordType $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static BRecordType $type$$anonType$certValidation$ListenerSecureSocket$_0;
    public static BRecordType $type$RequestLimitConfigs;
    public static BRecordType $type$ServerSocketConfig;
    public static BRecordType $type$NetworkAuthorizationRequired;
    /**
     * HTTPError is built as a BRecordType, not as a BErrorType like the types at the top. Its one
     * default is a string 'message'.
     */
    public static BRecordType $type$HTTPError;
    /**
     * FailoverInferredConfig gets failoverCodes as any and failoverInterval as decimal.
     */
    public static BRecordType $type$FailoverInferredConfig;
    public static BRecordType $type$FailoverClientConfiguration;
    /**
     * CircuitHealth gets five defaults: lastRequestSuccess boolean, totalRequestCount and
     * lastUsedBucketId int, startTime and totalBuckets any.
     */
    public static BRecordType $type$CircuitHealth;
    public static BRecordType $type$CircuitBreakerInferredConfig;
    public static BRecordType $type$RetryInferredConfig;
    /**
     * LoadBalanceClientConfiguration, the last type $type_init builds, gets nine defaults.
     */
    public static BRecordType $type$LoadBalanceClientConfiguration;
    /**
     * The twelve TypedescValue fields are built in $record_defaults_init, not in $type_init. They
     * stay null until $moduleInit runs, even though their record types exist as soon as the class
     * loads.
     */
    public static TypedescValue $typedesce$CacheConfig;
    public static TypedescValue $typedesce$ClientHttp1Settings;
    public static TypedescValue $typedesce$ClientHttp2Settings;
    public static TypedescValue $typedesce$ClientSocketConfig;
    public static TypedescValue $typedesce$CompressionConfig;
    public static TypedescValue $typedesce$CorsConfig;
    /**
     * Wraps $type$ListenerHttp1Settings, which gets keepAlive as any and maxPipelinedRequests as
     * int.
     */
    public static TypedescValue $typedesce$ListenerHttp1Settings;
    public static TypedescValue $typedesce$RequestLimitConfigs;
    public static TypedescValue $typedesce$ResponseLimitConfigs;
    public static TypedescValue $typedesce$RollingWindow;
    public static TypedescValue $typedesce$ServerSocketConfig;
    /**
     * The last of the twelve typedescs, and the only one whose record type was created among the
     * first group in $type_init rather than in the 'record field defaults' group.
     */
    public static TypedescValue $typedesce$TargetService;
    /**
     * Each of the 61 Status objects wraps the same-named long constant. They are built in
     * $record_defaults_init, so they are null before $moduleInit.
     */
    public static BObject STATUS_CONTINUE_OBJ;
    public static BObject STATUS_SWITCHING_PROTOCOLS_OBJ;
    public static BObject STATUS_PROCESSING_OBJ;
    public static BObject STATUS_EARLY_HINTS_OBJ;
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_CREATED_OBJ;
    public static BObject STATUS_ACCEPTED_OBJ;
    public static BObject STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    public static BObject STATUS_NO_CONTENT_OBJ;
    public static BObject STATUS_RESET_CONTENT_OBJ;
    public static BObject STATUS_PARTIAL_CONTENT_OBJ;
    public static BObject STATUS_MULTI_STATUS_OBJ;
    public static BObject STATUS_ALREADY_REPORTED_OBJ;
    public static BObject STATUS_IM_USED_OBJ;
    public static BObject STATUS_MULTIPLE_CHOICES_OBJ;
    public static BObject STATUS_MOVED_PERMANENTLY_OBJ;
    public static BObject STATUS_FOUND_OBJ;
    public static BObject STATUS_SEE_OTHER_OBJ;
    public static BObject STATUS_NOT_MODIFIED_OBJ;
    public static BObject STATUS_USE_PROXY_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT_OBJ;
    public static BObject STATUS_PERMANENT_REDIRECT_OBJ;
    public static BObject STATUS_BAD_REQUEST_OBJ;
    public static BObject STATUS_UNAUTHORIZED_OBJ;
    public static BObject STATUS_PAYMENT_REQUIRED_OBJ;
    public static BObject STATUS_FORBIDDEN_OBJ;
    public static BObject STATUS_NOT_FOUND_OBJ;
    public static BObject STATUS_METHOD_NOT_ALLOWED_OBJ;
    public static BObject STATUS_NOT_ACCEPTABLE_OBJ;
    public static BObject STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    public static BObject STATUS_REQUEST_TIMEOUT_OBJ;
    public static BObject STATUS_CONFLICT_OBJ;
    public static BObject STATUS_GONE_OBJ;
    public static BObject STATUS_LENGTH_REQUIRED_OBJ;
    public static BObject STATUS_PRECONDITION_FAILED_OBJ;
    public static BObject STATUS_PAYLOAD_TOO_LARGE_OBJ;
    public static BObject STATUS_URI_TOO_LONG_OBJ;
    public static BObject STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    public static BObject STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    public static BObject STATUS_EXPECTATION_FAILED_OBJ;
    public static BObject STATUS_MISDIRECTED_REQUEST_OBJ;
    public static BObject STATUS_UNPROCESSABLE_ENTITY_OBJ;
    public static BObject STATUS_LOCKED_OBJ;
    public static BObject STATUS_FAILED_DEPENDENCY_OBJ;
    public static BObject STATUS_TOO_EARLY_OBJ;
    public static BObject STATUS_UPGRADE_REQUIRED_OBJ;
    public static BObject STATUS_PRECONDITION_REQUIRED_OBJ;
    public static BObject STATUS_TOO_MANY_REQUESTS_OBJ;
    public static BObject STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    public static BObject STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    public static BObject STATUS_INTERNAL_SERVER_ERROR_OBJ;
    public static BObject STATUS_NOT_IMPLEMENTED_OBJ;
    public static BObject STATUS_BAD_GATEWAY_OBJ;
    public static BObject STATUS_SERVICE_UNAVAILABLE_OBJ;
    public static BObject STATUS_GATEWAY_TIMEOUT_OBJ;
    public static BObject STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    public static BObject STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    public static BObject STATUS_INSUFFICIENT_STORAGE_OBJ;
    public static BObject STATUS_LOOP_DETECTED_OBJ;
    public static BObject STATUS_NOT_EXTENDED_OBJ;
    /**
     * The last Status object. Every _OBJ field is assigned before the first $recordDefault call,
     * since $record_defaults_init builds them all first.
     */
    public static BObject STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    /**
     * These FPValue fields hold the function values $recordDefault returns, one per default
     * registered on a mutable or anonymous record type. The fifty-three defaults on the read-only
     * types are registered but not kept in any field.
     */
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    /**
     * Bound to OAuth2ClientCredentialsGrantConfig under 'defaultTokenExpTime'. The same field name
     * is bound separately on the other grant configs and on their read-only forms.
     */
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    /**
     * Field names in this group come in three forms: '$rec$Type$rec$field',
     * 'Type_$rec$Type$rec$field' and '$gen$$rec$...$rec$field'. Each form resolves to the text
     * after the last '$rec$'.
     */
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    /**
     * Named in the 'Type_$rec$' form. $recordDefault cuts after the last '$rec$', so it binds the
     * field 'scopeKey' on JwtValidatorConfig.
     */
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    /**
     * Binds 'scopeKey' on OAuth2IntrospectionConfig. This is the same field name as on
     * JwtValidatorConfig, but the two are kept apart because each is set on its own record type.
     */
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    /**
     * The five CacheConfig defaults: enabled and isShared as boolean, capacity as int,
     * evictionFactor as float, policy as any.
     */
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$enabled;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$isShared;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$capacity;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$policy;
    /**
     * CookieOptions' maxAge, typed int. CorsConfig's and HttpCacheConfig's maxAge are decimal
     * functions on other types.
     */
    public static FPValue $CookieOptions_$rec$CookieOptions$rec$maxAge;
    public static FPValue $CookieOptions_$rec$CookieOptions$rec$httpOnly;
    public static FPValue $CookieOptions_$rec$CookieOptions$rec$secure;
    public static FPValue $CookieOptions_$rec$CookieOptions$rec$createdTime;
    public static FPValue $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime;
    public static FPValue $CookieOptions_$rec$CookieOptions$rec$hostOnly;
    /**
     * HttpServiceConfig gets eight defaults. host is typed string, and the others are boolean or
     * any.
     */
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$host;
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression;
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking;
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors;
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional;
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition;
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation;
    public static FPValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding;
    public static FPValue $CompressionConfig_$rec$CompressionConfig$rec$enable;
    public static FPValue $CompressionConfig_$rec$CompressionConfig$rec$contentTypes;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$allowHeaders;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$allowMethods;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$allowOrigins;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$exposeHeaders;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$allowCredentials;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$maxAge;
    public static FPValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes;
    public static FPValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces;
    public static FPValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors;
    public static FPValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable;
    public static FPValue $LinkedTo_$rec$LinkedTo$rec$relation;
    /**
     * Continue's status default. Its function type returns $type$Status, the read-only object
     * type.
     */
    public static FPValue $Continue_$rec$Continue$rec$status;
    public static FPValue $SwitchingProtocols_$rec$SwitchingProtocols$rec$status;
    public static FPValue $Processing_$rec$Processing$rec$status;
    public static FPValue $EarlyHints_$rec$EarlyHints$rec$status;
    public static FPValue $Ok_$rec$Ok$rec$status;
    public static FPValue $Created_$rec$Created$rec$status;
    public static FPValue $Accepted_$rec$Accepted$rec$status;
    public static FPValue $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status;
    public static FPValue $NoContent_$rec$NoContent$rec$status;
    public static FPValue $ResetContent_$rec$ResetContent$rec$status;
    public static FPValue $PartialContent_$rec$PartialContent$rec$status;
    public static FPValue $MultiStatus_$rec$MultiStatus$rec$status;
    public static FPValue $AlreadyReported_$rec$AlreadyReported$rec$status;
    public static FPValue $IMUsed_$rec$IMUsed$rec$status;
    public static FPValue $MultipleChoices_$rec$MultipleChoices$rec$status;
    public static FPValue $MovedPermanently_$rec$MovedPermanently$rec$status;
    public static FPValue $Found_$rec$Found$rec$status;
    public static FPValue $SeeOther_$rec$SeeOther$rec$status;
    public static FPValue $NotModified_$rec$NotModified$rec$status;
    public static FPValue $UseProxy_$rec$UseProxy$rec$status;
    public static FPValue $TemporaryRedirect_$rec$TemporaryRedirect$rec$status;
    public static FPValue $PermanentRedirect_$rec$PermanentRedirect$rec$status;
    public static FPValue $BadRequest_$rec$BadRequest$rec$status;
    public static FPValue $Unauthorized_$rec$Unauthorized$rec$status;
    public static FPValue $PaymentRequired_$rec$PaymentRequired$rec$status;
    /**
     * Forbidden's status default, backed by a lambda from $_generated0functions.
     */
    public static FPValue $Forbidden_$rec$Forbidden$rec$status;
    public static FPValue $NotFound_$rec$NotFound$rec$status;
    public static FPValue $MethodNotAllowed_$rec$MethodNotAllowed$rec$status;
    public static FPValue $NotAcceptable_$rec$NotAcceptable$rec$status;
    public static FPValue $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status;
    public static FPValue $RequestTimeout_$rec$RequestTimeout$rec$status;
    public static FPValue $Conflict_$rec$Conflict$rec$status;
    public static FPValue $Gone_$rec$Gone$rec$status;
    public static FPValue $LengthRequired_$rec$LengthRequired$rec$status;
    public static FPValue $PreconditionFailed_$rec$PreconditionFailed$rec$status;
    public static FPValue $PayloadTooLarge_$rec$PayloadTooLarge$rec$status;
    public static FPValue $UriTooLong_$rec$UriTooLong$rec$status;
    public static FPValue $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status;
    public static FPValue $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status;
    public static FPValue $ExpectationFailed_$rec$ExpectationFailed$rec$status;
    public static FPValue $MisdirectedRequest_$rec$MisdirectedRequest$rec$status;
    public static FPValue $UnprocessableEntity_$rec$UnprocessableEntity$rec$status;
    public static FPValue $Locked_$rec$Locked$rec$status;
    public static FPValue $FailedDependency_$rec$FailedDependency$rec$status;
    public static FPValue $TooEarly_$rec$TooEarly$rec$status;
    public static FPValue $PreconditionRequired_$rec$PreconditionRequired$rec$status;
    public static FPValue $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status;
    public static FPValue $UpgradeRequired_$rec$UpgradeRequired$rec$status;
    public static FPValue $TooManyRequests_$rec$TooManyRequests$rec$status;
    public static FPValue $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status;
    public static FPValue $InternalServerError_$rec$InternalServerError$rec$status;
    public static FPValue $NotImplemented_$rec$NotImplemented$rec$status;
    public static FPValue $BadGateway_$rec$BadGateway$rec$status;
    public static FPValue $ServiceUnavailable_$rec$ServiceUnavailable$rec$status;
    public static FPValue $GatewayTimeout_$rec$GatewayTimeout$rec$status;
    public static FPValue $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status;
    public static FPValue $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status;
    public static FPValue $InsufficientStorage_$rec$InsufficientStorage$rec$status;
    public static FPValue $LoopDetected_$rec$LoopDetected$rec$status;
    public static FPValue $NotExtended_$rec$NotExtended$rec$status;
    public static FPValue $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status;
    /**
     * HttpCacheConfig gets twelve defaults, all from $_generated1functions: eight booleans, two
     * decimals (maxAge, sMaxAge) and two any-typed lists.
     */
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag;
    public static FPValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified;
    /**
     * TargetService's 'url' default, typed string.
     */
    public static FPValue $TargetService_$rec$TargetService$rec$url;
    public static FPValue $TargetService_$rec$TargetService$rec$secureSocket;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
    /**
     * The first of CommonClientConfiguration's eighteen defaults, all from $_generated1functions.
     */
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding;
    /**
     * ClientHttp1Settings gets keepAlive, chunking and proxy, all typed any.
     */
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy;
    /**
     * ProxyConfig gets host, userName and password as string and port as int. Its read-only twin
     * registers the same four in another order.
     */
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$host;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$port;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$password;
    /**
     * ClientHttp2Settings gets http2PriorKnowledge as boolean and http2InitialWindowSize as int.
     */
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge;
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize;
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$enabled;
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$maxCount;
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders;
    /**
     * A record default, unrelated to the maxActiveConnections configurable: this one is a function
     * bound on PoolConfiguration, while the configurable is a long read from ConfigMap.
     */
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
    /**
     * CircuitBreakerConfig gets rollingWindow and statusCodes as any, failureThreshold as float
     * and resetTime as decimal.
     */
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes;
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold;
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$timeWindow;
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$bucketSize;
    /**
     * RetryConfig's count default, typed int.
     */
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$count;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$interval;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$backOffFactor;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$statusCodes;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$enabled;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive;
    /**
     * The only ClientConfiguration default named in the 'Type_$rec$' form.
     */
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
    /**
     * ClientConfiguration's responseLimits. The name starts with '$rec$', so the substring in
     * $recordDefault still lands on 'responseLimits'.
     */
    public static FPValue $rec$ClientConfiguration$rec$responseLimits;
    public static FPValue $rec$ClientConfiguration$rec$cache;
    public static FPValue $rec$ClientConfiguration$rec$cookieConfig;
    public static FPValue $rec$ClientConfiguration$rec$auth;
    public static FPValue $rec$ClientConfiguration$rec$retryConfig;
    public static FPValue $rec$ClientConfiguration$rec$poolConfig;
    public static FPValue $rec$ClientConfiguration$rec$timeout;
    public static FPValue $rec$ClientConfiguration$rec$forwarded;
    public static FPValue $rec$ClientConfiguration$rec$socketConfig;
    public static FPValue $rec$ClientConfiguration$rec$laxDataBinding;
    public static FPValue $rec$ClientConfiguration$rec$proxy;
    public static FPValue $rec$ClientConfiguration$rec$httpVersion;
    public static FPValue $rec$ClientConfiguration$rec$followRedirects;
    public static FPValue $rec$ClientConfiguration$rec$circuitBreaker;
    public static FPValue $rec$ClientConfiguration$rec$http2Settings;
    public static FPValue $rec$ClientConfiguration$rec$compression;
    public static FPValue $rec$ClientConfiguration$rec$http1Settings;
    public static FPValue $rec$ClientConfiguration$rec$validation;
    /**
     * Bound on the mutable TraceLogAdvancedConfiguration. The fallback for traceLogAdvancedConfig
     * takes its 'console' from the read-only type's own default, not from this one.
     */
    public static FPValue $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
    /**
     * Bound on the mutable AccessLogConfiguration, separate from the read-only type's console
     * default that feeds accessLogConfig's fallback.
     */
    public static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
    public static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format;
    public static FPValue $MutualSslHandshake_$rec$MutualSslHandshake$rec$status;
    public static FPValue $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
    /**
     * ListenerHttp1Settings' keepAlive, typed any, which has the same name as ClientHttp1Settings'
     * keepAlive but is bound on another type.
     */
    public static FPValue $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive;
    public static FPValue $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
    public static FPValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
    public static FPValue $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
    /**
     * RequestLimitConfigs gets three int defaults: maxUriLength, maxHeaderSize and
     * maxEntityBodySize.
     */
    public static FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength;
    public static FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize;
    public static FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize;
    /**
     * ServerSocketConfig's soBackLog is in the 'Type_$rec$' form; its six other defaults use the
     * '$rec$' form.
     */
    public static FPValue $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog;
    public static FPValue $rec$ServerSocketConfig$rec$socketReuse;
    public static FPValue $rec$ServerSocketConfig$rec$receiveBufferSize;
    public static FPValue $rec$ServerSocketConfig$rec$keepAlive;
    public static FPValue $rec$ServerSocketConfig$rec$sendBufferSize;
    public static FPValue $rec$ServerSocketConfig$rec$connectTimeOut;
    public static FPValue $rec$ServerSocketConfig$rec$tcpNoDelay;
    /**
     * NetworkAuthorizationRequired's status default, from $_generated2functions.
     */
    public static FPValue $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status;
    public static FPValue $HTTPError_$rec$HTTPError$rec$message;
    /**
     * FailoverInferredConfig's failoverCodes, typed any.
     */
    public static FPValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes;
    public static FPValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval;
    /**
     * FailoverClientConfiguration gets twenty-one defaults: targets, failoverCodes and interval,
     * plus the eighteen client settings.
     */
    public static FPValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets;
    public static FPValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes;
    public static FPValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval;
    public static FPValue $rec$FailoverClientConfiguration$rec$responseLimits;
    public static FPValue $rec$FailoverClientConfiguration$rec$cache;
    public static FPValue $rec$FailoverClientConfiguration$rec$cookieConfig;
    public static FPValue $rec$FailoverClientConfiguration$rec$auth;
    public static FPValue $rec$FailoverClientConfiguration$rec$retryConfig;
    public static FPValue $rec$FailoverClientConfiguration$rec$poolConfig;
    public static FPValue $rec$FailoverClientConfiguration$rec$timeout;
    public static FPValue $rec$FailoverClientConfiguration$rec$forwarded;
    public static FPValue $rec$FailoverClientConfiguration$rec$socketConfig;
    public static FPValue $rec$FailoverClientConfiguration$rec$laxDataBinding;
    public static FPValue $rec$FailoverClientConfiguration$rec$proxy;
    public static FPValue $rec$FailoverClientConfiguration$rec$httpVersion;
    public static FPValue $rec$FailoverClientConfiguration$rec$followRedirects;
    public static FPValue $rec$FailoverClientConfiguration$rec$circuitBreaker;
    public static FPValue $rec$FailoverClientConfiguration$rec$http2Settings;
    public static FPValue $rec$FailoverClientConfiguration$rec$compression;
    public static FPValue $rec$FailoverClientConfiguration$rec$http1Settings;
    public static FPValue $rec$FailoverClientConfiguration$rec$validation;
    /**
     * CircuitHealth's lastRequestSuccess, typed boolean.
     */
    public static FPValue $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess;
    public static FPValue $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount;
    public static FPValue $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId;
    public static FPValue $CircuitHealth_$rec$CircuitHealth$rec$startTime;
    public static FPValue $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets;
    /**
     * Bucket's totalCount, typed int.
     */
    public static FPValue $Bucket_$rec$Bucket$rec$totalCount;
    public static FPValue $Bucket_$rec$Bucket$rec$failureCount;
    public static FPValue $Bucket_$rec$Bucket$rec$rejectedCount;
    /**
     * CircuitBreakerInferredConfig gets five defaults, including noOfBuckets as int.
     */
    public static FPValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold;
    public static FPValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime;
    public static FPValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes;
    public static FPValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets;
    public static FPValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow;
    /**
     * RetryInferredConfig gets the same five field names as RetryConfig, backed by different
     * lambdas.
     */
    public static FPValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$count;
    public static FPValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval;
    public static FPValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor;
    public static FPValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval;
    public static FPValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes;
    /**
     * LoadBalanceClientConfiguration's targets, typed any.
     */
    public static FPValue $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets;
    public static FPValue $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule;
    public static FPValue $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover;
    /**
     * The last six LoadBalanceClientConfiguration defaults repeat six client-setting field names,
     * bound only on this type.
     */
    public static FPValue $rec$LoadBalanceClientConfiguration$rec$responseLimits;
    public static FPValue $rec$LoadBalanceClientConfiguration$rec$cache;
    public static FPValue $rec$LoadBalanceClientConfiguration$rec$cookieConfig;
    public static FPValue $rec$LoadBalanceClientConfiguration$rec$auth;
    public static FPValue $rec$LoadBalanceClientConfiguration$rec$retryConfig;
    /**
     * The last stored default. Its lambda is the last one taken from $_generated2functions.
     */
    public static FPValue $rec$LoadBalanceClientConfiguration$rec$poolConfig;
    // End of record field defaults
    // Function values of the Response object's default position arguments (made by $response_function_init):
    // callers that leave a position out apply them to the strand and the arguments before it.
    public static FPValue $Response_Response_hasHeader_position;
    /**
     * Gets one string parameter, headerName, like hasHeader, getHeaders and removeHeader.
     * addHeader and setHeader get two, and removeAllHeaders and getHeaderNames get none.
     */
    public static FPValue $Response_Response_getHeader_position;
    /**
     * Built with parameters headerName and headerValue.
     */
    public static FPValue $Response_Response_addHeader_position;
    public static FPValue $Response_Response_getHeaders_position;
    public static FPValue $Response_Response_setHeader_position;
    public static FPValue $Response_Response_removeHeader_position;
    /**
     * Built with no parameters: $response_function_init passes no names for it.
     */
    public static FPValue $Response_Response_removeAllHeaders_position;
    /**
     * The last Response function value, also built with no parameters.
     */
    public static FPValue $Response_Response_getHeaderNames_position;

    static {
        // Runs on first use of the class, so every $type$ field is set before any static method
        // here runs. The typedescs, Status objects and defaults still wait for $moduleInit.
        $type_init();
    }

    /**
     * Private and empty: the class is only used through its static members.
     */
    private $_init() {
    }

    /**
     * Creates the type objects with no defaults. Each error type's third argument is read from a
     * field, so the type it names must be assigned first. $record_defaults_init later attaches
     * defaults to these same instances, so calling this again would replace them and leave the new
     * objects without defaults.
     */
    static void $type_init() {
        // Every type here is owned by $_module_constants.$module0, including the read-only types
        // named after other modules.
        Module module = $_module_constants.$module0;
        // Built first because the next two constructors read this field.
        $type$Error = new BErrorType("Error", module);
        // Reads $type$Error, assigned just above.
        $type$ClientError = new BErrorType("ClientError", module, $type$Error);
        $type$ListenerError = new BErrorType("ListenerError", module, $type$Error);
        $type$ClientAuthError = new BErrorType("ClientAuthError", module, $type$ClientError);
        $type$ClientRequestError = new BErrorType("ClientRequestError", module, $type$ClientError);
        $type$CookieHandlingError = new BErrorType("CookieHandlingError", module, $type$ClientError);
        // GenericClientError must be assigned before HeaderNotFoundError, which reads it, so this
        // statement has to stay above that one.
        $type$GenericClientError = new BErrorType("GenericClientError", module, $type$ClientError);
        $type$HeaderBindingStatusCodeClientError = new BErrorType("HeaderBindingStatusCodeClientError", module, $type$ClientError);
        $type$InvalidCookieError = new BErrorType("InvalidCookieError", module, $type$ClientError);
        // The only error built from $type$ListenerError, which was assigned three statements
        // before it.
        $type$ListenerAuthError = new BErrorType("ListenerAuthError", module, $type$ListenerError);
        $type$MediaTypeBindingStatusCodeClientError = new BErrorType("MediaTypeBindingStatusCodeClientError", module, $type$ClientError);
        $type$PayloadBindingStatusCodeClientError = new BErrorType("PayloadBindingStatusCodeClientError", module, $type$ClientError);
        $type$RemoteServerError = new BErrorType("RemoteServerError", module, $type$ClientError);
        // Reads $type$GenericClientError, assigned seven statements earlier. It is the last error
        // type created.
        $type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", module, $type$GenericClientError);
        // Each mutable record is built from its name, the module, 0L, false and 0. Only the '&
        // readonly' records below put SymbolFlags.READONLY in place of 0L.
        $type$$anonType$ReqCtxMember$_0 = new BRecordType("$anonType$ReqCtxMember$_0", module, 0L, false, 0);
        $type$$anonType$_1 = new BRecordType("$anonType$_1", module, 0L, false, 0);
        $type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", module, 0L, false, 0);
        $type$$anonType$return$next$_1 = new BRecordType("$anonType$return$next$_1", module, 0L, false, 0);
        $type$Accepted = new BRecordType("Accepted", module, 0L, false, 0);
        $type$AccessLogConfiguration = new BRecordType("AccessLogConfiguration", module, 0L, false, 0);
        $type$AlreadyReported = new BRecordType("AlreadyReported", module, 0L, false, 0);
        $type$BadGateway = new BRecordType("BadGateway", module, 0L, false, 0);
        $type$BadRequest = new BRecordType("BadRequest", module, 0L, false, 0);
        // Object types are built from their name, the module and 0L. $type$Status, near the end,
        // is the one object type given SymbolFlags.READONLY.
        $type$Client = new BObjectType("Client", module, 0L);
        $type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", module, 0L);
        $type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler", module, 0L);
        $type$ClientOAuth2Handler = new BObjectType("ClientOAuth2Handler", module, 0L);
        $type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler", module, 0L);
        $type$Conflict = new BRecordType("Conflict", module, 0L, false, 0);
        $type$Continue = new BRecordType("Continue", module, 0L, false, 0);
        $type$Cookie = new BObjectType("Cookie", module, 0L);
        $type$CookieStore = new BObjectType("CookieStore", module, 0L);
        $type$Created = new BRecordType("Created", module, 0L, false, 0);
        $type$DefaultStatusCodeResponse = new BRecordType("DefaultStatusCodeResponse", module, 0L, false, 0);
        $type$EarlyHints = new BRecordType("EarlyHints", module, 0L, false, 0);
        $type$ExpectationFailed = new BRecordType("ExpectationFailed", module, 0L, false, 0);
        $type$FailedDependency = new BRecordType("FailedDependency", module, 0L, false, 0);
        $type$Forbidden = new BRecordType("Forbidden", module, 0L, false, 0);
        $type$Found = new BRecordType("Found", module, 0L, false, 0);
        $type$GatewayTimeout = new BRecordType("GatewayTimeout", module, 0L, false, 0);
        $type$Gone = new BRecordType("Gone", module, 0L, false, 0);
        $type$Headers = new BObjectType("Headers", module, 0L);
        $type$HttpClient = new BObjectType("HttpClient", module, 0L);
        $type$HttpFuture = new BObjectType("HttpFuture", module, 0L);
        $type$HttpVersionNotSupported = new BRecordType("HttpVersionNotSupported", module, 0L, false, 0);
        $type$IMUsed = new BRecordType("IMUsed", module, 0L, false, 0);
        $type$InsufficientStorage = new BRecordType("InsufficientStorage", module, 0L, false, 0);
        $type$InternalServerError = new BRecordType("InternalServerError", module, 0L, false, 0);
        $type$LengthRequired = new BRecordType("LengthRequired", module, 0L, false, 0);
        $type$Listener = new BObjectType("Listener", module, 0L);
        $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", module, 0L, false, 0);
        $type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", module, 0L);
        $type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", module, 0L);
        $type$ListenerLdapUserStoreBasicAuthHandler = new BObjectType("ListenerLdapUserStoreBasicAuthHandler", module, 0L);
        $type$ListenerOAuth2Handler = new BObjectType("ListenerOAuth2Handler", module, 0L);
        $type$Locked = new BRecordType("Locked", module, 0L, false, 0);
        $type$LoopDetected = new BRecordType("LoopDetected", module, 0L, false, 0);
        $type$MethodNotAllowed = new BRecordType("MethodNotAllowed", module, 0L, false, 0);
        $type$MisdirectedRequest = new BRecordType("MisdirectedRequest", module, 0L, false, 0);
        $type$MovedPermanently = new BRecordType("MovedPermanently", module, 0L, false, 0);
        $type$MultiStatus = new BRecordType("MultiStatus", module, 0L, false, 0);
        $type$MultipleChoices = new BRecordType("MultipleChoices", module, 0L, false, 0);
        $type$NetworkAuthenticationRequired = new BRecordType("NetworkAuthenticationRequired", module, 0L, false, 0);
        $type$NoContent = new BRecordType("NoContent", module, 0L, false, 0);
        $type$NonAuthoritativeInformation = new BRecordType("NonAuthoritativeInformation", module, 0L, false, 0);
        $type$NotAcceptable = new BRecordType("NotAcceptable", module, 0L, false, 0);
        $type$NotExtended = new BRecordType("NotExtended", module, 0L, false, 0);
        $type$NotFound = new BRecordType("NotFound", module, 0L, false, 0);
        $type$NotImplemented = new BRecordType("NotImplemented", module, 0L, false, 0);
        $type$NotModified = new BRecordType("NotModified", module, 0L, false, 0);
        $type$Ok = new BRecordType("Ok", module, 0L, false, 0);
        $type$PartialContent = new BRecordType("PartialContent", module, 0L, false, 0);
        $type$PayloadTooLarge = new BRecordType("PayloadTooLarge", module, 0L, false, 0);
        $type$PaymentRequired = new BRecordType("PaymentRequired", module, 0L, false, 0);
        $type$PermanentRedirect = new BRecordType("PermanentRedirect", module, 0L, false, 0);
        $type$PreconditionFailed = new BRecordType("PreconditionFailed", module, 0L, false, 0);
        $type$PreconditionRequired = new BRecordType("PreconditionRequired", module, 0L, false, 0);
        $type$Processing = new BRecordType("Processing", module, 0L, false, 0);
        $type$ProxyAuthenticationRequired = new BRecordType("ProxyAuthenticationRequired", module, 0L, false, 0);
        $type$PushPromise = new BObjectType("PushPromise", module, 0L);
        $type$RangeNotSatisfiable = new BRecordType("RangeNotSatisfiable", module, 0L, false, 0);
        $type$Request = new BObjectType("Request", module, 0L);
        $type$RequestCacheControl = new BObjectType("RequestCacheControl", module, 0L);
        $type$RequestHeaderFieldsTooLarge = new BRecordType("RequestHeaderFieldsTooLarge", module, 0L, false, 0);
        $type$RequestTimeout = new BRecordType("RequestTimeout", module, 0L, false, 0);
        $type$ResetContent = new BRecordType("ResetContent", module, 0L, false, 0);
        $type$Response = new BObjectType("Response", module, 0L);
        $type$ResponseCacheControl = new BObjectType("ResponseCacheControl", module, 0L);
        $type$SeeOther = new BRecordType("SeeOther", module, 0L, false, 0);
        $type$ServiceUnavailable = new BRecordType("ServiceUnavailable", module, 0L, false, 0);
        $type$SwitchingProtocols = new BRecordType("SwitchingProtocols", module, 0L, false, 0);
        $type$TemporaryRedirect = new BRecordType("TemporaryRedirect", module, 0L, false, 0);
        $type$TooEarly = new BRecordType("TooEarly", module, 0L, false, 0);
        $type$TooManyRequests = new BRecordType("TooManyRequests", module, 0L, false, 0);
        $type$TraceLogAdvancedConfiguration = new BRecordType("TraceLogAdvancedConfiguration", module, 0L, false, 0);
        $type$Unauthorized = new BRecordType("Unauthorized", module, 0L, false, 0);
        $type$UnavailableDueToLegalReasons = new BRecordType("UnavailableDueToLegalReasons", module, 0L, false, 0);
        $type$UnprocessableEntity = new BRecordType("UnprocessableEntity", module, 0L, false, 0);
        $type$UnsupportedMediaType = new BRecordType("UnsupportedMediaType", module, 0L, false, 0);
        $type$UpgradeRequired = new BRecordType("UpgradeRequired", module, 0L, false, 0);
        $type$UriTooLong = new BRecordType("UriTooLong", module, 0L, false, 0);
        $type$UseProxy = new BRecordType("UseProxy", module, 0L, false, 0);
        $type$VariantAlsoNegotiates = new BRecordType("VariantAlsoNegotiates", module, 0L, false, 0);
        // The read-only types carry their full display names. The names for other modules' types
        // include that module's path, while those for this module's types do not.
        $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("ballerina/crypto:2:KeyStore & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("ballerina/crypto:2:PublicKey & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("ballerina/crypto:2:TrustStore & readonly", module, SymbolFlags.READONLY, false, 0);
        // accessLogConfig is declared with this type, and its fallback is instantiated from it.
        $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ = new BRecordType("AccessLogConfiguration & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("BearerTokenConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("CertKey & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("CircuitBreakerConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("CredentialsConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("JwtIssuerConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        // defaultListenerConfig is declared with this type. Its twelve defaults are bound to this
        // instance.
        $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_ = new BRecordType("ListenerConfiguration & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_ = new BRecordType("ListenerSecureSocket & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("OAuth2ClientCredentialsGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("OAuth2JwtBearerGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("OAuth2PasswordGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("OAuth2RefreshTokenGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("ProxyConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("RetryConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        // The type of traceLogAdvancedConfig and of the record its fallback is instantiated from.
        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ = new BRecordType("TraceLogAdvancedConfiguration & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new BRecordType("ballerina/jwt:2:CertKey & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("ballerina/oauth2:2:CertKey & readonly", module, SymbolFlags.READONLY, false, 0);
        // One of five oauth2 read-only types. Of those five, only the PasswordGrantConfig and
        // RefreshTokenGrantConfig types get defaults in $record_defaults_init.
        $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("ballerina/oauth2:2:PasswordGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("ballerina/oauth2:2:RefreshConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("ballerina/oauth2:2:RefreshTokenGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        // The mutable records resume here with 0L flags.
        $type$BearerTokenConfig = new BRecordType("BearerTokenConfig", module, 0L, false, 0);
        $type$Bucket = new BRecordType("Bucket", module, 0L, false, 0);
        // TargetService is created here among the first group, yet it gets a typedesc like the
        // records built in the later group.
        $type$TargetService = new BRecordType("TargetService", module, 0L, false, 0);
        $type$CertKey = new BRecordType("CertKey", module, 0L, false, 0);
        $type$CircuitBreakerConfig = new BRecordType("CircuitBreakerConfig", module, 0L, false, 0);
        $type$ClientConfiguration = new BRecordType("ClientConfiguration", module, 0L, false, 0);
        $type$ClientSecureSocket = new BRecordType("ClientSecureSocket", module, 0L, false, 0);
        $type$CookieConfig = new BRecordType("CookieConfig", module, 0L, false, 0);
        $type$CredentialsConfig = new BRecordType("CredentialsConfig", module, 0L, false, 0);
        $type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes", module, 0L, false, 0);
        $type$FollowRedirects = new BRecordType("FollowRedirects", module, 0L, false, 0);
        $type$HttpCacheConfig = new BRecordType("HttpCacheConfig", module, 0L, false, 0);
        // JwtIssuerConfig gets one decimal default, expTime, the first default registered in
        // $record_defaults_init.
        $type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", module, 0L, false, 0);
        $type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes", module, 0L, false, 0);
        $type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes", module, 0L, false, 0);
        $type$Link = new BRecordType("Link", module, 0L, false, 0);
        $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", module, 0L, false, 0);
        $type$LoadBalancerRule = new BObjectType("LoadBalancerRule", module, 0L);
        $type$MutualSslHandshake = new BRecordType("MutualSslHandshake", module, 0L, false, 0);
        $type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", module, 0L, false, 0);
        $type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes", module, 0L, false, 0);
        $type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", module, 0L, false, 0);
        $type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", module, 0L, false, 0);
        $type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", module, 0L, false, 0);
        $type$PersistentCookieHandler = new BObjectType("PersistentCookieHandler", module, 0L);
        // PoolConfiguration's type, the target of eight default bindings.
        $type$PoolConfiguration = new BRecordType("PoolConfiguration", module, 0L, false, 0);
        $type$ProxyConfig = new BRecordType("ProxyConfig", module, 0L, false, 0);
        $type$RequestErrorInterceptor = new BObjectType("RequestErrorInterceptor", module, 0L);
        $type$RequestInterceptor = new BObjectType("RequestInterceptor", module, 0L);
        $type$ResponseErrorInterceptor = new BObjectType("ResponseErrorInterceptor", module, 0L);
        $type$ResponseInterceptor = new BObjectType("ResponseInterceptor", module, 0L);
        $type$RetryConfig = new BRecordType("RetryConfig", module, 0L, false, 0);
        $type$Service = new BObjectType("Service", module, 0L);
        $type$SseEvent = new BRecordType("SseEvent", module, 0L, false, 0);
        $type$StatusCodeRecord = new BRecordType("StatusCodeRecord", module, 0L, false, 0);
        // The last type of the first group. Built right after it, $type$Status is the return type
        // of every status default.
        $type$myCookie = new BRecordType("myCookie", module, 0L, false, 0);
        // Record field defaults (generated)
        $type$Status = new BObjectType("Status", module, SymbolFlags.READONLY);
        // The 'record field defaults' group starts here. These constructors read no other type
        // field, so their order among themselves does not matter.
        $type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", module, 0L, false, 0);
        $type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", module, 0L, false, 0);
        $type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", module, 0L, false, 0);
        // One of twelve types wrapped in a TypedescValue by $record_defaults_init.
        $type$CacheConfig = new BRecordType("CacheConfig", module, 0L, false, 0);
        $type$CookieOptions = new BRecordType("CookieOptions", module, 0L, false, 0);
        $type$HttpServiceConfig = new BRecordType("HttpServiceConfig", module, 0L, false, 0);
        $type$CompressionConfig = new BRecordType("CompressionConfig", module, 0L, false, 0);
        $type$CorsConfig = new BRecordType("CorsConfig", module, 0L, false, 0);
        $type$HttpResourceConfig = new BRecordType("HttpResourceConfig", module, 0L, false, 0);
        $type$LinkedTo = new BRecordType("LinkedTo", module, 0L, false, 0);
        $type$$anonType$protocol$ClientSecureSocket$_0 = new BRecordType("$anonType$protocol$ClientSecureSocket$_0", module, 0L, false, 0);
        $type$$anonType$certValidation$ClientSecureSocket$_0 = new BRecordType("$anonType$certValidation$ClientSecureSocket$_0", module, 0L, false, 0);
        // Gets eighteen defaults but no typedesc.
        $type$CommonClientConfiguration = new BRecordType("CommonClientConfiguration", module, 0L, false, 0);
        $type$ClientHttp1Settings = new BRecordType("ClientHttp1Settings", module, 0L, false, 0);
        $type$ClientHttp2Settings = new BRecordType("ClientHttp2Settings", module, 0L, false, 0);
        $type$RollingWindow = new BRecordType("RollingWindow", module, 0L, false, 0);
        $type$ResponseLimitConfigs = new BRecordType("ResponseLimitConfigs", module, 0L, false, 0);
        $type$ClientSocketConfig = new BRecordType("ClientSocketConfig", module, 0L, false, 0);
        $type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", module, 0L, false, 0);
        $type$$anonType$mutualSsl$ListenerSecureSocket$_0 = new BRecordType("$anonType$mutualSsl$ListenerSecureSocket$_0", module, 0L, false, 0);
        $type$$anonType$protocol$ListenerSecureSocket$_0 = new BRecordType("$anonType$protocol$ListenerSecureSocket$_0", module, 0L, false, 0);
        $type$$anonType$certValidation$ListenerSecureSocket$_0 = new BRecordType("$anonType$certValidation$ListenerSecureSocket$_0", module, 0L, false, 0);
        $type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", module, 0L, false, 0);
        $type$ServerSocketConfig = new BRecordType("ServerSocketConfig", module, 0L, false, 0);
        // Gets a 'status' default typed $type$Status from $_generated2functions.
        $type$NetworkAuthorizationRequired = new BRecordType("NetworkAuthorizationRequired", module, 0L, false, 0);
        $type$HTTPError = new BRecordType("HTTPError", module, 0L, false, 0);
        $type$FailoverInferredConfig = new BRecordType("FailoverInferredConfig", module, 0L, false, 0);
        // Gets twenty-one defaults, the most bound to any one type in this class.
        $type$FailoverClientConfiguration = new BRecordType("FailoverClientConfiguration", module, 0L, false, 0);
        $type$CircuitHealth = new BRecordType("CircuitHealth", module, 0L, false, 0);
        $type$CircuitBreakerInferredConfig = new BRecordType("CircuitBreakerInferredConfig", module, 0L, false, 0);
        $type$RetryInferredConfig = new BRecordType("RetryInferredConfig", module, 0L, false, 0);
        // The last type built. It gets nine defaults: targets, lbRule and failover, plus six
        // client settings.
        $type$LoadBalanceClientConfiguration = new BRecordType("LoadBalanceClientConfiguration", module, 0L, false, 0);
        // End of record field defaults
    }

    /**
     * Stores the module and the runtime. $moduleInit copes with this not having run by filling
     * $currentModule itself, but nothing there fills $runtime.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        // The same $_module_constants.$module0 that $type_init and $functionValue use.
        $currentModule = $_module_constants.$module0;
        $runtime = runtime;
    }

    /**
     * The module's init, run once: constants, union and referenced types, function types, record defaults
     * and the Response position functions, then configurables, then the trace and access logs.
     */
    public static Object $moduleInit(Strand strand) {
        // The second and any later call, including one made while the first is still running,
        // returns null here without touching state.
        if ($moduleInitDone) {
            return null;
        }
        // Set before the work, not after. A call that comes back in from a later step stops at the
        // check above instead of repeating it; if a step throws, the flag stays true.
        $moduleInitDone = true;
        // A fallback for callers that skip $currentModuleInit. Without it $configValue would build
        // every key with a null module.
        if ($currentModule == null) {
            $currentModule = $_module_constants.$module0;
        }
        // Must exist before $record_defaults_init and $response_function_init, since every
        // function value they build passes this map to AnnotationUtils.
        $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        // The first helper initializer. The STATUS_* longs that $record_defaults_init wraps are
        // read only after this returns.
        $_constants.$constant_init();
        // The union types must exist before $response_function_init, which uses
        // $_union_type_constants.$unionType96 as the return type of each Response function.
        $_union_type_constants.$union_type_init();
        // A separate call from $union_type_init. Both run before any code here reads a union type.
        $_union_type_constants.$populate_union_types();
        $_typeref_type_constants.$typeref_type_init();
        // Runs after the union and referenced types, and before any FPValue is built.
        $_function_type_constants.$function_type_init();
        // Binds defaults on the record types made by $type_init. It must come before
        // $configurable_init, whose fallback records are instantiated from the read-only types and
        // take these defaults.
        $record_defaults_init();
        // Builds the eight Response function values. It needs $annotation_data and the union
        // types, both set above.
        $response_function_init();
        // Reads the configurables only after all types and defaults exist, because three of the
        // fallbacks instantiate records.
        $configurable_init(strand);
        // Passes the same three log configurables twice: once directly, and once through
        // $initializeHttpLogs_protocol, whose result is the fourth argument. Java evaluates that
        // inner call before initializeHttpLogs runs, and both use this strand.
        httpLogManager = http_log_manager.initializeHttpLogs(strand, traceLogConsole, traceLogAdvancedConfig,
                accessLogConfig, http_log_manager.$initializeHttpLogs_protocol(strand, traceLogConsole,
                        traceLogAdvancedConfig, accessLogConfig));
        // Returns null on both paths shown, so a caller cannot tell a first run from a repeated
        // call by the result.
        return null;
    }

    /**
     * The record-field defaults: the typedescs, the status objects, and each default method of
     * functions/$_generated0, 1, 2 and 4 as a function value, joined to its record type for its field.
     */
    static void $record_defaults_init() {
        // The typedescs wrap record types created by $type_init. Twelve are made, in alphabetical
        // order of type name.
        $typedesce$CacheConfig = new TypedescValue($type$CacheConfig);
        $typedesce$ClientHttp1Settings = new TypedescValue($type$ClientHttp1Settings);
        $typedesce$ClientHttp2Settings = new TypedescValue($type$ClientHttp2Settings);
        $typedesce$ClientSocketConfig = new TypedescValue($type$ClientSocketConfig);
        $typedesce$CompressionConfig = new TypedescValue($type$CompressionConfig);
        $typedesce$CorsConfig = new TypedescValue($type$CorsConfig);
        $typedesce$ListenerHttp1Settings = new TypedescValue($type$ListenerHttp1Settings);
        $typedesce$RequestLimitConfigs = new TypedescValue($type$RequestLimitConfigs);
        $typedesce$ResponseLimitConfigs = new TypedescValue($type$ResponseLimitConfigs);
        $typedesce$RollingWindow = new TypedescValue($type$RollingWindow);
        $typedesce$ServerSocketConfig = new TypedescValue($type$ServerSocketConfig);
        // The last typedesc. None of the record defaults below takes a typedesc.
        $typedesce$TargetService = new TypedescValue($type$TargetService);
        // Each Status object gets the long held by the same-named constant at this moment. A long
        // is passed by value, so a later change to STATUS_CONTINUE does not reach
        // STATUS_CONTINUE_OBJ.
        STATUS_CONTINUE_OBJ = new $value$Status(STATUS_CONTINUE);
        STATUS_SWITCHING_PROTOCOLS_OBJ = new $value$Status(STATUS_SWITCHING_PROTOCOLS);
        STATUS_PROCESSING_OBJ = new $value$Status(STATUS_PROCESSING);
        STATUS_EARLY_HINTS_OBJ = new $value$Status(STATUS_EARLY_HINTS);
        // STATUS_OK_OBJ wraps STATUS_OK. Status objects are built only here, once per init.
        STATUS_OK_OBJ = new $value$Status(STATUS_OK);
        STATUS_CREATED_OBJ = new $value$Status(STATUS_CREATED);
        STATUS_ACCEPTED_OBJ = new $value$Status(STATUS_ACCEPTED);
        STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = new $value$Status(STATUS_NON_AUTHORITATIVE_INFORMATION);
        STATUS_NO_CONTENT_OBJ = new $value$Status(STATUS_NO_CONTENT);
        STATUS_RESET_CONTENT_OBJ = new $value$Status(STATUS_RESET_CONTENT);
        STATUS_PARTIAL_CONTENT_OBJ = new $value$Status(STATUS_PARTIAL_CONTENT);
        STATUS_MULTI_STATUS_OBJ = new $value$Status(STATUS_MULTI_STATUS);
        STATUS_ALREADY_REPORTED_OBJ = new $value$Status(STATUS_ALREADY_REPORTED);
        STATUS_IM_USED_OBJ = new $value$Status(STATUS_IM_USED);
        STATUS_MULTIPLE_CHOICES_OBJ = new $value$Status(STATUS_MULTIPLE_CHOICES);
        STATUS_MOVED_PERMANENTLY_OBJ = new $value$Status(STATUS_MOVED_PERMANENTLY);
        STATUS_FOUND_OBJ = new $value$Status(STATUS_FOUND);
        STATUS_SEE_OTHER_OBJ = new $value$Status(STATUS_SEE_OTHER);
        STATUS_NOT_MODIFIED_OBJ = new $value$Status(STATUS_NOT_MODIFIED);
        STATUS_USE_PROXY_OBJ = new $value$Status(STATUS_USE_PROXY);
        STATUS_TEMPORARY_REDIRECT_OBJ = new $value$Status(STATUS_TEMPORARY_REDIRECT);
        STATUS_PERMANENT_REDIRECT_OBJ = new $value$Status(STATUS_PERMANENT_REDIRECT);
        STATUS_BAD_REQUEST_OBJ = new $value$Status(STATUS_BAD_REQUEST);
        STATUS_UNAUTHORIZED_OBJ = new $value$Status(STATUS_UNAUTHORIZED);
        STATUS_PAYMENT_REQUIRED_OBJ = new $value$Status(STATUS_PAYMENT_REQUIRED);
        STATUS_FORBIDDEN_OBJ = new $value$Status(STATUS_FORBIDDEN);
        STATUS_NOT_FOUND_OBJ = new $value$Status(STATUS_NOT_FOUND);
        STATUS_METHOD_NOT_ALLOWED_OBJ = new $value$Status(STATUS_METHOD_NOT_ALLOWED);
        STATUS_NOT_ACCEPTABLE_OBJ = new $value$Status(STATUS_NOT_ACCEPTABLE);
        STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = new $value$Status(STATUS_PROXY_AUTHENTICATION_REQUIRED);
        STATUS_REQUEST_TIMEOUT_OBJ = new $value$Status(STATUS_REQUEST_TIMEOUT);
        STATUS_CONFLICT_OBJ = new $value$Status(STATUS_CONFLICT);
        STATUS_GONE_OBJ = new $value$Status(STATUS_GONE);
        STATUS_LENGTH_REQUIRED_OBJ = new $value$Status(STATUS_LENGTH_REQUIRED);
        STATUS_PRECONDITION_FAILED_OBJ = new $value$Status(STATUS_PRECONDITION_FAILED);
        STATUS_PAYLOAD_TOO_LARGE_OBJ = new $value$Status(STATUS_PAYLOAD_TOO_LARGE);
        STATUS_URI_TOO_LONG_OBJ = new $value$Status(STATUS_URI_TOO_LONG);
        STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = new $value$Status(STATUS_UNSUPPORTED_MEDIA_TYPE);
        STATUS_RANGE_NOT_SATISFIABLE_OBJ = new $value$Status(STATUS_RANGE_NOT_SATISFIABLE);
        STATUS_EXPECTATION_FAILED_OBJ = new $value$Status(STATUS_EXPECTATION_FAILED);
        STATUS_MISDIRECTED_REQUEST_OBJ = new $value$Status(STATUS_MISDIRECTED_REQUEST);
        STATUS_UNPROCESSABLE_ENTITY_OBJ = new $value$Status(STATUS_UNPROCESSABLE_ENTITY);
        STATUS_LOCKED_OBJ = new $value$Status(STATUS_LOCKED);
        STATUS_FAILED_DEPENDENCY_OBJ = new $value$Status(STATUS_FAILED_DEPENDENCY);
        STATUS_TOO_EARLY_OBJ = new $value$Status(STATUS_TOO_EARLY);
        STATUS_UPGRADE_REQUIRED_OBJ = new $value$Status(STATUS_UPGRADE_REQUIRED);
        STATUS_PRECONDITION_REQUIRED_OBJ = new $value$Status(STATUS_PRECONDITION_REQUIRED);
        STATUS_TOO_MANY_REQUESTS_OBJ = new $value$Status(STATUS_TOO_MANY_REQUESTS);
        STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = new $value$Status(STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE);
        STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ = new $value$Status(STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS);
        STATUS_INTERNAL_SERVER_ERROR_OBJ = new $value$Status(STATUS_INTERNAL_SERVER_ERROR);
        STATUS_NOT_IMPLEMENTED_OBJ = new $value$Status(STATUS_NOT_IMPLEMENTED);
        STATUS_BAD_GATEWAY_OBJ = new $value$Status(STATUS_BAD_GATEWAY);
        STATUS_SERVICE_UNAVAILABLE_OBJ = new $value$Status(STATUS_SERVICE_UNAVAILABLE);
        STATUS_GATEWAY_TIMEOUT_OBJ = new $value$Status(STATUS_GATEWAY_TIMEOUT);
        STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = new $value$Status(STATUS_HTTP_VERSION_NOT_SUPPORTED);
        STATUS_VARIANT_ALSO_NEGOTIATES_OBJ = new $value$Status(STATUS_VARIANT_ALSO_NEGOTIATES);
        STATUS_INSUFFICIENT_STORAGE_OBJ = new $value$Status(STATUS_INSUFFICIENT_STORAGE);
        STATUS_LOOP_DETECTED_OBJ = new $value$Status(STATUS_LOOP_DETECTED);
        STATUS_NOT_EXTENDED_OBJ = new $value$Status(STATUS_NOT_EXTENDED);
        // The last Status object. All 61 exist before the first $recordDefault call below.
        STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ = new $value$Status(STATUS_NETWORK_AUTHENTICATION_REQUIRED);
        // The first default. The text after the last '$rec$' is 'expTime', so JwtIssuerConfig's
        // expTime is bound to lambda0 of $_generated0functions, typed to return decimal. The same
        // FPValue is stored in the field and set on the type.
        $rec$JwtIssuerConfig$rec$expTime = $recordDefault($type$JwtIssuerConfig, "$rec$JwtIssuerConfig$rec$expTime", $_generated0functions::$rec$JwtIssuerConfig$rec$expTime$lambda0$, PredefinedTypes.TYPE_DECIMAL);
        // Binds 'defaultTokenExpTime'. Each OAuth2 grant config's four defaults follow this
        // pattern, with decimal, any, any and decimal return types.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = $recordDefault($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", $_generated0functions::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$, PredefinedTypes.TYPE_DECIMAL);
        // TYPE_ANY is used where a field's type is not one predefined type, as for
        // credentialBearer. Here it only enters the function type that $functionValue builds.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = $recordDefault($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", $_generated0functions::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = $recordDefault($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", $_generated0functions::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda3$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = $recordDefault($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", $_generated0functions::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda4$, PredefinedTypes.TYPE_DECIMAL);
        // OAuth2PasswordGrantConfig uses lambdas 5 to 8; the numbering continues through
        // $_generated0functions across record types.
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = $recordDefault($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", $_generated0functions::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda5$, PredefinedTypes.TYPE_DECIMAL);
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = $recordDefault($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", $_generated0functions::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda6$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig = $recordDefault($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", $_generated0functions::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda7$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew = $recordDefault($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", $_generated0functions::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda8$, PredefinedTypes.TYPE_DECIMAL);
        // OAuth2RefreshTokenGrantConfig's defaults use lambdas 9 to 12.
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = $recordDefault($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", $_generated0functions::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda9$, PredefinedTypes.TYPE_DECIMAL);
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = $recordDefault($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", $_generated0functions::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda10$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = $recordDefault($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", $_generated0functions::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda11$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = $recordDefault($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", $_generated0functions::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda12$, PredefinedTypes.TYPE_DECIMAL);
        // OAuth2JwtBearerGrantConfig's defaults use lambdas 13 to 16, ending the OAuth2 grant
        // group.
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = $recordDefault($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", $_generated0functions::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda13$, PredefinedTypes.TYPE_DECIMAL);
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = $recordDefault($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", $_generated0functions::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda14$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = $recordDefault($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", $_generated0functions::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda15$, PredefinedTypes.TYPE_ANY);
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = $recordDefault($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", $_generated0functions::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda16$, PredefinedTypes.TYPE_DECIMAL);
        // The first of LdapUserStoreConfig's four defaults, typed boolean.
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = $recordDefault($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", $_generated0functions::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$, PredefinedTypes.TYPE_BOOLEAN);
        $rec$LdapUserStoreConfig$rec$readTimeout = $recordDefault($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$readTimeout", $_generated0functions::$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$, PredefinedTypes.TYPE_DECIMAL);
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = $recordDefault($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", $_generated0functions::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$, PredefinedTypes.TYPE_BOOLEAN);
        $rec$LdapUserStoreConfig$rec$connectionTimeout = $recordDefault($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$connectionTimeout", $_generated0functions::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$, PredefinedTypes.TYPE_DECIMAL);
        // Shows why lastIndexOf matters. indexOf would find the first '$rec$' and give
        // 'JwtValidatorConfig$rec$scopeKey'. The last '$rec$' gives 'scopeKey', the key actually
        // set.
        $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = $recordDefault($type$JwtValidatorConfig, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey", $_generated0functions::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda21$, PredefinedTypes.TYPE_STRING);
        $rec$JwtValidatorConfig$rec$clockSkew = $recordDefault($type$JwtValidatorConfig, "$rec$JwtValidatorConfig$rec$clockSkew", $_generated0functions::$rec$JwtValidatorConfig$rec$clockSkew$lambda22$, PredefinedTypes.TYPE_DECIMAL);
        // Resolves to 'scopeKey' on OAuth2IntrospectionConfig. The same name on JwtValidatorConfig
        // is a different binding because the record types differ.
        $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = $recordDefault($type$OAuth2IntrospectionConfig, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey", $_generated0functions::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda23$, PredefinedTypes.TYPE_STRING);
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = $recordDefault($type$OAuth2IntrospectionConfig, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime", $_generated0functions::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda24$, PredefinedTypes.TYPE_DECIMAL);
        $rec$OAuth2IntrospectionConfig$rec$clientConfig = $recordDefault($type$OAuth2IntrospectionConfig, "$rec$OAuth2IntrospectionConfig$rec$clientConfig", $_generated0functions::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda25$, PredefinedTypes.TYPE_ANY);
        // The first of five CacheConfig defaults, typed boolean.
        $CacheConfig_$rec$CacheConfig$rec$enabled = $recordDefault($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$enabled", $_generated0functions::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda26$, PredefinedTypes.TYPE_BOOLEAN);
        $CacheConfig_$rec$CacheConfig$rec$isShared = $recordDefault($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$isShared", $_generated0functions::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda27$, PredefinedTypes.TYPE_BOOLEAN);
        // capacity is typed TYPE_INT and evictionFactor, next, TYPE_FLOAT. Each return type
        // matches the kind of its field.
        $CacheConfig_$rec$CacheConfig$rec$capacity = $recordDefault($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$capacity", $_generated0functions::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda28$, PredefinedTypes.TYPE_INT);
        $CacheConfig_$rec$CacheConfig$rec$evictionFactor = $recordDefault($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", $_generated0functions::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda29$, PredefinedTypes.TYPE_FLOAT);
        // policy is typed TYPE_ANY.
        $CacheConfig_$rec$CacheConfig$rec$policy = $recordDefault($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$policy", $_generated0functions::$CacheConfig_$rec$CacheConfig$rec$policy$lambda30$, PredefinedTypes.TYPE_ANY);
        // CookieOptions' maxAge is typed int here, while CorsConfig's and HttpCacheConfig's maxAge
        // are decimal. The keys are per record type, so the three do not clash.
        $CookieOptions_$rec$CookieOptions$rec$maxAge = $recordDefault($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$maxAge", $_generated0functions::$CookieOptions_$rec$CookieOptions$rec$maxAge$lambda31$, PredefinedTypes.TYPE_INT);
        $CookieOptions_$rec$CookieOptions$rec$httpOnly = $recordDefault($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$httpOnly", $_generated0functions::$CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda32$, PredefinedTypes.TYPE_BOOLEAN);
        $CookieOptions_$rec$CookieOptions$rec$secure = $recordDefault($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$secure", $_generated0functions::$CookieOptions_$rec$CookieOptions$rec$secure$lambda33$, PredefinedTypes.TYPE_BOOLEAN);
        // createdTime, and lastAccessedTime after it, are typed any.
        $CookieOptions_$rec$CookieOptions$rec$createdTime = $recordDefault($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$createdTime", $_generated0functions::$CookieOptions_$rec$CookieOptions$rec$createdTime$lambda34$, PredefinedTypes.TYPE_ANY);
        $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime = $recordDefault($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime", $_generated0functions::$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda35$, PredefinedTypes.TYPE_ANY);
        $CookieOptions_$rec$CookieOptions$rec$hostOnly = $recordDefault($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$hostOnly", $_generated0functions::$CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda36$, PredefinedTypes.TYPE_BOOLEAN);
        // HttpServiceConfig's host, typed string.
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$host = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda37$, PredefinedTypes.TYPE_STRING);
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda38$, PredefinedTypes.TYPE_ANY);
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda39$, PredefinedTypes.TYPE_ANY);
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$lambda40$, PredefinedTypes.TYPE_ANY);
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda41$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda42$, PredefinedTypes.TYPE_ANY);
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda43$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding = $recordDefault($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding", $_generated0functions::$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda44$, PredefinedTypes.TYPE_BOOLEAN);
        // CompressionConfig's enable is typed any, not boolean.
        $CompressionConfig_$rec$CompressionConfig$rec$enable = $recordDefault($type$CompressionConfig, "$CompressionConfig_$rec$CompressionConfig$rec$enable", $_generated0functions::$CompressionConfig_$rec$CompressionConfig$rec$enable$lambda45$, PredefinedTypes.TYPE_ANY);
        $CompressionConfig_$rec$CompressionConfig$rec$contentTypes = $recordDefault($type$CompressionConfig, "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes", $_generated0functions::$CompressionConfig_$rec$CompressionConfig$rec$contentTypes$lambda46$, PredefinedTypes.TYPE_ANY);
        $CorsConfig_$rec$CorsConfig$rec$allowHeaders = $recordDefault($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders", $_generated0functions::$CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda47$, PredefinedTypes.TYPE_ANY);
        $CorsConfig_$rec$CorsConfig$rec$allowMethods = $recordDefault($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowMethods", $_generated0functions::$CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda48$, PredefinedTypes.TYPE_ANY);
        $CorsConfig_$rec$CorsConfig$rec$allowOrigins = $recordDefault($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins", $_generated0functions::$CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda49$, PredefinedTypes.TYPE_ANY);
        $CorsConfig_$rec$CorsConfig$rec$exposeHeaders = $recordDefault($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders", $_generated0functions::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda50$, PredefinedTypes.TYPE_ANY);
        $CorsConfig_$rec$CorsConfig$rec$allowCredentials = $recordDefault($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials", $_generated0functions::$CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda51$, PredefinedTypes.TYPE_BOOLEAN);
        // CorsConfig's maxAge, typed decimal.
        $CorsConfig_$rec$CorsConfig$rec$maxAge = $recordDefault($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$maxAge", $_generated0functions::$CorsConfig_$rec$CorsConfig$rec$maxAge$lambda52$, PredefinedTypes.TYPE_DECIMAL);
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes = $recordDefault($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes", $_generated0functions::$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$lambda53$, PredefinedTypes.TYPE_ANY);
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces = $recordDefault($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces", $_generated0functions::$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda54$, PredefinedTypes.TYPE_ANY);
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors = $recordDefault($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors", $_generated0functions::$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda55$, PredefinedTypes.TYPE_ANY);
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable = $recordDefault($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable", $_generated0functions::$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda56$, PredefinedTypes.TYPE_BOOLEAN);
        // LinkedTo's relation, typed string.
        $LinkedTo_$rec$LinkedTo$rec$relation = $recordDefault($type$LinkedTo, "$LinkedTo_$rec$LinkedTo$rec$relation", $_generated0functions::$LinkedTo_$rec$LinkedTo$rec$relation$lambda57$, PredefinedTypes.TYPE_STRING);
        // The first status default. Its return type is $type$Status, the read-only object type
        // built at the end of $type_init.
        $Continue_$rec$Continue$rec$status = $recordDefault($type$Continue, "$Continue_$rec$Continue$rec$status", $_generated0functions::$Continue_$rec$Continue$rec$status$lambda58$, $type$Status);
        $SwitchingProtocols_$rec$SwitchingProtocols$rec$status = $recordDefault($type$SwitchingProtocols, "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status", $_generated0functions::$SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda59$, $type$Status);
        $Processing_$rec$Processing$rec$status = $recordDefault($type$Processing, "$Processing_$rec$Processing$rec$status", $_generated0functions::$Processing_$rec$Processing$rec$status$lambda60$, $type$Status);
        $EarlyHints_$rec$EarlyHints$rec$status = $recordDefault($type$EarlyHints, "$EarlyHints_$rec$EarlyHints$rec$status", $_generated0functions::$EarlyHints_$rec$EarlyHints$rec$status$lambda61$, $type$Status);
        // Ok's status default, lambda62 of $_generated0functions.
        $Ok_$rec$Ok$rec$status = $recordDefault($type$Ok, "$Ok_$rec$Ok$rec$status", $_generated0functions::$Ok_$rec$Ok$rec$status$lambda62$, $type$Status);
        $Created_$rec$Created$rec$status = $recordDefault($type$Created, "$Created_$rec$Created$rec$status", $_generated0functions::$Created_$rec$Created$rec$status$lambda63$, $type$Status);
        $Accepted_$rec$Accepted$rec$status = $recordDefault($type$Accepted, "$Accepted_$rec$Accepted$rec$status", $_generated0functions::$Accepted_$rec$Accepted$rec$status$lambda64$, $type$Status);
        $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status = $recordDefault($type$NonAuthoritativeInformation, "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status", $_generated0functions::$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda65$, $type$Status);
        $NoContent_$rec$NoContent$rec$status = $recordDefault($type$NoContent, "$NoContent_$rec$NoContent$rec$status", $_generated0functions::$NoContent_$rec$NoContent$rec$status$lambda66$, $type$Status);
        $ResetContent_$rec$ResetContent$rec$status = $recordDefault($type$ResetContent, "$ResetContent_$rec$ResetContent$rec$status", $_generated0functions::$ResetContent_$rec$ResetContent$rec$status$lambda67$, $type$Status);
        $PartialContent_$rec$PartialContent$rec$status = $recordDefault($type$PartialContent, "$PartialContent_$rec$PartialContent$rec$status", $_generated0functions::$PartialContent_$rec$PartialContent$rec$status$lambda68$, $type$Status);
        $MultiStatus_$rec$MultiStatus$rec$status = $recordDefault($type$MultiStatus, "$MultiStatus_$rec$MultiStatus$rec$status", $_generated0functions::$MultiStatus_$rec$MultiStatus$rec$status$lambda69$, $type$Status);
        $AlreadyReported_$rec$AlreadyReported$rec$status = $recordDefault($type$AlreadyReported, "$AlreadyReported_$rec$AlreadyReported$rec$status", $_generated0functions::$AlreadyReported_$rec$AlreadyReported$rec$status$lambda70$, $type$Status);
        $IMUsed_$rec$IMUsed$rec$status = $recordDefault($type$IMUsed, "$IMUsed_$rec$IMUsed$rec$status", $_generated0functions::$IMUsed_$rec$IMUsed$rec$status$lambda71$, $type$Status);
        $MultipleChoices_$rec$MultipleChoices$rec$status = $recordDefault($type$MultipleChoices, "$MultipleChoices_$rec$MultipleChoices$rec$status", $_generated0functions::$MultipleChoices_$rec$MultipleChoices$rec$status$lambda72$, $type$Status);
        $MovedPermanently_$rec$MovedPermanently$rec$status = $recordDefault($type$MovedPermanently, "$MovedPermanently_$rec$MovedPermanently$rec$status", $_generated0functions::$MovedPermanently_$rec$MovedPermanently$rec$status$lambda73$, $type$Status);
        $Found_$rec$Found$rec$status = $recordDefault($type$Found, "$Found_$rec$Found$rec$status", $_generated0functions::$Found_$rec$Found$rec$status$lambda74$, $type$Status);
        $SeeOther_$rec$SeeOther$rec$status = $recordDefault($type$SeeOther, "$SeeOther_$rec$SeeOther$rec$status", $_generated0functions::$SeeOther_$rec$SeeOther$rec$status$lambda75$, $type$Status);
        $NotModified_$rec$NotModified$rec$status = $recordDefault($type$NotModified, "$NotModified_$rec$NotModified$rec$status", $_generated0functions::$NotModified_$rec$NotModified$rec$status$lambda76$, $type$Status);
        $UseProxy_$rec$UseProxy$rec$status = $recordDefault($type$UseProxy, "$UseProxy_$rec$UseProxy$rec$status", $_generated0functions::$UseProxy_$rec$UseProxy$rec$status$lambda77$, $type$Status);
        $TemporaryRedirect_$rec$TemporaryRedirect$rec$status = $recordDefault($type$TemporaryRedirect, "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status", $_generated0functions::$TemporaryRedirect_$rec$TemporaryRedirect$rec$status$lambda78$, $type$Status);
        $PermanentRedirect_$rec$PermanentRedirect$rec$status = $recordDefault($type$PermanentRedirect, "$PermanentRedirect_$rec$PermanentRedirect$rec$status", $_generated0functions::$PermanentRedirect_$rec$PermanentRedirect$rec$status$lambda79$, $type$Status);
        // BadRequest's status default. Every status default binds the same field name, 'status',
        // each on its own record type.
        $BadRequest_$rec$BadRequest$rec$status = $recordDefault($type$BadRequest, "$BadRequest_$rec$BadRequest$rec$status", $_generated0functions::$BadRequest_$rec$BadRequest$rec$status$lambda80$, $type$Status);
        $Unauthorized_$rec$Unauthorized$rec$status = $recordDefault($type$Unauthorized, "$Unauthorized_$rec$Unauthorized$rec$status", $_generated0functions::$Unauthorized_$rec$Unauthorized$rec$status$lambda81$, $type$Status);
        $PaymentRequired_$rec$PaymentRequired$rec$status = $recordDefault($type$PaymentRequired, "$PaymentRequired_$rec$PaymentRequired$rec$status", $_generated0functions::$PaymentRequired_$rec$PaymentRequired$rec$status$lambda82$, $type$Status);
        $Forbidden_$rec$Forbidden$rec$status = $recordDefault($type$Forbidden, "$Forbidden_$rec$Forbidden$rec$status", $_generated0functions::$Forbidden_$rec$Forbidden$rec$status$lambda83$, $type$Status);
        $NotFound_$rec$NotFound$rec$status = $recordDefault($type$NotFound, "$NotFound_$rec$NotFound$rec$status", $_generated0functions::$NotFound_$rec$NotFound$rec$status$lambda84$, $type$Status);
        $MethodNotAllowed_$rec$MethodNotAllowed$rec$status = $recordDefault($type$MethodNotAllowed, "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status", $_generated0functions::$MethodNotAllowed_$rec$MethodNotAllowed$rec$status$lambda85$, $type$Status);
        $NotAcceptable_$rec$NotAcceptable$rec$status = $recordDefault($type$NotAcceptable, "$NotAcceptable_$rec$NotAcceptable$rec$status", $_generated0functions::$NotAcceptable_$rec$NotAcceptable$rec$status$lambda86$, $type$Status);
        $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status = $recordDefault($type$ProxyAuthenticationRequired, "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status", $_generated0functions::$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$lambda87$, $type$Status);
        $RequestTimeout_$rec$RequestTimeout$rec$status = $recordDefault($type$RequestTimeout, "$RequestTimeout_$rec$RequestTimeout$rec$status", $_generated0functions::$RequestTimeout_$rec$RequestTimeout$rec$status$lambda88$, $type$Status);
        $Conflict_$rec$Conflict$rec$status = $recordDefault($type$Conflict, "$Conflict_$rec$Conflict$rec$status", $_generated0functions::$Conflict_$rec$Conflict$rec$status$lambda89$, $type$Status);
        $Gone_$rec$Gone$rec$status = $recordDefault($type$Gone, "$Gone_$rec$Gone$rec$status", $_generated0functions::$Gone_$rec$Gone$rec$status$lambda90$, $type$Status);
        $LengthRequired_$rec$LengthRequired$rec$status = $recordDefault($type$LengthRequired, "$LengthRequired_$rec$LengthRequired$rec$status", $_generated0functions::$LengthRequired_$rec$LengthRequired$rec$status$lambda91$, $type$Status);
        $PreconditionFailed_$rec$PreconditionFailed$rec$status = $recordDefault($type$PreconditionFailed, "$PreconditionFailed_$rec$PreconditionFailed$rec$status", $_generated0functions::$PreconditionFailed_$rec$PreconditionFailed$rec$status$lambda92$, $type$Status);
        $PayloadTooLarge_$rec$PayloadTooLarge$rec$status = $recordDefault($type$PayloadTooLarge, "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status", $_generated0functions::$PayloadTooLarge_$rec$PayloadTooLarge$rec$status$lambda93$, $type$Status);
        $UriTooLong_$rec$UriTooLong$rec$status = $recordDefault($type$UriTooLong, "$UriTooLong_$rec$UriTooLong$rec$status", $_generated0functions::$UriTooLong_$rec$UriTooLong$rec$status$lambda94$, $type$Status);
        $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status = $recordDefault($type$UnsupportedMediaType, "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status", $_generated0functions::$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$lambda95$, $type$Status);
        $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status = $recordDefault($type$RangeNotSatisfiable, "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status", $_generated0functions::$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$lambda96$, $type$Status);
        $ExpectationFailed_$rec$ExpectationFailed$rec$status = $recordDefault($type$ExpectationFailed, "$ExpectationFailed_$rec$ExpectationFailed$rec$status", $_generated0functions::$ExpectationFailed_$rec$ExpectationFailed$rec$status$lambda97$, $type$Status);
        $MisdirectedRequest_$rec$MisdirectedRequest$rec$status = $recordDefault($type$MisdirectedRequest, "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status", $_generated0functions::$MisdirectedRequest_$rec$MisdirectedRequest$rec$status$lambda98$, $type$Status);
        $UnprocessableEntity_$rec$UnprocessableEntity$rec$status = $recordDefault($type$UnprocessableEntity, "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status", $_generated0functions::$UnprocessableEntity_$rec$UnprocessableEntity$rec$status$lambda99$, $type$Status);
        $Locked_$rec$Locked$rec$status = $recordDefault($type$Locked, "$Locked_$rec$Locked$rec$status", $_generated0functions::$Locked_$rec$Locked$rec$status$lambda100$, $type$Status);
        // lambda101 is the last lambda taken from $_generated0functions; the next statement
        // switches to $_generated1functions and starts again at lambda0.
        $FailedDependency_$rec$FailedDependency$rec$status = $recordDefault($type$FailedDependency, "$FailedDependency_$rec$FailedDependency$rec$status", $_generated0functions::$FailedDependency_$rec$FailedDependency$rec$status$lambda101$, $type$Status);
        // The numbering restarts here: TooEarly's status uses lambda0 of $_generated1functions, so
        // a lambda number only identifies a method together with its class.
        $TooEarly_$rec$TooEarly$rec$status = $recordDefault($type$TooEarly, "$TooEarly_$rec$TooEarly$rec$status", $_generated1functions::$TooEarly_$rec$TooEarly$rec$status$lambda0$, $type$Status);
        $PreconditionRequired_$rec$PreconditionRequired$rec$status = $recordDefault($type$PreconditionRequired, "$PreconditionRequired_$rec$PreconditionRequired$rec$status", $_generated1functions::$PreconditionRequired_$rec$PreconditionRequired$rec$status$lambda1$, $type$Status);
        $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status = $recordDefault($type$UnavailableDueToLegalReasons, "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status", $_generated1functions::$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$lambda2$, $type$Status);
        $UpgradeRequired_$rec$UpgradeRequired$rec$status = $recordDefault($type$UpgradeRequired, "$UpgradeRequired_$rec$UpgradeRequired$rec$status", $_generated1functions::$UpgradeRequired_$rec$UpgradeRequired$rec$status$lambda3$, $type$Status);
        $TooManyRequests_$rec$TooManyRequests$rec$status = $recordDefault($type$TooManyRequests, "$TooManyRequests_$rec$TooManyRequests$rec$status", $_generated1functions::$TooManyRequests_$rec$TooManyRequests$rec$status$lambda4$, $type$Status);
        $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status = $recordDefault($type$RequestHeaderFieldsTooLarge, "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status", $_generated1functions::$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$lambda5$, $type$Status);
        // InternalServerError's status default, lambda6 of $_generated1functions.
        $InternalServerError_$rec$InternalServerError$rec$status = $recordDefault($type$InternalServerError, "$InternalServerError_$rec$InternalServerError$rec$status", $_generated1functions::$InternalServerError_$rec$InternalServerError$rec$status$lambda6$, $type$Status);
        $NotImplemented_$rec$NotImplemented$rec$status = $recordDefault($type$NotImplemented, "$NotImplemented_$rec$NotImplemented$rec$status", $_generated1functions::$NotImplemented_$rec$NotImplemented$rec$status$lambda7$, $type$Status);
        $BadGateway_$rec$BadGateway$rec$status = $recordDefault($type$BadGateway, "$BadGateway_$rec$BadGateway$rec$status", $_generated1functions::$BadGateway_$rec$BadGateway$rec$status$lambda8$, $type$Status);
        $ServiceUnavailable_$rec$ServiceUnavailable$rec$status = $recordDefault($type$ServiceUnavailable, "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status", $_generated1functions::$ServiceUnavailable_$rec$ServiceUnavailable$rec$status$lambda9$, $type$Status);
        $GatewayTimeout_$rec$GatewayTimeout$rec$status = $recordDefault($type$GatewayTimeout, "$GatewayTimeout_$rec$GatewayTimeout$rec$status", $_generated1functions::$GatewayTimeout_$rec$GatewayTimeout$rec$status$lambda10$, $type$Status);
        $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status = $recordDefault($type$HttpVersionNotSupported, "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status", $_generated1functions::$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$lambda11$, $type$Status);
        $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status = $recordDefault($type$VariantAlsoNegotiates, "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status", $_generated1functions::$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$lambda12$, $type$Status);
        $InsufficientStorage_$rec$InsufficientStorage$rec$status = $recordDefault($type$InsufficientStorage, "$InsufficientStorage_$rec$InsufficientStorage$rec$status", $_generated1functions::$InsufficientStorage_$rec$InsufficientStorage$rec$status$lambda13$, $type$Status);
        $LoopDetected_$rec$LoopDetected$rec$status = $recordDefault($type$LoopDetected, "$LoopDetected_$rec$LoopDetected$rec$status", $_generated1functions::$LoopDetected_$rec$LoopDetected$rec$status$lambda14$, $type$Status);
        $NotExtended_$rec$NotExtended$rec$status = $recordDefault($type$NotExtended, "$NotExtended_$rec$NotExtended$rec$status", $_generated1functions::$NotExtended_$rec$NotExtended$rec$status$lambda15$, $type$Status);
        // The last of the 'status' defaults taken from $_generated1functions.
        $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status = $recordDefault($type$NetworkAuthenticationRequired, "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status", $_generated1functions::$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$lambda16$, $type$Status);
        // HttpCacheConfig's twelve defaults start here, all from $_generated1functions.
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$lambda17$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$lambda18$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$lambda19$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$lambda20$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$lambda21$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$lambda22$, PredefinedTypes.TYPE_BOOLEAN);
        // HttpCacheConfig's maxAge, typed decimal.
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$lambda23$, PredefinedTypes.TYPE_DECIMAL);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$lambda24$, PredefinedTypes.TYPE_DECIMAL);
        // noCacheFields, and privateFields after it, are typed any.
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$lambda25$, PredefinedTypes.TYPE_ANY);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$lambda26$, PredefinedTypes.TYPE_ANY);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$lambda27$, PredefinedTypes.TYPE_BOOLEAN);
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified = $recordDefault($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified", $_generated1functions::$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$lambda28$, PredefinedTypes.TYPE_BOOLEAN);
        // TargetService's url, typed string.
        $TargetService_$rec$TargetService$rec$url = $recordDefault($type$TargetService, "$TargetService_$rec$TargetService$rec$url", $_generated1functions::$TargetService_$rec$TargetService$rec$url$lambda29$, PredefinedTypes.TYPE_STRING);
        $TargetService_$rec$TargetService$rec$secureSocket = $recordDefault($type$TargetService, "$TargetService_$rec$TargetService$rec$secureSocket", $_generated1functions::$TargetService_$rec$TargetService$rec$secureSocket$lambda30$, PredefinedTypes.TYPE_ANY);
        // ClientSecureSocket gets three boolean defaults: enable, verifyHostName and shareSession.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = $recordDefault($type$ClientSecureSocket, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", $_generated1functions::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda31$, PredefinedTypes.TYPE_BOOLEAN);
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = $recordDefault($type$ClientSecureSocket, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", $_generated1functions::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda32$, PredefinedTypes.TYPE_BOOLEAN);
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = $recordDefault($type$ClientSecureSocket, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", $_generated1functions::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda33$, PredefinedTypes.TYPE_BOOLEAN);
        // The name also contains '$rec$' after '_0_'. lastIndexOf skips it and yields 'versions'.
        $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = $recordDefault($type$$anonType$protocol$ClientSecureSocket$_0, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions", $_generated1functions::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda34$, PredefinedTypes.TYPE_ANY);
        // Resolves to 'type' on the anonymous certValidation record.
        $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = $recordDefault($type$$anonType$certValidation$ClientSecureSocket$_0, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type", $_generated1functions::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda35$, PredefinedTypes.TYPE_ANY);
        // The first of CommonClientConfiguration's eighteen defaults.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda36$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda37$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda38$, PredefinedTypes.TYPE_ANY);
        // CommonClientConfiguration's timeout, typed decimal.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda39$, PredefinedTypes.TYPE_DECIMAL);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda40$, PredefinedTypes.TYPE_STRING);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda41$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda42$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda43$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda44$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda45$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda46$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda47$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda48$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda49$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda50$, PredefinedTypes.TYPE_ANY);
        // validation is one of only two boolean defaults on CommonClientConfiguration;
        // laxDataBinding is the other.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda51$, PredefinedTypes.TYPE_BOOLEAN);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda52$, PredefinedTypes.TYPE_ANY);
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding = $recordDefault($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding", $_generated1functions::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$lambda53$, PredefinedTypes.TYPE_BOOLEAN);
        // ClientHttp1Settings' keepAlive, typed any.
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = $recordDefault($type$ClientHttp1Settings, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", $_generated1functions::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda54$, PredefinedTypes.TYPE_ANY);
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = $recordDefault($type$ClientHttp1Settings, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", $_generated1functions::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda55$, PredefinedTypes.TYPE_ANY);
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = $recordDefault($type$ClientHttp1Settings, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", $_generated1functions::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda56$, PredefinedTypes.TYPE_ANY);
        $ProxyConfig_$rec$ProxyConfig$rec$host = $recordDefault($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$host", $_generated1functions::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda57$, PredefinedTypes.TYPE_STRING);
        // ProxyConfig's port, typed int.
        $ProxyConfig_$rec$ProxyConfig$rec$port = $recordDefault($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$port", $_generated1functions::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda58$, PredefinedTypes.TYPE_INT);
        $ProxyConfig_$rec$ProxyConfig$rec$userName = $recordDefault($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$userName", $_generated1functions::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda59$, PredefinedTypes.TYPE_STRING);
        $ProxyConfig_$rec$ProxyConfig$rec$password = $recordDefault($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$password", $_generated1functions::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda60$, PredefinedTypes.TYPE_STRING);
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = $recordDefault($type$ClientHttp2Settings, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", $_generated1functions::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda61$, PredefinedTypes.TYPE_BOOLEAN);
        // http2InitialWindowSize, typed int. ListenerConfiguration binds a field of the same name
        // separately.
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = $recordDefault($type$ClientHttp2Settings, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", $_generated1functions::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda62$, PredefinedTypes.TYPE_INT);
        $FollowRedirects_$rec$FollowRedirects$rec$enabled = $recordDefault($type$FollowRedirects, "$FollowRedirects_$rec$FollowRedirects$rec$enabled", $_generated1functions::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda63$, PredefinedTypes.TYPE_BOOLEAN);
        // FollowRedirects' maxCount, typed int.
        $FollowRedirects_$rec$FollowRedirects$rec$maxCount = $recordDefault($type$FollowRedirects, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", $_generated1functions::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda64$, PredefinedTypes.TYPE_INT);
        $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders = $recordDefault($type$FollowRedirects, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", $_generated1functions::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda65$, PredefinedTypes.TYPE_BOOLEAN);
        // The record default named maxActiveConnections, separate from the configurable of the
        // same name.
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda66$, PredefinedTypes.TYPE_INT);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda67$, PredefinedTypes.TYPE_INT);
        // PoolConfiguration's waitTime, typed decimal.
        $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda68$, PredefinedTypes.TYPE_DECIMAL);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda69$, PredefinedTypes.TYPE_INT);
        $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda70$, PredefinedTypes.TYPE_DECIMAL);
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda71$, PredefinedTypes.TYPE_DECIMAL);
        $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda72$, PredefinedTypes.TYPE_DECIMAL);
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction = $recordDefault($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", $_generated1functions::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda73$, PredefinedTypes.TYPE_DECIMAL);
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = $recordDefault($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", $_generated1functions::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda74$, PredefinedTypes.TYPE_ANY);
        // failureThreshold is typed TYPE_FLOAT.
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = $recordDefault($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", $_generated1functions::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda75$, PredefinedTypes.TYPE_FLOAT);
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = $recordDefault($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", $_generated1functions::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda76$, PredefinedTypes.TYPE_DECIMAL);
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = $recordDefault($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", $_generated1functions::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda77$, PredefinedTypes.TYPE_ANY);
        // RollingWindow gets requestVolumeThreshold as int and timeWindow and bucketSize as
        // decimal.
        $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold = $recordDefault($type$RollingWindow, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", $_generated1functions::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda78$, PredefinedTypes.TYPE_INT);
        $RollingWindow_$rec$RollingWindow$rec$timeWindow = $recordDefault($type$RollingWindow, "$RollingWindow_$rec$RollingWindow$rec$timeWindow", $_generated1functions::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda79$, PredefinedTypes.TYPE_DECIMAL);
        $RollingWindow_$rec$RollingWindow$rec$bucketSize = $recordDefault($type$RollingWindow, "$RollingWindow_$rec$RollingWindow$rec$bucketSize", $_generated1functions::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda80$, PredefinedTypes.TYPE_DECIMAL);
        // RetryConfig's count, typed int.
        $RetryConfig_$rec$RetryConfig$rec$count = $recordDefault($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$count", $_generated1functions::$RetryConfig_$rec$RetryConfig$rec$count$lambda81$, PredefinedTypes.TYPE_INT);
        $RetryConfig_$rec$RetryConfig$rec$interval = $recordDefault($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$interval", $_generated1functions::$RetryConfig_$rec$RetryConfig$rec$interval$lambda82$, PredefinedTypes.TYPE_DECIMAL);
        // backOffFactor is typed float.
        $RetryConfig_$rec$RetryConfig$rec$backOffFactor = $recordDefault($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", $_generated1functions::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda83$, PredefinedTypes.TYPE_FLOAT);
        $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = $recordDefault($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", $_generated1functions::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda84$, PredefinedTypes.TYPE_DECIMAL);
        $RetryConfig_$rec$RetryConfig$rec$statusCodes = $recordDefault($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$statusCodes", $_generated1functions::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda85$, PredefinedTypes.TYPE_ANY);
        // The first of CookieConfig's four defaults.
        $CookieConfig_$rec$CookieConfig$rec$enabled = $recordDefault($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$enabled", $_generated1functions::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda86$, PredefinedTypes.TYPE_BOOLEAN);
        $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain = $recordDefault($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", $_generated1functions::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda87$, PredefinedTypes.TYPE_INT);
        $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount = $recordDefault($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", $_generated1functions::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda88$, PredefinedTypes.TYPE_INT);
        $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies = $recordDefault($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", $_generated1functions::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda89$, PredefinedTypes.TYPE_BOOLEAN);
        // ResponseLimitConfigs gets three int defaults.
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = $recordDefault($type$ResponseLimitConfigs, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", $_generated1functions::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda90$, PredefinedTypes.TYPE_INT);
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = $recordDefault($type$ResponseLimitConfigs, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", $_generated1functions::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda91$, PredefinedTypes.TYPE_INT);
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = $recordDefault($type$ResponseLimitConfigs, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", $_generated1functions::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda92$, PredefinedTypes.TYPE_INT);
        // ClientSocketConfig's connectTimeOut is typed decimal; its other five defaults are int or
        // boolean.
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut = $recordDefault($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut", $_generated1functions::$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda93$, PredefinedTypes.TYPE_DECIMAL);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize = $recordDefault($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize", $_generated1functions::$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda94$, PredefinedTypes.TYPE_INT);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize = $recordDefault($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize", $_generated1functions::$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda95$, PredefinedTypes.TYPE_INT);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay = $recordDefault($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay", $_generated1functions::$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda96$, PredefinedTypes.TYPE_BOOLEAN);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse = $recordDefault($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse", $_generated1functions::$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda97$, PredefinedTypes.TYPE_BOOLEAN);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive = $recordDefault($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive", $_generated1functions::$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda98$, PredefinedTypes.TYPE_BOOLEAN);
        // The only ClientConfiguration default named in the 'Type_$rec$' form.
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = $recordDefault($type$ClientConfiguration, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", $_generated1functions::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda99$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$responseLimits = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$responseLimits", $_generated1functions::$rec$ClientConfiguration$rec$responseLimits$lambda100$, PredefinedTypes.TYPE_ANY);
        // lambda101 is the last lambda taken from $_generated1functions.
        $rec$ClientConfiguration$rec$cache = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$cache", $_generated1functions::$rec$ClientConfiguration$rec$cache$lambda101$, PredefinedTypes.TYPE_ANY);
        // Switches to $_generated2functions, which starts again at lambda0.
        $rec$ClientConfiguration$rec$cookieConfig = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$cookieConfig", $_generated2functions::$rec$ClientConfiguration$rec$cookieConfig$lambda0$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$auth = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$auth", $_generated2functions::$rec$ClientConfiguration$rec$auth$lambda1$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$retryConfig = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$retryConfig", $_generated2functions::$rec$ClientConfiguration$rec$retryConfig$lambda2$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$poolConfig = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$poolConfig", $_generated2functions::$rec$ClientConfiguration$rec$poolConfig$lambda3$, PredefinedTypes.TYPE_ANY);
        // ClientConfiguration's timeout, typed decimal.
        $rec$ClientConfiguration$rec$timeout = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$timeout", $_generated2functions::$rec$ClientConfiguration$rec$timeout$lambda4$, PredefinedTypes.TYPE_DECIMAL);
        $rec$ClientConfiguration$rec$forwarded = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$forwarded", $_generated2functions::$rec$ClientConfiguration$rec$forwarded$lambda5$, PredefinedTypes.TYPE_STRING);
        $rec$ClientConfiguration$rec$socketConfig = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$socketConfig", $_generated2functions::$rec$ClientConfiguration$rec$socketConfig$lambda6$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$laxDataBinding = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$laxDataBinding", $_generated2functions::$rec$ClientConfiguration$rec$laxDataBinding$lambda7$, PredefinedTypes.TYPE_BOOLEAN);
        $rec$ClientConfiguration$rec$proxy = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$proxy", $_generated2functions::$rec$ClientConfiguration$rec$proxy$lambda8$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$httpVersion = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$httpVersion", $_generated2functions::$rec$ClientConfiguration$rec$httpVersion$lambda9$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$followRedirects = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$followRedirects", $_generated2functions::$rec$ClientConfiguration$rec$followRedirects$lambda10$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$circuitBreaker = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$circuitBreaker", $_generated2functions::$rec$ClientConfiguration$rec$circuitBreaker$lambda11$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$http2Settings = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$http2Settings", $_generated2functions::$rec$ClientConfiguration$rec$http2Settings$lambda12$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$compression = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$compression", $_generated2functions::$rec$ClientConfiguration$rec$compression$lambda13$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$http1Settings = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$http1Settings", $_generated2functions::$rec$ClientConfiguration$rec$http1Settings$lambda14$, PredefinedTypes.TYPE_ANY);
        $rec$ClientConfiguration$rec$validation = $recordDefault($type$ClientConfiguration, "$rec$ClientConfiguration$rec$validation", $_generated2functions::$rec$ClientConfiguration$rec$validation$lambda15$, PredefinedTypes.TYPE_BOOLEAN);
        // Bound on the mutable type; the read-only type gets its own console default later.
        $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console = $recordDefault($type$TraceLogAdvancedConfiguration, "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console", $_generated2functions::$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda16$, PredefinedTypes.TYPE_BOOLEAN);
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console = $recordDefault($type$AccessLogConfiguration, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console", $_generated2functions::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda17$, PredefinedTypes.TYPE_BOOLEAN);
        // The mutable AccessLogConfiguration's format, typed string.
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format = $recordDefault($type$AccessLogConfiguration, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format", $_generated2functions::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$lambda18$, PredefinedTypes.TYPE_STRING);
        // MutualSslHandshake's status is typed any, not $type$Status.
        $MutualSslHandshake_$rec$MutualSslHandshake$rec$status = $recordDefault($type$MutualSslHandshake, "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status", $_generated2functions::$MutualSslHandshake_$rec$MutualSslHandshake$rec$status$lambda19$, PredefinedTypes.TYPE_ANY);
        $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert = $recordDefault($type$MutualSslHandshake, "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert", $_generated2functions::$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$lambda20$, PredefinedTypes.TYPE_ANY);
        // The first of the mutable ListenerConfiguration's twelve defaults.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda21$, PredefinedTypes.TYPE_STRING);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda22$, PredefinedTypes.TYPE_ANY);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda23$, PredefinedTypes.TYPE_ANY);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda24$, PredefinedTypes.TYPE_ANY);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda25$, PredefinedTypes.TYPE_DECIMAL);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$server = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda26$, PredefinedTypes.TYPE_ANY);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda27$, PredefinedTypes.TYPE_ANY);
        // gracefulStopTimeout, typed decimal.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda28$, PredefinedTypes.TYPE_DECIMAL);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda29$, PredefinedTypes.TYPE_ANY);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda30$, PredefinedTypes.TYPE_INT);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda31$, PredefinedTypes.TYPE_DECIMAL);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = $recordDefault($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", $_generated2functions::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda32$, PredefinedTypes.TYPE_DECIMAL);
        $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive = $recordDefault($type$ListenerHttp1Settings, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive", $_generated2functions::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda33$, PredefinedTypes.TYPE_ANY);
        // maxPipelinedRequests, typed int.
        $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = $recordDefault($type$ListenerHttp1Settings, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests", $_generated2functions::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda34$, PredefinedTypes.TYPE_INT);
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = $recordDefault($type$ListenerSecureSocket, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", $_generated2functions::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda35$, PredefinedTypes.TYPE_ANY);
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = $recordDefault($type$ListenerSecureSocket, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", $_generated2functions::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda36$, PredefinedTypes.TYPE_BOOLEAN);
        // Resolves to 'verifyClient' on the anonymous mutualSsl record.
        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = $recordDefault($type$$anonType$mutualSsl$ListenerSecureSocket$_0, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient", $_generated2functions::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda37$, PredefinedTypes.TYPE_ANY);
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = $recordDefault($type$$anonType$protocol$ListenerSecureSocket$_0, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions", $_generated2functions::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda38$, PredefinedTypes.TYPE_ANY);
        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = $recordDefault($type$$anonType$certValidation$ListenerSecureSocket$_0, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type", $_generated2functions::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda39$, PredefinedTypes.TYPE_ANY);
        // The first of RequestLimitConfigs' three int defaults.
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength = $recordDefault($type$RequestLimitConfigs, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength", $_generated2functions::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda40$, PredefinedTypes.TYPE_INT);
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize = $recordDefault($type$RequestLimitConfigs, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize", $_generated2functions::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda41$, PredefinedTypes.TYPE_INT);
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize = $recordDefault($type$RequestLimitConfigs, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize", $_generated2functions::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$, PredefinedTypes.TYPE_INT);
        $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog = $recordDefault($type$ServerSocketConfig, "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog", $_generated2functions::$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$lambda43$, PredefinedTypes.TYPE_INT);
        // The first of ServerSocketConfig's six '$rec$'-form defaults.
        $rec$ServerSocketConfig$rec$socketReuse = $recordDefault($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$socketReuse", $_generated2functions::$rec$ServerSocketConfig$rec$socketReuse$lambda44$, PredefinedTypes.TYPE_BOOLEAN);
        $rec$ServerSocketConfig$rec$receiveBufferSize = $recordDefault($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$receiveBufferSize", $_generated2functions::$rec$ServerSocketConfig$rec$receiveBufferSize$lambda45$, PredefinedTypes.TYPE_INT);
        $rec$ServerSocketConfig$rec$keepAlive = $recordDefault($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$keepAlive", $_generated2functions::$rec$ServerSocketConfig$rec$keepAlive$lambda46$, PredefinedTypes.TYPE_BOOLEAN);
        $rec$ServerSocketConfig$rec$sendBufferSize = $recordDefault($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$sendBufferSize", $_generated2functions::$rec$ServerSocketConfig$rec$sendBufferSize$lambda47$, PredefinedTypes.TYPE_INT);
        // ServerSocketConfig's connectTimeOut, typed decimal.
        $rec$ServerSocketConfig$rec$connectTimeOut = $recordDefault($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$connectTimeOut", $_generated2functions::$rec$ServerSocketConfig$rec$connectTimeOut$lambda48$, PredefinedTypes.TYPE_DECIMAL);
        $rec$ServerSocketConfig$rec$tcpNoDelay = $recordDefault($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$tcpNoDelay", $_generated2functions::$rec$ServerSocketConfig$rec$tcpNoDelay$lambda49$, PredefinedTypes.TYPE_BOOLEAN);
        // The one status default taken from $_generated2functions, typed $type$Status.
        $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status = $recordDefault($type$NetworkAuthorizationRequired, "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status", $_generated2functions::$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$lambda50$, $type$Status);
        // HTTPError's message, typed string.
        $HTTPError_$rec$HTTPError$rec$message = $recordDefault($type$HTTPError, "$HTTPError_$rec$HTTPError$rec$message", $_generated2functions::$HTTPError_$rec$HTTPError$rec$message$lambda51$, PredefinedTypes.TYPE_STRING);
        $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes = $recordDefault($type$FailoverInferredConfig, "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes", $_generated2functions::$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$lambda52$, PredefinedTypes.TYPE_ANY);
        $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval = $recordDefault($type$FailoverInferredConfig, "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval", $_generated2functions::$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$lambda53$, PredefinedTypes.TYPE_DECIMAL);
        // The first of FailoverClientConfiguration's twenty-one defaults.
        $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets = $recordDefault($type$FailoverClientConfiguration, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets", $_generated2functions::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$lambda54$, PredefinedTypes.TYPE_ANY);
        $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes = $recordDefault($type$FailoverClientConfiguration, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes", $_generated2functions::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$lambda55$, PredefinedTypes.TYPE_ANY);
        // FailoverClientConfiguration's interval, typed decimal.
        $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval = $recordDefault($type$FailoverClientConfiguration, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval", $_generated2functions::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$lambda56$, PredefinedTypes.TYPE_DECIMAL);
        $rec$FailoverClientConfiguration$rec$responseLimits = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$responseLimits", $_generated2functions::$rec$FailoverClientConfiguration$rec$responseLimits$lambda57$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$cache = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$cache", $_generated2functions::$rec$FailoverClientConfiguration$rec$cache$lambda58$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$cookieConfig = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$cookieConfig", $_generated2functions::$rec$FailoverClientConfiguration$rec$cookieConfig$lambda59$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$auth = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$auth", $_generated2functions::$rec$FailoverClientConfiguration$rec$auth$lambda60$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$retryConfig = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$retryConfig", $_generated2functions::$rec$FailoverClientConfiguration$rec$retryConfig$lambda61$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$poolConfig = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$poolConfig", $_generated2functions::$rec$FailoverClientConfiguration$rec$poolConfig$lambda62$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$timeout = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$timeout", $_generated2functions::$rec$FailoverClientConfiguration$rec$timeout$lambda63$, PredefinedTypes.TYPE_DECIMAL);
        $rec$FailoverClientConfiguration$rec$forwarded = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$forwarded", $_generated2functions::$rec$FailoverClientConfiguration$rec$forwarded$lambda64$, PredefinedTypes.TYPE_STRING);
        $rec$FailoverClientConfiguration$rec$socketConfig = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$socketConfig", $_generated2functions::$rec$FailoverClientConfiguration$rec$socketConfig$lambda65$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$laxDataBinding = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$laxDataBinding", $_generated2functions::$rec$FailoverClientConfiguration$rec$laxDataBinding$lambda66$, PredefinedTypes.TYPE_BOOLEAN);
        $rec$FailoverClientConfiguration$rec$proxy = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$proxy", $_generated2functions::$rec$FailoverClientConfiguration$rec$proxy$lambda67$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$httpVersion = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$httpVersion", $_generated2functions::$rec$FailoverClientConfiguration$rec$httpVersion$lambda68$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$followRedirects = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$followRedirects", $_generated2functions::$rec$FailoverClientConfiguration$rec$followRedirects$lambda69$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$circuitBreaker = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$circuitBreaker", $_generated2functions::$rec$FailoverClientConfiguration$rec$circuitBreaker$lambda70$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$http2Settings = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$http2Settings", $_generated2functions::$rec$FailoverClientConfiguration$rec$http2Settings$lambda71$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$compression = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$compression", $_generated2functions::$rec$FailoverClientConfiguration$rec$compression$lambda72$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$http1Settings = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$http1Settings", $_generated2functions::$rec$FailoverClientConfiguration$rec$http1Settings$lambda73$, PredefinedTypes.TYPE_ANY);
        $rec$FailoverClientConfiguration$rec$validation = $recordDefault($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$validation", $_generated2functions::$rec$FailoverClientConfiguration$rec$validation$lambda74$, PredefinedTypes.TYPE_BOOLEAN);
        // The first of CircuitHealth's five defaults.
        $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess = $recordDefault($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess", $_generated2functions::$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$lambda75$, PredefinedTypes.TYPE_BOOLEAN);
        $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount = $recordDefault($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount", $_generated2functions::$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$lambda76$, PredefinedTypes.TYPE_INT);
        $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId = $recordDefault($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId", $_generated2functions::$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$lambda77$, PredefinedTypes.TYPE_INT);
        $CircuitHealth_$rec$CircuitHealth$rec$startTime = $recordDefault($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$startTime", $_generated2functions::$CircuitHealth_$rec$CircuitHealth$rec$startTime$lambda78$, PredefinedTypes.TYPE_ANY);
        $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets = $recordDefault($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets", $_generated2functions::$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$lambda79$, PredefinedTypes.TYPE_ANY);
        // The first of Bucket's three int defaults.
        $Bucket_$rec$Bucket$rec$totalCount = $recordDefault($type$Bucket, "$Bucket_$rec$Bucket$rec$totalCount", $_generated2functions::$Bucket_$rec$Bucket$rec$totalCount$lambda80$, PredefinedTypes.TYPE_INT);
        $Bucket_$rec$Bucket$rec$failureCount = $recordDefault($type$Bucket, "$Bucket_$rec$Bucket$rec$failureCount", $_generated2functions::$Bucket_$rec$Bucket$rec$failureCount$lambda81$, PredefinedTypes.TYPE_INT);
        $Bucket_$rec$Bucket$rec$rejectedCount = $recordDefault($type$Bucket, "$Bucket_$rec$Bucket$rec$rejectedCount", $_generated2functions::$Bucket_$rec$Bucket$rec$rejectedCount$lambda82$, PredefinedTypes.TYPE_INT);
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold = $recordDefault($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold", $_generated2functions::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$lambda83$, PredefinedTypes.TYPE_FLOAT);
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime = $recordDefault($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime", $_generated2functions::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$lambda84$, PredefinedTypes.TYPE_DECIMAL);
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes = $recordDefault($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes", $_generated2functions::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$lambda85$, PredefinedTypes.TYPE_ANY);
        // noOfBuckets, typed int.
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets = $recordDefault($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets", $_generated2functions::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$lambda86$, PredefinedTypes.TYPE_INT);
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow = $recordDefault($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow", $_generated2functions::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$lambda87$, PredefinedTypes.TYPE_ANY);
        // The first of RetryInferredConfig's five defaults.
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$count = $recordDefault($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count", $_generated2functions::$RetryInferredConfig_$rec$RetryInferredConfig$rec$count$lambda88$, PredefinedTypes.TYPE_INT);
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval = $recordDefault($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval", $_generated2functions::$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$lambda89$, PredefinedTypes.TYPE_DECIMAL);
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor = $recordDefault($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor", $_generated2functions::$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$lambda90$, PredefinedTypes.TYPE_FLOAT);
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval = $recordDefault($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval", $_generated2functions::$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$lambda91$, PredefinedTypes.TYPE_DECIMAL);
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes = $recordDefault($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes", $_generated2functions::$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$lambda92$, PredefinedTypes.TYPE_ANY);
        // The first of LoadBalanceClientConfiguration's nine defaults.
        $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets = $recordDefault($type$LoadBalanceClientConfiguration, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets", $_generated2functions::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$lambda93$, PredefinedTypes.TYPE_ANY);
        $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule = $recordDefault($type$LoadBalanceClientConfiguration, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule", $_generated2functions::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$lambda94$, PredefinedTypes.TYPE_ANY);
        // failover, typed boolean.
        $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover = $recordDefault($type$LoadBalanceClientConfiguration, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover", $_generated2functions::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$lambda95$, PredefinedTypes.TYPE_BOOLEAN);
        $rec$LoadBalanceClientConfiguration$rec$responseLimits = $recordDefault($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$responseLimits", $_generated2functions::$rec$LoadBalanceClientConfiguration$rec$responseLimits$lambda96$, PredefinedTypes.TYPE_ANY);
        $rec$LoadBalanceClientConfiguration$rec$cache = $recordDefault($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$cache", $_generated2functions::$rec$LoadBalanceClientConfiguration$rec$cache$lambda97$, PredefinedTypes.TYPE_ANY);
        $rec$LoadBalanceClientConfiguration$rec$cookieConfig = $recordDefault($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$cookieConfig", $_generated2functions::$rec$LoadBalanceClientConfiguration$rec$cookieConfig$lambda98$, PredefinedTypes.TYPE_ANY);
        $rec$LoadBalanceClientConfiguration$rec$auth = $recordDefault($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$auth", $_generated2functions::$rec$LoadBalanceClientConfiguration$rec$auth$lambda99$, PredefinedTypes.TYPE_ANY);
        $rec$LoadBalanceClientConfiguration$rec$retryConfig = $recordDefault($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$retryConfig", $_generated2functions::$rec$LoadBalanceClientConfiguration$rec$retryConfig$lambda100$, PredefinedTypes.TYPE_ANY);
        // The last stored default, lambda101 of $_generated2functions. The read-only defaults that
        // follow use $_generated4functions from lambda0.
        $rec$LoadBalanceClientConfiguration$rec$poolConfig = $recordDefault($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$poolConfig", $_generated2functions::$rec$LoadBalanceClientConfiguration$rec$poolConfig$lambda101$, PredefinedTypes.TYPE_ANY);
        // The read-only record types' field defaults
        $recordDefault($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda0$, PredefinedTypes.TYPE_DECIMAL);
        // The results of these calls are dropped. Each FPValue survives only as the default set on
        // its read-only type.
        $recordDefault($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda1$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda2$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda3$, PredefinedTypes.TYPE_DECIMAL);
        // The read-only RefreshTokenGrantConfig gets four defaults, the same names as the
        // PasswordGrantConfig before it.
        $recordDefault($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda5$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew", $_generated4functions::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda7$, PredefinedTypes.TYPE_DECIMAL);
        // These twelve defaults fill the fallback for defaultListenerConfig when $recordValue
        // instantiates this type.
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits$lambda8$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig$lambda9$, PredefinedTypes.TYPE_ANY);
        // http2InitialWindowSize, typed int.
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize$lambda10$, PredefinedTypes.TYPE_INT);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server$lambda11$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion$lambda12$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda13$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda14$, PredefinedTypes.TYPE_ANY);
        // The read-only ListenerConfiguration's host, typed string.
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host$lambda15$, PredefinedTypes.TYPE_STRING);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout$lambda16$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda17$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings$lambda18$, PredefinedTypes.TYPE_ANY);
        // The twelfth and last read-only ListenerConfiguration default.
        $recordDefault($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout$lambda19$, PredefinedTypes.TYPE_DECIMAL);
        // The 'console' that traceLogAdvancedConfig's fallback record gets.
        $recordDefault($type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda20$, PredefinedTypes.TYPE_BOOLEAN);
        // The 'console' that accessLogConfig's fallback record gets.
        $recordDefault($type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$lambda21$, PredefinedTypes.TYPE_BOOLEAN);
        // The 'format' that accessLogConfig's fallback record gets, typed string.
        $recordDefault($type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$lambda22$, PredefinedTypes.TYPE_STRING);
        // The read-only ProxyConfig registers password first, unlike the mutable one. Each call
        // names its own field.
        $recordDefault($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda23$, PredefinedTypes.TYPE_STRING);
        $recordDefault($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda24$, PredefinedTypes.TYPE_INT);
        $recordDefault($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda25$, PredefinedTypes.TYPE_STRING);
        $recordDefault($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda26$, PredefinedTypes.TYPE_STRING);
        // The read-only JwtIssuerConfig's expTime, typed decimal.
        $recordDefault($type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda27$, PredefinedTypes.TYPE_DECIMAL);
        // The read-only http OAuth2 grant configs each get four defaults with decimal, any, any
        // and decimal return types.
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda28$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda29$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda30$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda31$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda33$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda34$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda35$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda36$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda37$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda38$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda39$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda40$, PredefinedTypes.TYPE_DECIMAL);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda41$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda42$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda43$, PredefinedTypes.TYPE_DECIMAL);
        // The read-only CircuitBreakerConfig gets four defaults, in an order unlike its mutable
        // form.
        $recordDefault($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda44$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda45$, PredefinedTypes.TYPE_FLOAT);
        $recordDefault($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda46$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda47$, PredefinedTypes.TYPE_DECIMAL);
        // The read-only RetryConfig gets five defaults.
        $recordDefault($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda48$, PredefinedTypes.TYPE_ANY);
        $recordDefault($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda49$, PredefinedTypes.TYPE_FLOAT);
        $recordDefault($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda50$, PredefinedTypes.TYPE_INT);
        $recordDefault($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda51$, PredefinedTypes.TYPE_DECIMAL);
        // The last default, lambda52 of $_generated4functions; $_generated4functions supplies
        // fifty-three lambdas in all.
        $recordDefault($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval", $_generated4functions::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda52$, PredefinedTypes.TYPE_DECIMAL);
    }

    /**
     * Wraps one default lambda as a function value with no parameters and binds it to a record
     * type under the field name cut from the end of name. It returns the FPValue so callers can
     * keep it; the read-only callers do not.
     */
    private static FPValue $recordDefault(BRecordType record, String name, Function<Object[], Object> lambda,
                                          Type returnType) {
        // No parameters. name is both the function's name and the key AnnotationUtils looks up.
        FPValue function = $functionValue(lambda, name, new Parameter[0], returnType);
        // For "$CacheConfig_$rec$CacheConfig$rec$policy", lastIndexOf finds the second '$rec$',
        // adding 5 (its length) skips it, and 'policy' remains. If there were no '$rec$',
        // lastIndexOf would return -1 and the key would be name minus its first four characters;
        // every caller here includes one.
        record.setDefaultValue(name.substring(name.lastIndexOf("$rec$") + 5), function);
        // The same object that was set on the type, so the stored field and the type's default are
        // one instance.
        return function;
    }

    /**
     * The Response object's default position functions as function values, each of type
     * function (string...) returns HeaderPosition, named after its function in http_response.
     */
    static void $response_function_init() {
        // hasHeader gets one string parameter, headerName.
        $Response_Response_hasHeader_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_hasHeader_position$lambda0$,
                "$Response_Response_hasHeader_position", "headerName");
        $Response_Response_getHeader_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_getHeader_position$lambda1$,
                "$Response_Response_getHeader_position", "headerName");
        // addHeader gets two parameters: headerName and headerValue.
        $Response_Response_addHeader_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_addHeader_position$lambda2$,
                "$Response_Response_addHeader_position", "headerName", "headerValue");
        $Response_Response_getHeaders_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_getHeaders_position$lambda3$,
                "$Response_Response_getHeaders_position", "headerName");
        // setHeader gets two parameters, like addHeader.
        $Response_Response_setHeader_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_setHeader_position$lambda4$,
                "$Response_Response_setHeader_position", "headerName", "headerValue");
        $Response_Response_removeHeader_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_removeHeader_position$lambda5$,
                "$Response_Response_removeHeader_position", "headerName");
        // No names are passed, so the varargs array is empty and the function type has zero
        // parameters.
        $Response_Response_removeAllHeaders_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_removeAllHeaders_position$lambda6$,
                "$Response_Response_removeAllHeaders_position");
        // getHeaderNames is also built with zero parameters.
        $Response_Response_getHeaderNames_position = $responseFunctionValue(
                $_generated0http_response::$Response_Response_getHeaderNames_position$lambda7$,
                "$Response_Response_getHeaderNames_position");
    }

    /**
     * Builds a Response function value with one string parameter per name given. The return type
     * is the same union for every one.
     */
    private static FPValue $responseFunctionValue(Function<Object[], Object> function, String name,
                                                  String... paramNames) {
        // Sized from the varargs. No names gives an empty array, and the loop below does nothing.
        Parameter[] params = new Parameter[paramNames.length];
        for (int i = 0; i < params.length; i++) {
            // Every parameter is string-typed, with false and null passed the same way for each.
            params[i] = new Parameter(paramNames[i], false, null, PredefinedTypes.TYPE_STRING);
        }
        // All eight share $_union_type_constants.$unionType96 as their return type, so that union
        // must be populated before this runs.
        return $functionValue(function, name, params, $_union_type_constants.$unionType96);
    }

    /**
     * A function value of this module: the function, its type named after it, and its annotations.
     */
    private static FPValue $functionValue(Function<Object[], Object> function, String name, Parameter[] params,
                                          Type returnType) {
        // The function type is owned by $module0 and carries the same name as the FPValue. 32L and
        // false are passed unchanged for every function value built here.
        FPValue fp = new FPValue(function, new BFunctionType($_module_constants.$module0, params, null, returnType,
                32L, name), name, false);
        // Looks up annotations by name in $annotation_data. That map is created only in
        // $moduleInit, so calling this helper earlier would pass null.
        AnnotationUtils.processFPValueAnnotations(fp, $annotation_data, name);
        // The same FPValue after annotation processing. $recordDefault and $responseFunctionValue
        // both return it.
        return fp;
    }

    /**
     * Assigns the thirteen configurables in declaration order. strand is used only to instantiate
     * the three record fallbacks.
     */
    static void $configurable_init(Strand strand) {
        // -1L is boxed to Long for the Object parameter and unboxed by the cast. With no
        // configured value the field becomes -1; with a configured Long of 5 it becomes 5.
        maxActiveConnections = (long) $configValue("maxActiveConnections", PredefinedTypes.TYPE_INT, -1L);
        // Falls back to 100L. A null stored under the key would make this cast throw
        // NullPointerException on unboxing.
        maxIdleConnections = (long) $configValue("maxIdleConnections", PredefinedTypes.TYPE_INT, 100L);
        // The DecimalValue fallback is created before the lookup, so it is allocated even when
        // ConfigMap has a value.
        waitTime = (DecimalValue) $configValue("waitTime", PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        maxActiveStreamsPerConnection = (long) $configValue("maxActiveStreamsPerConnection",
                PredefinedTypes.TYPE_INT, 100L);
        // Fallback 300; the type is TYPE_DECIMAL, which must match the type in the registered key.
        minEvictableIdleTime = (DecimalValue) $configValue("minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL,
                new DecimalValue("300"));
        timeBetweenEvictionRuns = (DecimalValue) $configValue("timeBetweenEvictionRuns",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        minIdleTimeInStaleState = (DecimalValue) $configValue("minIdleTimeInStaleState",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("300"));
        timeBetweenStaleEviction = (DecimalValue) $configValue("timeBetweenStaleEviction",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        // Falls back to 9090L; a Long in ConfigMap replaces it.
        defaultListenerPort = (long) $configValue("defaultListenerPort", PredefinedTypes.TYPE_INT, 9090L);
        // false is boxed to Boolean and cast back; a configured value must be a Boolean.
        traceLogConsole = (boolean) $configValue("traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, false);
        // The fallback record is built before the lookup, so it is instantiated even when
        // ConfigMap holds a value, and then discarded.
        traceLogAdvancedConfig = (MapValue) $configValue("traceLogAdvancedConfig",
                $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_,
                $recordValue(strand, $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_));
        // Same pattern, with the read-only AccessLogConfiguration as both key type and fallback
        // type.
        accessLogConfig = (MapValue) $configValue("accessLogConfig",
                $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_,
                $recordValue(strand, $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_));
        // The fallback gets the twelve read-only ListenerConfiguration defaults.
        defaultListenerConfig = (MapValue) $configValue("defaultListenerConfig",
                $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_,
                $recordValue(strand, $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_));
    }

    /**
     * An empty mapping of the record type: each field that has a default gets it.
     */
    private static Object $recordValue(Strand strand, BRecordType type) {
        // instantiate runs on the given strand with no initial entries.
        return new TypedescValue(type).instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Returns the ConfigMap value for this module's variable, or defaultValue when the key is
     * absent.
     */
    private static Object $configValue(String name, Type type, Object defaultValue) {
        // The key is built from the module, the variable name and the type, with null and false
        // for the other two parts. The read-only record types are passed for the three record
        // configurables.
        VariableKey key = new VariableKey($currentModule, name, type, null, false);
        // Two lookups, containsKey and then get. A key present with a null value yields null, not
        // the fallback, and the casts in $configurable_init then throw for the primitive fields.
        return ConfigMap.containsKey(key) ? ConfigMap.get(key) : defaultValue;
    }
}
