package ballerina.http._2;

import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.SymbolFlags;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Init class of module ballerina/http:2.14.6: the module's state, its types and its init, which the
 * runtime calls.
 */
public class $_init {

    public static Module $currentModule;

    public static BalRuntime $runtime;

    public static MapValue $annotation_data;

    public static boolean $moduleInitDone = false;

    public static BErrorType $type$Error;

    public static BErrorType $type$ClientError;

    public static BErrorType $type$ListenerError;

    public static BErrorType $type$ClientAuthError;

    public static BErrorType $type$ClientRequestError;

    public static BErrorType $type$CookieHandlingError;

    public static BErrorType $type$GenericClientError;

    public static BErrorType $type$HeaderBindingStatusCodeClientError;

    public static BErrorType $type$InvalidCookieError;

    public static BErrorType $type$ListenerAuthError;

    public static BErrorType $type$MediaTypeBindingStatusCodeClientError;

    public static BErrorType $type$PayloadBindingStatusCodeClientError;

    public static BErrorType $type$RemoteServerError;

    public static BErrorType $type$HeaderNotFoundError;

    public static BRecordType $type$$anonType$ReqCtxMember$_0;

    public static BRecordType $type$$anonType$_1;

    public static BRecordType $type$$anonType$return$next$_0;

    public static BRecordType $type$$anonType$return$next$_1;

    public static BRecordType $type$Accepted;

    public static BRecordType $type$AccessLogConfiguration;

    public static BRecordType $type$AlreadyReported;

    public static BRecordType $type$BadGateway;

    public static BRecordType $type$BadRequest;

    public static BObjectType $type$Client;

    public static BObjectType $type$ClientBasicAuthHandler;

    public static BObjectType $type$ClientBearerTokenAuthHandler;

    public static BObjectType $type$ClientOAuth2Handler;

    public static BObjectType $type$ClientSelfSignedJwtAuthHandler;

    public static BRecordType $type$Conflict;

    public static BRecordType $type$Continue;

    public static BObjectType $type$Cookie;

    public static BObjectType $type$CookieStore;

    public static BRecordType $type$Created;

    public static BRecordType $type$DefaultStatusCodeResponse;

    public static BRecordType $type$EarlyHints;

    public static BRecordType $type$ExpectationFailed;

    public static BRecordType $type$FailedDependency;

    public static BRecordType $type$Forbidden;

    public static BRecordType $type$Found;

    public static BRecordType $type$GatewayTimeout;

    public static BRecordType $type$Gone;

    public static BObjectType $type$Headers;

    public static BObjectType $type$HttpClient;

    public static BObjectType $type$HttpFuture;

    public static BRecordType $type$HttpVersionNotSupported;

    public static BRecordType $type$IMUsed;

    public static BRecordType $type$InsufficientStorage;

    public static BRecordType $type$InternalServerError;

    public static BRecordType $type$LengthRequired;

    public static BObjectType $type$Listener;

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

    public static BObjectType $type$PushPromise;

    public static BRecordType $type$RangeNotSatisfiable;

    public static BObjectType $type$Request;

    public static BObjectType $type$RequestCacheControl;

    public static BRecordType $type$RequestHeaderFieldsTooLarge;

    public static BRecordType $type$RequestTimeout;

    public static BRecordType $type$ResetContent;

    public static BObjectType $type$Response;

    public static BObjectType $type$ResponseCacheControl;

    public static BRecordType $type$SeeOther;

    public static BRecordType $type$ServiceUnavailable;

    public static BRecordType $type$SwitchingProtocols;

    public static BRecordType $type$TemporaryRedirect;

    public static BRecordType $type$TooEarly;

    public static BRecordType $type$TooManyRequests;

    public static BRecordType $type$TraceLogAdvancedConfiguration;

    public static BRecordType $type$Unauthorized;

    public static BRecordType $type$UnavailableDueToLegalReasons;

    public static BRecordType $type$UnprocessableEntity;

