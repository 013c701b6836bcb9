package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    public static BUnionType $unionType3;

    public static BUnionType $unionType16;

    public static BUnionType $unionType80;

    public static BUnionType $unionType81;

    public static BUnionType $unionType82;

    public static BUnionType $unionType83;

    public static BUnionType $unionType84;

    public static BUnionType $unionType85;

    public static BUnionType $unionType86;

    public static BUnionType $unionType87;

    public static BUnionType $unionType88;

    public static BUnionType $unionType89;

    public static BUnionType $unionType90;

    static void createMembers$original$unionType790(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $unionType80;
    }

    static void $populate$unionType80() {
        {
            BUnionType type1 = (BUnionType) $unionType80;
            Type[] types1 = new Type[2];
            createMembers$$unionType800(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[2];
            createMembers$original$unionType800(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType800(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType800(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType81() {
        {
            BUnionType type1 = (BUnionType) $unionType81;
            Type[] types1 = new Type[2];
            createMembers$$unionType810(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[2];
            createMembers$original$unionType810(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType810(Type[] types) {
        types[0] = new BMapType($_typeref_type_constants.$typeRefType$Link, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType810(Type[] types) {
        types[0] = new BMapType($_typeref_type_constants.$typeRefType$Link, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType82() {
        {
            BUnionType type1 = (BUnionType) $unionType82;
            Type[] types1 = new Type[4];
            createMembers$$unionType820(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[4];
            createMembers$original$unionType820(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType820(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType820(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void $populate$unionType83() {
        {
            BUnionType type1 = (BUnionType) $unionType83;
            Type[] types1 = new Type[4];
            createMembers$$unionType830(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[4];
            createMembers$original$unionType830(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType830(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ClientBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ClientBearerTokenAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ClientSelfSignedJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ClientOAuth2Handler;
    }

    static void createMembers$original$unionType830(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ClientBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ClientBearerTokenAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ClientSelfSignedJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ClientOAuth2Handler;
    }

    static void $populate$unionType84() {
        {
            BUnionType type1 = (BUnionType) $unionType84;
            Type[] types1 = new Type[4];
            createMembers$$unionType840(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[4];
            createMembers$original$unionType840(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType840(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType840(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void $populate$unionType85() {
        {
            BUnionType type1 = (BUnionType) $unionType85;
            Type[] types1 = new Type[4];
            createMembers$$unionType850(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[4];
            createMembers$original$unionType850(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType850(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType850(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void $populate$unionType86() {
        {
            BUnionType type1 = (BUnionType) $unionType86;
            Type[] types1 = new Type[2];
            createMembers$$unionType860(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[2];
            createMembers$original$unionType860(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType860(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants_0.$bString25);
        types[0] = new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", "CACHE_CONTROL_AND_VALIDATORS", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants_0.$bString627);
        types[1] = new BFiniteType("$anonType$RFC_7234$_0", "RFC_7234", set2, 6);
    }

    static void createMembers$original$unionType860(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants_0.$bString25);
        types[0] = new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", "CACHE_CONTROL_AND_VALIDATORS", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants_0.$bString627);
        types[1] = new BFiniteType("$anonType$RFC_7234$_0", "RFC_7234", set2, 6);
    }

    static void $populate$unionType87() {
        {
            BUnionType type1 = (BUnionType) $unionType87;
            Type[] types1 = new Type[3];
            createMembers$$unionType870(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[3];
            createMembers$original$unionType870(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType870(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants_0.$bString564);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants_0.$bString629);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants_0.$bString630);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", set3, 6);
    }

    static void createMembers$original$unionType870(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants_0.$bString564);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants_0.$bString629);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants_0.$bString630);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", set3, 6);
    }

    static void $populate$unionType88() {
        {
            BUnionType type1 = (BUnionType) $unionType88;
            Type[] types1 = new Type[3];
            createMembers$$unionType880(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[3];
            createMembers$original$unionType880(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType880(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants_0.$bString564);
        types[0] = new BFiniteType("$anonType$CHUNKING_AUTO$_0", "CHUNKING_AUTO", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants_0.$bString629);
        types[1] = new BFiniteType("$anonType$CHUNKING_ALWAYS$_0", "CHUNKING_ALWAYS", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants_0.$bString630);
        types[2] = new BFiniteType("$anonType$CHUNKING_NEVER$_0", "CHUNKING_NEVER", set3, 6);
    }

    static void createMembers$original$unionType880(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants_0.$bString564);
        types[0] = new BFiniteType("$anonType$CHUNKING_AUTO$_0", "CHUNKING_AUTO", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants_0.$bString629);
        types[1] = new BFiniteType("$anonType$CHUNKING_ALWAYS$_0", "CHUNKING_ALWAYS", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants_0.$bString630);
        types[2] = new BFiniteType("$anonType$CHUNKING_NEVER$_0", "CHUNKING_NEVER", set3, 6);
    }

    static void $populate$unionType89() {
        {
            BUnionType type1 = (BUnionType) $unionType89;
            Type[] types1 = new Type[6];
            createMembers$$unionType890(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[6];
            createMembers$original$unionType890(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType890(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = ballerina.http._2.$_init.$type$Response;
        types[2] = $_array_type_constants.$arrayType9;
        types[3] = new BStreamType($_array_type_constants.$arrayType3,$unionType16);
        types[4] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent,$unionType3);
        types[5] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent,PredefinedTypes.TYPE_ERROR);
    }

    static void createMembers$original$unionType890(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = ballerina.http._2.$_init.$type$Response;
        types[2] = $_array_type_constants.$arrayType9;
        types[3] = new BStreamType($_array_type_constants.$arrayType3,$unionType16);
        types[4] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent,$unionType3);
        types[5] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent,PredefinedTypes.TYPE_ERROR);
    }

    static void $populate$unionType90() {
        {
            BUnionType type1 = (BUnionType) $unionType90;
            Type[] types1 = new Type[62];
            createMembers$$unionType900(types1);
            type1.setMemberTypes(types1);
            Type[] types2 = new Type[62];
            createMembers$original$unionType900(types2);
            type1.setOriginalMemberTypes(types2);
        }
    }

    static void createMembers$$unionType900(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Continue;
        types[1] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[2] = $_typeref_type_constants.$typeRefType$Processing;
        types[3] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[4] = $_typeref_type_constants.$typeRefType$Ok;
        types[5] = $_typeref_type_constants.$typeRefType$Created;
        types[6] = $_typeref_type_constants.$typeRefType$Accepted;
        types[7] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[8] = $_typeref_type_constants.$typeRefType$NoContent;
        types[9] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[10] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[11] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[12] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[13] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[14] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[15] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[16] = $_typeref_type_constants.$typeRefType$Found;
        types[17] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[18] = $_typeref_type_constants.$typeRefType$NotModified;
        types[19] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[20] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[21] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[22] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[23] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[24] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[25] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[26] = $_typeref_type_constants.$typeRefType$NotFound;
        types[27] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[28] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[29] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[30] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[31] = $_typeref_type_constants.$typeRefType$Conflict;
        types[32] = $_typeref_type_constants.$typeRefType$Gone;
        types[33] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[34] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[35] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[36] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[37] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[38] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[39] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[40] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[41] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[42] = $_typeref_type_constants.$typeRefType$Locked;
        types[43] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[44] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[45] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[46] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[47] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[48] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[49] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[50] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[51] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[52] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[53] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[54] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[55] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[56] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[57] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[58] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[59] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[60] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[61] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
    }

}
