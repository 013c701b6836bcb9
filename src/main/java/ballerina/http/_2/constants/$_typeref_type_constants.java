/*
 * Declares a named reference type for each of the module's 127 named types and later links each
 * one to the type it stands for. Each constant is created at class load with only its name, the
 * module $_module_constants.$module0 and the arguments 0 and false. No constant has a referred
 * type until $typeref_type_init runs. That method reads $_init's type fields and
 * $_union_type_constants, so both must be built before it is called. It must also run before
 * anything relies on a reference, such as the array types in $_array_type_constants that wrap four
 * of these constants. Separating creation from linking lets other constants hold a reference
 * before its target exists.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Every constant follows one pattern: the name string equals the text after $typeRefType$, the
     * module is $module0, and the last two arguments are 0 and false. To add a named type, add a
     * constant here and its link in $typeref_type_init. This class never gives a referred type to
     * a constant that method leaves out.
     */
    public static final BTypeReferenceType $typeRefType$Accepted = new BTypeReferenceType("Accepted", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$AccessLogConfiguration = new BTypeReferenceType("AccessLogConfiguration", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$AlreadyReported = new BTypeReferenceType("AlreadyReported", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$BadGateway = new BTypeReferenceType("BadGateway", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$BadRequest = new BTypeReferenceType("BadRequest", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", $_module_constants.$module0, 0, false);

    /**
     * Bucket is the element type of $_array_type_constants.$arrayType17. That array holds this
     * same instance, so it sees whatever referred type $typeref_type_init later sets here.
     */
    public static final BTypeReferenceType $typeRefType$Bucket = new BTypeReferenceType("Bucket", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$CircuitBreakerConfig = new BTypeReferenceType("CircuitBreakerConfig", $_module_constants.$module0, 0, false);

    /**
     * ClientAuthConfig is one of the 12 constants here that are linked to a union type, here
     * $_union_type_constants.$unionType52, and not to a $_init type field of the same name.
     */
    public static final BTypeReferenceType $typeRefType$ClientAuthConfig = new BTypeReferenceType("ClientAuthConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ClientAuthError = new BTypeReferenceType("ClientAuthError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ClientError = new BTypeReferenceType("ClientError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ClientRequestError = new BTypeReferenceType("ClientRequestError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket", $_module_constants.$module0, 0, false);

    /**
     * Cloneable is the only constant linked to a predefined type, TYPE_ANYDATA, and not to a
     * module type. $_array_type_constants.$arrayType11 wraps it, so that array's element type
     * resolves to anydata once linked.
     */
    public static final BTypeReferenceType $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Conflict = new BTypeReferenceType("Conflict", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Continue = new BTypeReferenceType("Continue", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$CookieConfig = new BTypeReferenceType("CookieConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$CookieHandlingError = new BTypeReferenceType("CookieHandlingError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Created = new BTypeReferenceType("Created", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$DefaultStatusCodeResponse = new BTypeReferenceType("DefaultStatusCodeResponse", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$EarlyHints = new BTypeReferenceType("EarlyHints", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ExpectationFailed = new BTypeReferenceType("ExpectationFailed", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$FailedDependency = new BTypeReferenceType("FailedDependency", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes = new BTypeReferenceType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$FollowRedirects = new BTypeReferenceType("FollowRedirects", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Forbidden = new BTypeReferenceType("Forbidden", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Found = new BTypeReferenceType("Found", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$GatewayTimeout = new BTypeReferenceType("GatewayTimeout", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$GenericClientError = new BTypeReferenceType("GenericClientError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Gone = new BTypeReferenceType("Gone", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$HeaderBindingStatusCodeClientError = new BTypeReferenceType("HeaderBindingStatusCodeClientError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$HeaderNotFoundError = new BTypeReferenceType("HeaderNotFoundError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$HttpCacheConfig = new BTypeReferenceType("HttpCacheConfig", $_module_constants.$module0, 0, false);

    /**
     * HttpOperation is linked to the union $unionType104, not to a $_init type.
     */
    public static final BTypeReferenceType $typeRefType$HttpOperation = new BTypeReferenceType("HttpOperation", $_module_constants.$module0, 0, false);

    /**
     * HttpResponse is linked to the union $unionType106, not to a $_init type.
     */
    public static final BTypeReferenceType $typeRefType$HttpResponse = new BTypeReferenceType("HttpResponse", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$HttpVersionNotSupported = new BTypeReferenceType("HttpVersionNotSupported", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$IMUsed = new BTypeReferenceType("IMUsed", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$InsufficientStorage = new BTypeReferenceType("InsufficientStorage", $_module_constants.$module0, 0, false);

    /**
     * Interceptor is linked to the union $unionType99 and is the element type of
     * $_array_type_constants.$arrayType12. That array therefore stands for a list of that union
     * only after linking.
     */
    public static final BTypeReferenceType $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$InternalServerError = new BTypeReferenceType("InternalServerError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$InvalidCookieError = new BTypeReferenceType("InvalidCookieError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes = new BTypeReferenceType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes = new BTypeReferenceType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$LengthRequired = new BTypeReferenceType("LengthRequired", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Link = new BTypeReferenceType("Link", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ListenerAuthError = new BTypeReferenceType("ListenerAuthError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ListenerError = new BTypeReferenceType("ListenerError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ListenerSecureSocket = new BTypeReferenceType("ListenerSecureSocket", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$LoadBalancerRule = new BTypeReferenceType("LoadBalancerRule", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Locked = new BTypeReferenceType("Locked", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$LoopDetected = new BTypeReferenceType("LoopDetected", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$MediaTypeBindingStatusCodeClientError = new BTypeReferenceType("MediaTypeBindingStatusCodeClientError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$MethodNotAllowed = new BTypeReferenceType("MethodNotAllowed", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$MisdirectedRequest = new BTypeReferenceType("MisdirectedRequest", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$MovedPermanently = new BTypeReferenceType("MovedPermanently", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$MultiStatus = new BTypeReferenceType("MultiStatus", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$MultipleChoices = new BTypeReferenceType("MultipleChoices", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$MutualSslHandshake = new BTypeReferenceType("MutualSslHandshake", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NetworkAuthenticationRequired = new BTypeReferenceType("NetworkAuthenticationRequired", $_module_constants.$module0, 0, false);

    /**
     * NextService is linked to the union $unionType98.
     */
    public static final BTypeReferenceType $typeRefType$NextService = new BTypeReferenceType("NextService", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NoContent = new BTypeReferenceType("NoContent", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NonAuthoritativeInformation = new BTypeReferenceType("NonAuthoritativeInformation", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NotAcceptable = new BTypeReferenceType("NotAcceptable", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NotExtended = new BTypeReferenceType("NotExtended", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NotFound = new BTypeReferenceType("NotFound", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NotImplemented = new BTypeReferenceType("NotImplemented", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$NotModified = new BTypeReferenceType("NotModified", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 0, false);

    /**
     * OAuth2GrantConfig is linked to the union $unionType82. The four OAuth2 grant config
     * constants with more specific names each link to their own $_init type field.
     */
    public static final BTypeReferenceType $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes = new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Ok = new BTypeReferenceType("Ok", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PartialContent = new BTypeReferenceType("PartialContent", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PayloadBindingStatusCodeClientError = new BTypeReferenceType("PayloadBindingStatusCodeClientError", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PayloadTooLarge = new BTypeReferenceType("PayloadTooLarge", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PaymentRequired = new BTypeReferenceType("PaymentRequired", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PermanentRedirect = new BTypeReferenceType("PermanentRedirect", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PersistentCookieHandler = new BTypeReferenceType("PersistentCookieHandler", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PoolConfiguration = new BTypeReferenceType("PoolConfiguration", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PreconditionFailed = new BTypeReferenceType("PreconditionFailed", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$PreconditionRequired = new BTypeReferenceType("PreconditionRequired", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Processing = new BTypeReferenceType("Processing", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ProxyAuthenticationRequired = new BTypeReferenceType("ProxyAuthenticationRequired", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ProxyConfig = new BTypeReferenceType("ProxyConfig", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$RangeNotSatisfiable = new BTypeReferenceType("RangeNotSatisfiable", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$RemoteServerError = new BTypeReferenceType("RemoteServerError", $_module_constants.$module0, 0, false);

    /**
     * ReqCtxMember is linked to the union $unionType101.
     */
    public static final BTypeReferenceType $typeRefType$ReqCtxMember = new BTypeReferenceType("ReqCtxMember", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$RequestErrorInterceptor = new BTypeReferenceType("RequestErrorInterceptor", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$RequestHeaderFieldsTooLarge = new BTypeReferenceType("RequestHeaderFieldsTooLarge", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$RequestInterceptor = new BTypeReferenceType("RequestInterceptor", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$RequestTimeout = new BTypeReferenceType("RequestTimeout", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ResetContent = new BTypeReferenceType("ResetContent", $_module_constants.$module0, 0, false);

    /**
     * ResourceReturnType is linked to the union $unionType107.
     */
    public static final BTypeReferenceType $typeRefType$ResourceReturnType = new BTypeReferenceType("ResourceReturnType", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ResponseErrorInterceptor = new BTypeReferenceType("ResponseErrorInterceptor", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ResponseInterceptor = new BTypeReferenceType("ResponseInterceptor", $_module_constants.$module0, 0, false);

    /**
     * ResponseMessage is linked to the union $unionType89.
     */
    public static final BTypeReferenceType $typeRefType$ResponseMessage = new BTypeReferenceType("ResponseMessage", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$RetryConfig = new BTypeReferenceType("RetryConfig", $_module_constants.$module0, 0, false);

    /**
     * Scopes is linked to the union $unionType0.
     */
    public static final BTypeReferenceType $typeRefType$Scopes = new BTypeReferenceType("Scopes", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$SeeOther = new BTypeReferenceType("SeeOther", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ServiceUnavailable = new BTypeReferenceType("ServiceUnavailable", $_module_constants.$module0, 0, false);

    /**
     * SimpleQueryParamType is linked to the union $unionType93 and wrapped by
     * $_array_type_constants.$arrayType26, which shares this instance.
     */
    public static final BTypeReferenceType $typeRefType$SimpleQueryParamType = new BTypeReferenceType("SimpleQueryParamType", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$SseEvent = new BTypeReferenceType("SseEvent", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$StatusCodeRecord = new BTypeReferenceType("StatusCodeRecord", $_module_constants.$module0, 0, false);

    /**
     * StatusCodeResponse is linked to the union $unionType90. StatusCodeRecord and
     * DefaultStatusCodeResponse, by contrast, link to $_init type fields of their own names.
     */
    public static final BTypeReferenceType $typeRefType$StatusCodeResponse = new BTypeReferenceType("StatusCodeResponse", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$SwitchingProtocols = new BTypeReferenceType("SwitchingProtocols", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$TemporaryRedirect = new BTypeReferenceType("TemporaryRedirect", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$TooEarly = new BTypeReferenceType("TooEarly", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$TooManyRequests = new BTypeReferenceType("TooManyRequests", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration = new BTypeReferenceType("TraceLogAdvancedConfiguration", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$Unauthorized = new BTypeReferenceType("Unauthorized", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$UnavailableDueToLegalReasons = new BTypeReferenceType("UnavailableDueToLegalReasons", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$UnprocessableEntity = new BTypeReferenceType("UnprocessableEntity", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$UnsupportedMediaType = new BTypeReferenceType("UnsupportedMediaType", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$UpgradeRequired = new BTypeReferenceType("UpgradeRequired", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$UriTooLong = new BTypeReferenceType("UriTooLong", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$UseProxy = new BTypeReferenceType("UseProxy", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$VariantAlsoNegotiates = new BTypeReferenceType("VariantAlsoNegotiates", $_module_constants.$module0, 0, false);

    /**
     * myCookie is the only name here that starts with a lower-case letter. It sorts last because
     * upper-case letters come first in the ordering, and it is built and linked like the rest, to
     * $_init.$type$myCookie.
     */
    public static final BTypeReferenceType $typeRefType$myCookie = new BTypeReferenceType("myCookie", $_module_constants.$module0, 0, false);


    /**
     * The private constructor keeps the class a holder of static constants with no instances.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Makes one setReferredType call for each of the 127 constants: 12 go to union types in
     * $_union_type_constants, one goes to PredefinedTypes.TYPE_ANYDATA, and each of the other 114
     * goes to the $_init field with the same name suffix. Targets are read when the method runs,
     * so $_init's type fields and the union constants must already be built. A second call links
     * each reference again to whatever those fields hold at that time.
     */
    public static void $typeref_type_init() {
        // The calls follow the same order as the declarations, which sort by name with upper-case
        // letters before lower-case. A new constant's declaration and its link can go in the same
        // place in both lists.
        $typeRefType$Accepted.setReferredType($_init.$type$Accepted);
        $typeRefType$AccessLogConfiguration.setReferredType($_init.$type$AccessLogConfiguration);
        $typeRefType$AlreadyReported.setReferredType($_init.$type$AlreadyReported);
        $typeRefType$BadGateway.setReferredType($_init.$type$BadGateway);
        $typeRefType$BadRequest.setReferredType($_init.$type$BadRequest);
        $typeRefType$BearerTokenConfig.setReferredType($_init.$type$BearerTokenConfig);
        $typeRefType$Bucket.setReferredType($_init.$type$Bucket);
        $typeRefType$CertKey.setReferredType($_init.$type$CertKey);
        $typeRefType$CircuitBreakerConfig.setReferredType($_init.$type$CircuitBreakerConfig);
        // ClientAuthConfig is the first link to a union. After this call the reference stands for
        // $unionType52, so a value is checked against that union wherever the reference is the
        // declared type.
        $typeRefType$ClientAuthConfig.setReferredType($_union_type_constants.$unionType52);
        $typeRefType$ClientAuthError.setReferredType($_init.$type$ClientAuthError);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$ClientError.setReferredType($_init.$type$ClientError);
        $typeRefType$ClientRequestError.setReferredType($_init.$type$ClientRequestError);
        $typeRefType$ClientSecureSocket.setReferredType($_init.$type$ClientSecureSocket);
        // Cloneable is linked to the predefined anydata type, which exists before any module code
        // runs, so this line does not depend on $_init.
        $typeRefType$Cloneable.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$Conflict.setReferredType($_init.$type$Conflict);
        $typeRefType$Continue.setReferredType($_init.$type$Continue);
        $typeRefType$CookieConfig.setReferredType($_init.$type$CookieConfig);
        $typeRefType$CookieHandlingError.setReferredType($_init.$type$CookieHandlingError);
        $typeRefType$Created.setReferredType($_init.$type$Created);
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
        $typeRefType$DefaultStatusCodeResponse.setReferredType($_init.$type$DefaultStatusCodeResponse);
        $typeRefType$EarlyHints.setReferredType($_init.$type$EarlyHints);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ExpectationFailed.setReferredType($_init.$type$ExpectationFailed);
        $typeRefType$FailedDependency.setReferredType($_init.$type$FailedDependency);
        $typeRefType$FileUserStoreConfigWithScopes.setReferredType($_init.$type$FileUserStoreConfigWithScopes);
        $typeRefType$FollowRedirects.setReferredType($_init.$type$FollowRedirects);
        $typeRefType$Forbidden.setReferredType($_init.$type$Forbidden);
        $typeRefType$Found.setReferredType($_init.$type$Found);
        $typeRefType$GatewayTimeout.setReferredType($_init.$type$GatewayTimeout);
        $typeRefType$GenericClientError.setReferredType($_init.$type$GenericClientError);
        $typeRefType$Gone.setReferredType($_init.$type$Gone);
        $typeRefType$HeaderBindingStatusCodeClientError.setReferredType($_init.$type$HeaderBindingStatusCodeClientError);
        $typeRefType$HeaderNotFoundError.setReferredType($_init.$type$HeaderNotFoundError);
        $typeRefType$HttpCacheConfig.setReferredType($_init.$type$HttpCacheConfig);
        // HttpOperation gets $unionType104. The union must already be built, because the field is
        // read at this point.
        $typeRefType$HttpOperation.setReferredType($_union_type_constants.$unionType104);
        // HttpResponse gets $unionType106, which is read from $_union_type_constants at this
        // point.
        $typeRefType$HttpResponse.setReferredType($_union_type_constants.$unionType106);
        $typeRefType$HttpVersionNotSupported.setReferredType($_init.$type$HttpVersionNotSupported);
        $typeRefType$IMUsed.setReferredType($_init.$type$IMUsed);
        $typeRefType$InsufficientStorage.setReferredType($_init.$type$InsufficientStorage);
        // Interceptor gets $unionType99. From here on, $arrayType12's element type resolves
        // through this reference to that union.
        $typeRefType$Interceptor.setReferredType($_union_type_constants.$unionType99);
        $typeRefType$InternalServerError.setReferredType($_init.$type$InternalServerError);
        $typeRefType$InvalidCookieError.setReferredType($_init.$type$InvalidCookieError);
        $typeRefType$JwtIssuerConfig.setReferredType($_init.$type$JwtIssuerConfig);
        $typeRefType$JwtValidatorConfigWithScopes.setReferredType($_init.$type$JwtValidatorConfigWithScopes);
        $typeRefType$LdapUserStoreConfigWithScopes.setReferredType($_init.$type$LdapUserStoreConfigWithScopes);
        $typeRefType$LengthRequired.setReferredType($_init.$type$LengthRequired);
        $typeRefType$Link.setReferredType($_init.$type$Link);
        $typeRefType$ListenerAuthError.setReferredType($_init.$type$ListenerAuthError);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
        $typeRefType$ListenerError.setReferredType($_init.$type$ListenerError);
        $typeRefType$ListenerSecureSocket.setReferredType($_init.$type$ListenerSecureSocket);
        $typeRefType$LoadBalancerRule.setReferredType($_init.$type$LoadBalancerRule);
        $typeRefType$Locked.setReferredType($_init.$type$Locked);
        $typeRefType$LoopDetected.setReferredType($_init.$type$LoopDetected);
        $typeRefType$MediaTypeBindingStatusCodeClientError.setReferredType($_init.$type$MediaTypeBindingStatusCodeClientError);
        $typeRefType$MethodNotAllowed.setReferredType($_init.$type$MethodNotAllowed);
        $typeRefType$MisdirectedRequest.setReferredType($_init.$type$MisdirectedRequest);
        $typeRefType$MovedPermanently.setReferredType($_init.$type$MovedPermanently);
        $typeRefType$MultiStatus.setReferredType($_init.$type$MultiStatus);
        $typeRefType$MultipleChoices.setReferredType($_init.$type$MultipleChoices);
        $typeRefType$MutualSslHandshake.setReferredType($_init.$type$MutualSslHandshake);
        $typeRefType$NetworkAuthenticationRequired.setReferredType($_init.$type$NetworkAuthenticationRequired);
        // NextService gets $unionType98.
        $typeRefType$NextService.setReferredType($_union_type_constants.$unionType98);
        $typeRefType$NoContent.setReferredType($_init.$type$NoContent);
        $typeRefType$NonAuthoritativeInformation.setReferredType($_init.$type$NonAuthoritativeInformation);
        $typeRefType$NotAcceptable.setReferredType($_init.$type$NotAcceptable);
        $typeRefType$NotExtended.setReferredType($_init.$type$NotExtended);
        $typeRefType$NotFound.setReferredType($_init.$type$NotFound);
        $typeRefType$NotImplemented.setReferredType($_init.$type$NotImplemented);
        $typeRefType$NotModified.setReferredType($_init.$type$NotModified);
        $typeRefType$OAuth2ClientCredentialsGrantConfig.setReferredType($_init.$type$OAuth2ClientCredentialsGrantConfig);
        // OAuth2GrantConfig gets $unionType82.
        $typeRefType$OAuth2GrantConfig.setReferredType($_union_type_constants.$unionType82);
        $typeRefType$OAuth2IntrospectionConfigWithScopes.setReferredType($_init.$type$OAuth2IntrospectionConfigWithScopes);
        $typeRefType$OAuth2JwtBearerGrantConfig.setReferredType($_init.$type$OAuth2JwtBearerGrantConfig);
        $typeRefType$OAuth2PasswordGrantConfig.setReferredType($_init.$type$OAuth2PasswordGrantConfig);
        $typeRefType$OAuth2RefreshTokenGrantConfig.setReferredType($_init.$type$OAuth2RefreshTokenGrantConfig);
        $typeRefType$Ok.setReferredType($_init.$type$Ok);
        $typeRefType$PartialContent.setReferredType($_init.$type$PartialContent);
        $typeRefType$PayloadBindingStatusCodeClientError.setReferredType($_init.$type$PayloadBindingStatusCodeClientError);
        $typeRefType$PayloadTooLarge.setReferredType($_init.$type$PayloadTooLarge);
        $typeRefType$PaymentRequired.setReferredType($_init.$type$PaymentRequired);
        $typeRefType$PermanentRedirect.setReferredType($_init.$type$PermanentRedirect);
        $typeRefType$PersistentCookieHandler.setReferredType($_init.$type$PersistentCookieHandler);
        $typeRefType$PoolConfiguration.setReferredType($_init.$type$PoolConfiguration);
        $typeRefType$PreconditionFailed.setReferredType($_init.$type$PreconditionFailed);
        $typeRefType$PreconditionRequired.setReferredType($_init.$type$PreconditionRequired);
        $typeRefType$Processing.setReferredType($_init.$type$Processing);
        $typeRefType$ProxyAuthenticationRequired.setReferredType($_init.$type$ProxyAuthenticationRequired);
        $typeRefType$ProxyConfig.setReferredType($_init.$type$ProxyConfig);
        $typeRefType$RangeNotSatisfiable.setReferredType($_init.$type$RangeNotSatisfiable);
        $typeRefType$RemoteServerError.setReferredType($_init.$type$RemoteServerError);
        // ReqCtxMember gets $unionType101.
        $typeRefType$ReqCtxMember.setReferredType($_union_type_constants.$unionType101);
        $typeRefType$RequestErrorInterceptor.setReferredType($_init.$type$RequestErrorInterceptor);
        $typeRefType$RequestHeaderFieldsTooLarge.setReferredType($_init.$type$RequestHeaderFieldsTooLarge);
        $typeRefType$RequestInterceptor.setReferredType($_init.$type$RequestInterceptor);
        $typeRefType$RequestTimeout.setReferredType($_init.$type$RequestTimeout);
        $typeRefType$ResetContent.setReferredType($_init.$type$ResetContent);
        // ResourceReturnType gets $unionType107.
        $typeRefType$ResourceReturnType.setReferredType($_union_type_constants.$unionType107);
        $typeRefType$ResponseErrorInterceptor.setReferredType($_init.$type$ResponseErrorInterceptor);
        $typeRefType$ResponseInterceptor.setReferredType($_init.$type$ResponseInterceptor);
        // ResponseMessage gets $unionType89.
        $typeRefType$ResponseMessage.setReferredType($_union_type_constants.$unionType89);
        $typeRefType$RetryConfig.setReferredType($_init.$type$RetryConfig);
        // Scopes gets $unionType0.
        $typeRefType$Scopes.setReferredType($_union_type_constants.$unionType0);
        $typeRefType$SeeOther.setReferredType($_init.$type$SeeOther);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$ServiceUnavailable.setReferredType($_init.$type$ServiceUnavailable);
        // SimpleQueryParamType gets $unionType93, which also completes the element type of
        // $arrayType26.
        $typeRefType$SimpleQueryParamType.setReferredType($_union_type_constants.$unionType93);
        $typeRefType$SseEvent.setReferredType($_init.$type$SseEvent);
        $typeRefType$StatusCodeRecord.setReferredType($_init.$type$StatusCodeRecord);
        // StatusCodeResponse gets $unionType90.
        $typeRefType$StatusCodeResponse.setReferredType($_union_type_constants.$unionType90);
        $typeRefType$SwitchingProtocols.setReferredType($_init.$type$SwitchingProtocols);
        $typeRefType$TemporaryRedirect.setReferredType($_init.$type$TemporaryRedirect);
        $typeRefType$TooEarly.setReferredType($_init.$type$TooEarly);
        $typeRefType$TooManyRequests.setReferredType($_init.$type$TooManyRequests);
        $typeRefType$TraceLogAdvancedConfiguration.setReferredType($_init.$type$TraceLogAdvancedConfiguration);
        $typeRefType$Unauthorized.setReferredType($_init.$type$Unauthorized);
        $typeRefType$UnavailableDueToLegalReasons.setReferredType($_init.$type$UnavailableDueToLegalReasons);
        $typeRefType$UnprocessableEntity.setReferredType($_init.$type$UnprocessableEntity);
        $typeRefType$UnsupportedMediaType.setReferredType($_init.$type$UnsupportedMediaType);
        $typeRefType$UpgradeRequired.setReferredType($_init.$type$UpgradeRequired);
        $typeRefType$UriTooLong.setReferredType($_init.$type$UriTooLong);
        $typeRefType$UseProxy.setReferredType($_init.$type$UseProxy);
        $typeRefType$VariantAlsoNegotiates.setReferredType($_init.$type$VariantAlsoNegotiates);
        // myCookie is the last link. Once it runs, every one of the 127 references has a referred
        // type.
        $typeRefType$myCookie.setReferredType($_init.$type$myCookie);
    }
}