    public static BRecordType $type$UnsupportedMediaType;

    public static BRecordType $type$UpgradeRequired;

    public static BRecordType $type$UriTooLong;

    public static BRecordType $type$UseProxy;

    public static BRecordType $type$VariantAlsoNegotiates;

    public static BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static BRecordType $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

    public static BRecordType $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static BRecordType $type$BearerTokenConfig;

    public static BRecordType $type$Bucket;
    public static BRecordType $type$TargetService;

    public static BRecordType $type$CertKey;

    public static BRecordType $type$CircuitBreakerConfig;

    public static BRecordType $type$ClientConfiguration;

    public static BRecordType $type$ClientSecureSocket;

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

    public static BObjectType $type$LoadBalancerRule;

    public static BRecordType $type$MutualSslHandshake;

    public static BRecordType $type$OAuth2ClientCredentialsGrantConfig;

    public static BRecordType $type$OAuth2IntrospectionConfigWithScopes;

    public static BRecordType $type$OAuth2JwtBearerGrantConfig;

    public static BRecordType $type$OAuth2PasswordGrantConfig;

    public static BRecordType $type$OAuth2RefreshTokenGrantConfig;

    public static BObjectType $type$PersistentCookieHandler;

    public static BRecordType $type$PoolConfiguration;

    public static BRecordType $type$ProxyConfig;

    public static BObjectType $type$RequestErrorInterceptor;

    public static BObjectType $type$RequestInterceptor;

    public static BObjectType $type$ResponseErrorInterceptor;

    public static BObjectType $type$ResponseInterceptor;

    public static BRecordType $type$RetryConfig;

    public static BObjectType $type$Service;

    public static BRecordType $type$SseEvent;

    public static BRecordType $type$StatusCodeRecord;

    public static BRecordType $type$myCookie;


    public static long maxActiveConnections;

    public static long maxIdleConnections;

    public static DecimalValue waitTime;

    public static long maxActiveStreamsPerConnection;

    public static DecimalValue minEvictableIdleTime;

    public static DecimalValue timeBetweenEvictionRuns;

    public static DecimalValue minIdleTimeInStaleState;

    public static DecimalValue timeBetweenStaleEviction;

    public static long defaultListenerPort;

    public static boolean traceLogConsole;

    public static MapValue traceLogAdvancedConfig;

    public static MapValue accessLogConfig;

    public static MapValue defaultListenerConfig;

    public static HandleValue httpLogManager;

    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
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
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString WEAK_VALIDATOR_TAG;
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
    public static long STATUS_NETWORK_AUTHENTICATION_REQUIRED;
    public static BString CB_OPEN_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_CLOSED_STATE;
    public static BString LINE_BREAK;

    // Function values of the Response object's default position arguments (made by $response_function_init):
    // callers that leave a position out apply them to the strand and the arguments before it.
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_hasHeader_position;
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_getHeader_position;
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_addHeader_position;
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_getHeaders_position;
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_setHeader_position;
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_removeHeader_position;
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_removeAllHeaders_position;
    public static io.ballerina.runtime.internal.values.FPValue $Response_Response_getHeaderNames_position;

    static {
        $type_init();
    }

    private $_init() {
    }

