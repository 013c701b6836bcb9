package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the union type constants of the HTTP module and the routines that fill in
 * their member types and original member types.
 */
public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType16;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;

    static void createMembers$original$unionType630(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString559);
        types[(int) 0L] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString600);
        types[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString601);
        types[(int) 2L] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", set2, 6);
    }

    static void $populate$unionType64() {
        BUnionType type = (BUnionType) $unionType64;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType640(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType640(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType640(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString602);
        types[(int) 0L] = new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString589);
        types[(int) 1L] = new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", set1, 6);
    }

    static void createMembers$original$unionType640(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString602);
        types[(int) 0L] = new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString589);
        types[(int) 1L] = new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", set1, 6);
    }

    static void $populate$unionType65() {
        BUnionType type = (BUnionType) $unionType65;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType650(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType650(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType650(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType650(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType66() {
        BUnionType type = (BUnionType) $unionType66;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType660(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType660(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType660(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType660(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType67() {
        BUnionType type = (BUnionType) $unionType67;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType670(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType670(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType670(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType670(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType68() {
        BUnionType type = (BUnionType) $unionType68;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType680(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType680(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType680(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType680(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType69() {
        BUnionType type = (BUnionType) $unionType69;
        Type[] types = new Type[(int) 8L];
        createMembers$$unionType690(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType690(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType690(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int) 3L] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4L] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5L] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6L] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[(int) 7L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType690(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType70() {
        BUnionType type = (BUnionType) $unionType70;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType700(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType700(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType700(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType700(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType71() {
        BUnionType type = (BUnionType) $unionType71;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType710(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType710(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType710(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType710(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType72() {
        BUnionType type = (BUnionType) $unionType72;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType720(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType720(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType720(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType720(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType73() {
        BUnionType type = (BUnionType) $unionType73;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType730(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType730(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType730(Type[] types) {
        types[(int) 0L] = new BMapType($unionType0, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType730(Type[] types) {
        types[(int) 0L] = new BMapType($unionType0, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType74() {
        BUnionType type = (BUnionType) $unionType74;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType740(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType740(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType740(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType740(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = $unionType1;
    }

    static void $populate$unionType75() {
        BUnionType type = (BUnionType) $unionType75;
        Type[] types = new Type[(int) 69L];
        createMembers$$unionType750(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType750(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType750(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 2L] = $_array_type_constants.$arrayType9;
        types[(int) 3L] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
        types[(int) 4L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[(int) 5L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
        types[(int) 6L] = $_typeref_type_constants.$typeRefType$Continue;
        types[(int) 7L] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[(int) 8L] = $_typeref_type_constants.$typeRefType$Processing;
        types[(int) 9L] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[(int) 10L] = $_typeref_type_constants.$typeRefType$Ok;
        types[(int) 11L] = $_typeref_type_constants.$typeRefType$Created;
        types[(int) 12L] = $_typeref_type_constants.$typeRefType$Accepted;
        types[(int) 13L] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[(int) 14L] = $_typeref_type_constants.$typeRefType$NoContent;
        types[(int) 15L] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[(int) 16L] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[(int) 17L] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[(int) 18L] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[(int) 19L] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[(int) 20L] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[(int) 21L] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[(int) 22L] = $_typeref_type_constants.$typeRefType$Found;
        types[(int) 23L] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[(int) 24L] = $_typeref_type_constants.$typeRefType$NotModified;
        types[(int) 25L] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[(int) 26L] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[(int) 27L] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[(int) 28L] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[(int) 29L] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 30L] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[(int) 31L] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[(int) 32L] = $_typeref_type_constants.$typeRefType$NotFound;
        types[(int) 33L] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[(int) 34L] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[(int) 35L] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[(int) 36L] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[(int) 37L] = $_typeref_type_constants.$typeRefType$Conflict;
        types[(int) 38L] = $_typeref_type_constants.$typeRefType$Gone;
        types[(int) 39L] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[(int) 40L] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[(int) 41L] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[(int) 42L] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[(int) 43L] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[(int) 44L] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[(int) 45L] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[(int) 46L] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[(int) 47L] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[(int) 48L] = $_typeref_type_constants.$typeRefType$Locked;
        types[(int) 49L] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[(int) 50L] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[(int) 51L] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[(int) 52L] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[(int) 53L] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[(int) 54L] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[(int) 55L] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[(int) 56L] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[(int) 57L] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[(int) 58L] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[(int) 59L] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[(int) 60L] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[(int) 61L] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[(int) 62L] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[(int) 63L] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[(int) 64L] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[(int) 65L] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[(int) 66L] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[(int) 67L] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
        types[(int) 68L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType750(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ResponseMessage;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType76() {
        BUnionType type = (BUnionType) $unionType76;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType760(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType760(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType760(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType760(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType77() {
        BUnionType type = (BUnionType) $unionType77;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType770(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType770(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType770(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PersistentCookieHandler;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType770(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PersistentCookieHandler;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType78() {
        BUnionType type = (BUnionType) $unionType78;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType780(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType780(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType780(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType780(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType79() {
        BUnionType type = (BUnionType) $unionType79;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType790(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType790(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType790(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType0;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

}
