package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    public static BUnionType $unionType15;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    static void createMembers$$unionType510(Type[] types) {
        types[(int)0L] = ballerina.http._2.$_init.$type$Response;
        types[(int)1L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int)2L] = $_typeref_type_constants.$typeRefType$Continue;
        types[(int)3L] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[(int)4L] = $_typeref_type_constants.$typeRefType$Processing;
        types[(int)5L] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[(int)6L] = $_typeref_type_constants.$typeRefType$Ok;
        types[(int)7L] = $_typeref_type_constants.$typeRefType$Created;
        types[(int)8L] = $_typeref_type_constants.$typeRefType$Accepted;
        types[(int)9L] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[(int)10L] = $_typeref_type_constants.$typeRefType$NoContent;
        types[(int)11L] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[(int)12L] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[(int)13L] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[(int)14L] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[(int)15L] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[(int)16L] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[(int)17L] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[(int)18L] = $_typeref_type_constants.$typeRefType$Found;
        types[(int)19L] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[(int)20L] = $_typeref_type_constants.$typeRefType$NotModified;
        types[(int)21L] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[(int)22L] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[(int)23L] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[(int)24L] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[(int)25L] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int)26L] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[(int)27L] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[(int)28L] = $_typeref_type_constants.$typeRefType$NotFound;
        types[(int)29L] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[(int)30L] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[(int)31L] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[(int)32L] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[(int)33L] = $_typeref_type_constants.$typeRefType$Conflict;
        types[(int)34L] = $_typeref_type_constants.$typeRefType$Gone;
        types[(int)35L] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[(int)36L] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[(int)37L] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[(int)38L] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[(int)39L] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[(int)40L] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[(int)41L] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[(int)42L] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[(int)43L] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[(int)44L] = $_typeref_type_constants.$typeRefType$Locked;
        types[(int)45L] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[(int)46L] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[(int)47L] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[(int)48L] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[(int)49L] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[(int)50L] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[(int)51L] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[(int)52L] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[(int)53L] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[(int)54L] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[(int)55L] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[(int)56L] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[(int)57L] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[(int)58L] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[(int)59L] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[(int)60L] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[(int)61L] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[(int)62L] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[(int)63L] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
        types[(int)64L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType510(Type[] types) {
        types[(int)0L] = ballerina.http._2.$_init.$type$Response;
        types[(int)1L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int)2L] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        types[(int)3L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType52() {
        BUnionType type = $unionType52;
        Type[] types = new Type[7];
        $_union_type_constants.createMembers$$unionType520(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        $_union_type_constants.createMembers$original$unionType520(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType520(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int)2L] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int)3L] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int)4L] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int)5L] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int)6L] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType520(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int)2L] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int)3L] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    static void $populate$unionType53() {
        BUnionType type = $unionType53;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType530(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType530(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType530(Type[] types) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString530);
        types[(int)0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString531);
        types[(int)1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values1, 6);
    }

    static void createMembers$original$unionType530(Type[] types) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString530);
        types[(int)0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString531);
        types[(int)1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values1, 6);
    }

    static void $populate$unionType54() {
        BUnionType type = $unionType54;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType540(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType540(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType540(Type[] types) {
        types[(int)0L] = new BXmlType($unionType15, false);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType540(Type[] types) {
        types[(int)0L] = new BXmlType($unionType15, false);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType55() {
        BUnionType type = $unionType55;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType550(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType550(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType550(Type[] types) {
        types[(int)0L] = $_array_type_constants.$arrayType3;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType550(Type[] types) {
        types[(int)0L] = $_array_type_constants.$arrayType3;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType56() {
        BUnionType type = $unionType56;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType560(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType560(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType560(Type[] types) {
        types[(int)0L] = ballerina.http._2.$_init.$type$$anonType$_1;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType560(Type[] types) {
        types[(int)0L] = ballerina.http._2.$_init.$type$$anonType$_1;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType57() {
        BUnionType type = $unionType57;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType570(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType570(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType570(Type[] types) {
        types[(int)0L] = $_array_type_constants.$arrayType24;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType570(Type[] types) {
        types[(int)0L] = $_array_type_constants.$arrayType24;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType58() {
        BUnionType type = $unionType58;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType580(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType580(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType580(Type[] types) {
        types[(int)0L] = new ballerina.data_0046jsondata._1.$_init(null).getAnonType(805568332, "Package: ballerina/data&0046jsondata/1/$_init, TypeName: $type$$anonType$Options$_0, Shape: record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}");
        Set values1 = new LinkedHashSet<>();
        values1.add(false);
        types[(int)1L] = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", values1, 6);
    }

    static void createMembers$original$unionType580(Type[] types) {
        types[(int)0L] = new ballerina.data_0046jsondata._1.$_init(null).getAnonType(805568332, "Package: ballerina/data&0046jsondata/1/$_init, TypeName: $type$$anonType$Options$_0, Shape: record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}");
        Set values1 = new LinkedHashSet<>();
        values1.add(false);
        types[(int)1L] = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", values1, 6);
    }

    static void $populate$unionType59() {
        BUnionType type = $unionType59;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType590(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType590(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType590(Type[] types) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString530);
        types[(int)0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString531);
        types[(int)1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values1, 6);
    }

    static void createMembers$original$unionType590(Type[] types) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString530);
        types[(int)0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString531);
        types[(int)1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values1, 6);
    }

    static void $populate$unionType60() {
        BUnionType type = $unionType60;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType600(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType600(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[(int)0L] = $unionType61;
        members[(int)1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType("", module, members, (IntersectableReferenceType) $unionType62, 7, true));
    }

    static void createMembers$$unionType600(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType600(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType61() {
        BUnionType type = $unionType61;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType610(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType610(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[(int)0L] = $unionType61;
        members[(int)1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType("", module, members, (IntersectableReferenceType) $unionType62, 7, true));
    }

    static void createMembers$$unionType610(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType610(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType62() {
        BUnionType type = $unionType62;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType620(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType620(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType620(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[(int)0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        members[(int)1L] = PredefinedTypes.TYPE_READONLY;
        types[(int)0L] = new BIntersectionType("", module, members, (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_, 6, true);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType620(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[(int)0L] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        members[(int)1L] = PredefinedTypes.TYPE_READONLY;
        types[(int)0L] = new BIntersectionType("", module, members, (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_, 6, true);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType63() {
        BUnionType type = $unionType63;
        Type[] types = new Type[3];
        $_union_type_constants.createMembers$$unionType630(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        $_union_type_constants.createMembers$original$unionType630(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType630(Type[] types) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString559);
        types[(int)0L] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString600);
        types[(int)1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString601);
        types[(int)2L] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", values2, 6);
    }

}