    static void $type_init() {
        Module module = $_module_constants.$module0;
        $type$Error = new BErrorType("Error", module);
        $type$ClientError = new BErrorType("ClientError", module, $type$Error);
        $type$ListenerError = new BErrorType("ListenerError", module, $type$Error);
        $type$ClientAuthError = new BErrorType("ClientAuthError", module, $type$ClientError);
        $type$ClientRequestError = new BErrorType("ClientRequestError", module, $type$ClientError);
        $type$CookieHandlingError = new BErrorType("CookieHandlingError", module, $type$ClientError);
        $type$GenericClientError = new BErrorType("GenericClientError", module, $type$ClientError);
        $type$HeaderBindingStatusCodeClientError = new BErrorType("HeaderBindingStatusCodeClientError", module, $type$ClientError);
        $type$InvalidCookieError = new BErrorType("InvalidCookieError", module, $type$ClientError);
        $type$ListenerAuthError = new BErrorType("ListenerAuthError", module, $type$ListenerError);
        $type$MediaTypeBindingStatusCodeClientError = new BErrorType("MediaTypeBindingStatusCodeClientError", module, $type$ClientError);
        $type$PayloadBindingStatusCodeClientError = new BErrorType("PayloadBindingStatusCodeClientError", module, $type$ClientError);
        $type$RemoteServerError = new BErrorType("RemoteServerError", module, $type$ClientError);
        $type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", module, $type$GenericClientError);
        $type$$anonType$ReqCtxMember$_0 = new BRecordType("$anonType$ReqCtxMember$_0", module, 0L, false, 0);
        $type$$anonType$_1 = new BRecordType("$anonType$_1", module, 0L, false, 0);
        $type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", module, 0L, false, 0);
        $type$$anonType$return$next$_1 = new BRecordType("$anonType$return$next$_1", module, 0L, false, 0);
        $type$Accepted = new BRecordType("Accepted", module, 0L, false, 0);
        $type$AccessLogConfiguration = new BRecordType("AccessLogConfiguration", module, 0L, false, 0);
        $type$AlreadyReported = new BRecordType("AlreadyReported", module, 0L, false, 0);
        $type$BadGateway = new BRecordType("BadGateway", module, 0L, false, 0);
        $type$BadRequest = new BRecordType("BadRequest", module, 0L, false, 0);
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
        $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("ballerina/crypto:2:KeyStore & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("ballerina/crypto:2:PublicKey & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("ballerina/crypto:2:TrustStore & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ = new BRecordType("ballerina/http:2:AccessLogConfiguration & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("ballerina/http:2:BearerTokenConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("ballerina/http:2:CertKey & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("ballerina/http:2:CircuitBreakerConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("ballerina/http:2:CredentialsConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("ballerina/http:2:JwtIssuerConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_ = new BRecordType("ballerina/http:2:ListenerConfiguration & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_ = new BRecordType("ballerina/http:2:ListenerSecureSocket & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("ballerina/http:2:OAuth2PasswordGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("ballerina/http:2:ProxyConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("ballerina/http:2:RetryConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ = new BRecordType("ballerina/http:2:TraceLogAdvancedConfiguration & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new BRecordType("ballerina/jwt:2:CertKey & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("ballerina/oauth2:2:CertKey & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("ballerina/oauth2:2:PasswordGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("ballerina/oauth2:2:RefreshConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("ballerina/oauth2:2:RefreshTokenGrantConfig & readonly", module, SymbolFlags.READONLY, false, 0);
        $type$BearerTokenConfig = new BRecordType("BearerTokenConfig", module, 0L, false, 0);
        $type$Bucket = new BRecordType("Bucket", module, 0L, false, 0);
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
        $type$myCookie = new BRecordType("myCookie", module, 0L, false, 0);
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = $_module_constants.$module0;
        $runtime = runtime;
    }

    /**
     * The module's init, run once: constants, then configurables, then the trace and access logs.
     */
    public static Object $moduleInit(Strand strand) {
        if ($moduleInitDone) {
            return null;
        }
        $moduleInitDone = true;
        if ($currentModule == null) {
            $currentModule = $_module_constants.$module0;
        }
        $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        $_constants.$constant_init();
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
        $_typeref_type_constants.$typeref_type_init();
        $response_function_init();
        $configurable_init();
        httpLogManager = http_log_manager.initializeHttpLogs(strand, traceLogConsole, traceLogAdvancedConfig,
                accessLogConfig, http_log_manager.$initializeHttpLogs_protocol(strand, traceLogConsole,
                        traceLogAdvancedConfig, accessLogConfig));
        return null;
    }

    /**
     * The Response object's default position functions as function values, each of type
     * function (string...) returns HeaderPosition, named after its function in http_response.
     */
    static void $response_function_init() {
        $Response_Response_hasHeader_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_hasHeader_position$lambda0$,
                "$Response_Response_hasHeader_position", "headerName");
        $Response_Response_getHeader_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_getHeader_position$lambda1$,
                "$Response_Response_getHeader_position", "headerName");
        $Response_Response_addHeader_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_addHeader_position$lambda2$,
                "$Response_Response_addHeader_position", "headerName", "headerValue");
        $Response_Response_getHeaders_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_getHeaders_position$lambda3$,
                "$Response_Response_getHeaders_position", "headerName");
        $Response_Response_setHeader_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_setHeader_position$lambda4$,
                "$Response_Response_setHeader_position", "headerName", "headerValue");
        $Response_Response_removeHeader_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_removeHeader_position$lambda5$,
                "$Response_Response_removeHeader_position", "headerName");
        $Response_Response_removeAllHeaders_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_removeAllHeaders_position$lambda6$,
                "$Response_Response_removeAllHeaders_position");
        $Response_Response_getHeaderNames_position = $functionValue(
                ballerina.http._2.lambdas.$_generated0http_response::$Response_Response_getHeaderNames_position$lambda7$,
                "$Response_Response_getHeaderNames_position");
    }

    private static io.ballerina.runtime.internal.values.FPValue $functionValue(
            java.util.function.Function<Object[], Object> function, String name, String... paramNames) {
        io.ballerina.runtime.api.types.Parameter[] params =
                new io.ballerina.runtime.api.types.Parameter[paramNames.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = new io.ballerina.runtime.api.types.Parameter(paramNames[i], false, null,
                    PredefinedTypes.TYPE_STRING);
        }
        io.ballerina.runtime.internal.values.FPValue fp = new io.ballerina.runtime.internal.values.FPValue(function,
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, params, null,
                        $_union_type_constants.$unionType96, 32L, name), name, false);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations(fp, $annotation_data, name);
        return fp;
    }

    static void $configurable_init() {
        maxActiveConnections = (long) $configValue("maxActiveConnections", PredefinedTypes.TYPE_INT, -1L);
        maxIdleConnections = (long) $configValue("maxIdleConnections", PredefinedTypes.TYPE_INT, 100L);
        waitTime = (DecimalValue) $configValue("waitTime", PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        maxActiveStreamsPerConnection = (long) $configValue("maxActiveStreamsPerConnection",
                PredefinedTypes.TYPE_INT, 100L);
        minEvictableIdleTime = (DecimalValue) $configValue("minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL,
                new DecimalValue("300"));
        timeBetweenEvictionRuns = (DecimalValue) $configValue("timeBetweenEvictionRuns",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        minIdleTimeInStaleState = (DecimalValue) $configValue("minIdleTimeInStaleState",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("300"));
        timeBetweenStaleEviction = (DecimalValue) $configValue("timeBetweenStaleEviction",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        defaultListenerPort = (long) $configValue("defaultListenerPort", PredefinedTypes.TYPE_INT, 9090L);
        traceLogConsole = (boolean) $configValue("traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, false);
        traceLogAdvancedConfig = (MapValue) $configValue("traceLogAdvancedConfig",
                $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_,
                new MapValueImpl<BString, Object>(
                        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_));
        accessLogConfig = (MapValue) $configValue("accessLogConfig",
                $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_,
                new MapValueImpl<BString, Object>($type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_));
        defaultListenerConfig = (MapValue) $configValue("defaultListenerConfig",
                $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_,
                new MapValueImpl<BString, Object>($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_));
    }

    private static Object $configValue(String name, Type type, Object defaultValue) {
        VariableKey key = new VariableKey($currentModule, name, type, null, false);
        return ConfigMap.containsKey(key) ? ConfigMap.get(key) : defaultValue;
    }
}
