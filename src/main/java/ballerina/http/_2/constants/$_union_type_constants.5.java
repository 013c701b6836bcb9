package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType16;
    public static BUnionType $unionType12;
    public static BUnionType $unionType3;
    public static BUnionType $unionType142;
    public static BUnionType $unionType141;
    public static BUnionType $unionType140;
    public static BUnionType $unionType143;
    public static BUnionType $unionType138;
    public static BUnionType $unionType139;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    public static BUnionType $unionType148;

    static void createMembers$original$unionType1370(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_), 6, true);
        module = $_module_constants.$module0;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_), 6, true);
        module = $_module_constants.$module0;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_), 6, true);
        module = $_module_constants.$module0;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_), 6, true);
        module = $_module_constants.$module0;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[4] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_), 6, true);
        module = $_module_constants.$module0;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[5] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_), 6, true);
        module = $_module_constants.$module0;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[6] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_), 6, true);
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType138() {
        BUnionType type = (BUnionType) $unionType138;
        Type[] type1 = new Type[2];
        createMembers$$unionType1380(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1380(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1380(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_), 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1380(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_), 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType139() {
        BUnionType type = (BUnionType) $unionType139;
        Type[] type1 = new Type[2];
        createMembers$$unionType1390(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1390(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1390(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_), 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1390(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_), 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType140() {
        BUnionType type = (BUnionType) $unionType140;
        Type[] type1 = new Type[2];
        createMembers$$unionType1400(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1400(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1400(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1400(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType141() {
        BUnionType type = (BUnionType) $unionType141;
        Type[] type1 = new Type[2];
        createMembers$$unionType1410(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1410(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1410(Type[] types) {
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    static void createMembers$original$unionType1410(Type[] types) {
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    static void $populate$unionType142() {
        BUnionType type = (BUnionType) $unionType142;
        Type[] type1 = new Type[2];
        createMembers$$unionType1420(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1420(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1420(Type[] types) {
        types[0] = $_array_type_constants.$arrayType21;
        types[1] = $_typeref_type_constants.$typeRefType$Scopes;
    }

    static void createMembers$original$unionType1420(Type[] types) {
        types[0] = $_array_type_constants.$arrayType21;
        types[1] = $_typeref_type_constants.$typeRefType$Scopes;
    }

    static void $populate$unionType143() {
        BUnionType type = (BUnionType) $unionType143;
        Type[] type1 = new Type[69];
        createMembers$$unionType1430(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[3];
        createMembers$original$unionType1430(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1430(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = ballerina.http._2.$_init.$type$Response;
        types[2] = $_array_type_constants.$arrayType9;
        types[3] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
        types[4] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[5] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
        types[6] = $_typeref_type_constants.$typeRefType$Continue;
        types[7] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[8] = $_typeref_type_constants.$typeRefType$Processing;
        types[9] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[10] = $_typeref_type_constants.$typeRefType$Ok;
        types[11] = $_typeref_type_constants.$typeRefType$Created;
        types[12] = $_typeref_type_constants.$typeRefType$Accepted;
        types[13] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[14] = $_typeref_type_constants.$typeRefType$NoContent;
        types[15] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[16] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[17] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[18] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[19] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[20] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[21] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[22] = $_typeref_type_constants.$typeRefType$Found;
        types[23] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[24] = $_typeref_type_constants.$typeRefType$NotModified;
        types[25] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[26] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[27] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[28] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[29] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[30] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[31] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[32] = $_typeref_type_constants.$typeRefType$NotFound;
        types[33] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[34] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[35] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[36] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[37] = $_typeref_type_constants.$typeRefType$Conflict;
        types[38] = $_typeref_type_constants.$typeRefType$Gone;
        types[39] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[40] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[41] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[42] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[43] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[44] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[45] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[46] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[47] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[48] = $_typeref_type_constants.$typeRefType$Locked;
        types[49] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[50] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[51] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[52] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[53] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[54] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[55] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[56] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[57] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[58] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[59] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[60] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[61] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[62] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[63] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[64] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[65] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[66] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[67] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
        types[68] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType1430(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ResponseMessage;
        types[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        types[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType144() {
        BUnionType type = (BUnionType) $unionType144;
        Type[] type1 = new Type[2];
        createMembers$$unionType1440(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1440(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1440(Type[] types) {
        types[0] = new BParameterizedType($unionType12, 4);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1440(Type[] types) {
        types[0] = new BParameterizedType($unionType12, 4);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType145() {
        BUnionType type = (BUnionType) $unionType145;
        Type[] type1 = new Type[2];
        createMembers$$unionType1450(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1450(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1450(Type[] types) {
        types[0] = new BParameterizedType($unionType12, 2);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1450(Type[] types) {
        types[0] = new BParameterizedType($unionType12, 2);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType146() {
        BUnionType type = (BUnionType) $unionType146;
        Type[] type1 = new Type[2];
        createMembers$$unionType1460(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1460(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1460(Type[] types) {
        types[0] = new BParameterizedType($unionType12, 5);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1460(Type[] types) {
        types[0] = new BParameterizedType($unionType12, 5);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType147() {
        BUnionType type = (BUnionType) $unionType147;
        Type[] type1 = new Type[5];
        createMembers$$unionType1470(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1470(type2);
        type.setOriginalMemberTypes(type2);
    }

    static void createMembers$$unionType1470(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        types[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        types[2] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
        types[3] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
        types[4] = $_array_type_constants.$arrayType12;
    }

    static void createMembers$original$unionType1470(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[1] = $_array_type_constants.$arrayType12;
    }

    static void $populate$unionType148() {
        BUnionType type = (BUnionType) $unionType148;
        Type[] type1 = new Type[2];
        createMembers$$unionType1480(type1);
        type.setMemberTypes(type1);
        Type[] type2 = new Type[2];
        createMembers$original$unionType1480(type2);
        type.setOriginalMemberTypes(type2);
    }
}
