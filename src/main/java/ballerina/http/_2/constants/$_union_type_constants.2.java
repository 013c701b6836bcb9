package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    public static BUnionType $unionType3;
    public static BUnionType $unionType105;
    public static BUnionType $unionType106;
    public static BUnionType $unionType107;

    static void createMembers$$unionType1040(Type[] types) {
        Set $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString274);
        types[0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", "HTTP_FORWARD", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString52);
        types[1] = new BFiniteType("$anonType$HTTP_GET$_0", "HTTP_GET", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString140);
        types[2] = new BFiniteType("$anonType$HTTP_POST$_0", "HTTP_POST", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString143);
        types[3] = new BFiniteType("$anonType$HTTP_DELETE$_0", "HTTP_DELETE", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString144);
        types[4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", "HTTP_OPTIONS", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString141);
        types[5] = new BFiniteType("$anonType$HTTP_PUT$_0", "HTTP_PUT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString142);
        types[6] = new BFiniteType("$anonType$HTTP_PATCH$_0", "HTTP_PATCH", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString50);
        types[7] = new BFiniteType("$anonType$HTTP_HEAD$_0", "HTTP_HEAD", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString275);
        types[8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", "HTTP_SUBMIT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString261);
        types[9] = new BFiniteType("$anonType$HTTP_NONE$_0", "HTTP_NONE", $valueSpace, 6);
    }

    static void createMembers$original$unionType1040(Type[] types) {
        Set $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString274);
        types[0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", "HTTP_FORWARD", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString52);
        types[1] = new BFiniteType("$anonType$HTTP_GET$_0", "HTTP_GET", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString140);
        types[2] = new BFiniteType("$anonType$HTTP_POST$_0", "HTTP_POST", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString143);
        types[3] = new BFiniteType("$anonType$HTTP_DELETE$_0", "HTTP_DELETE", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString144);
        types[4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", "HTTP_OPTIONS", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString141);
        types[5] = new BFiniteType("$anonType$HTTP_PUT$_0", "HTTP_PUT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString142);
        types[6] = new BFiniteType("$anonType$HTTP_PATCH$_0", "HTTP_PATCH", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString50);
        types[7] = new BFiniteType("$anonType$HTTP_HEAD$_0", "HTTP_HEAD", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString275);
        types[8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", "HTTP_SUBMIT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString261);
        types[9] = new BFiniteType("$anonType$HTTP_NONE$_0", "HTTP_NONE", $valueSpace, 6);
    }

    static void $populate$unionType105() {
        BUnionType type = (BUnionType) $unionType105;
        Type[] types = new Type[3];
        createMembers$$unionType1050(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1050(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1050(Type[] types) {
        Set $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString52);
        types[0] = new BFiniteType("$anonType$HTTP_GET$_0", "HTTP_GET", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString50);
        types[1] = new BFiniteType("$anonType$HTTP_HEAD$_0", "HTTP_HEAD", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString144);
        types[2] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", "HTTP_OPTIONS", $valueSpace, 6);
    }

    static void createMembers$original$unionType1050(Type[] types) {
        Set $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString52);
        types[0] = new BFiniteType("$anonType$HTTP_GET$_0", "HTTP_GET", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString50);
        types[1] = new BFiniteType("$anonType$HTTP_HEAD$_0", "HTTP_HEAD", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString144);
        types[2] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", "HTTP_OPTIONS", $valueSpace, 6);
    }

    static void $populate$unionType106() {
        BUnionType type = (BUnionType) $unionType106;
        Type[] types = new Type[2];
        createMembers$$unionType1060(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1060(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1060(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = ballerina.http._2.$_init.$type$HttpFuture;
    }

    static void createMembers$original$unionType1060(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = ballerina.http._2.$_init.$type$HttpFuture;
    }

    static void $populate$unionType107() {
        BUnionType type = (BUnionType) $unionType107;
        Type[] types = new Type[67];
        createMembers$$unionType1070(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        createMembers$original$unionType1070(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1070(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = $_typeref_type_constants.$typeRefType$Continue;
        types[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[3] = $_typeref_type_constants.$typeRefType$Processing;
        types[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[5] = $_typeref_type_constants.$typeRefType$Ok;
        types[6] = $_typeref_type_constants.$typeRefType$Created;
        types[7] = $_typeref_type_constants.$typeRefType$Accepted;
        types[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[9] = $_typeref_type_constants.$typeRefType$NoContent;
        types[10] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[11] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[14] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[17] = $_typeref_type_constants.$typeRefType$Found;
        types[18] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[19] = $_typeref_type_constants.$typeRefType$NotModified;
        types[20] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[23] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[26] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[27] = $_typeref_type_constants.$typeRefType$NotFound;
        types[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[32] = $_typeref_type_constants.$typeRefType$Conflict;
        types[33] = $_typeref_type_constants.$typeRefType$Gone;
        types[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[43] = $_typeref_type_constants.$typeRefType$Locked;
        types[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[45] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[53] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[60] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[62] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
        types[63] = PredefinedTypes.TYPE_ANYDATA;
        types[64] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[65] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
        types[66] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1070(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        types[2] = PredefinedTypes.TYPE_ANYDATA;
        types[3] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[4] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
        types[5] = PredefinedTypes.TYPE_ERROR;
    }

    public static BUnionType $unionType108;

    static void $populate$unionType108() {
        BUnionType type = (BUnionType) $unionType108;
        Type[] types = new Type[70];
        createMembers$$unionType1080(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1080(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1080(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = $_typeref_type_constants.$typeRefType$Continue;
        types[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[3] = $_typeref_type_constants.$typeRefType$Processing;
        types[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[5] = $_typeref_type_constants.$typeRefType$Ok;
        types[6] = $_typeref_type_constants.$typeRefType$Created;
        types[7] = $_typeref_type_constants.$typeRefType$Accepted;
        types[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[9] = $_typeref_type_constants.$typeRefType$NoContent;
        types[10] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[11] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[14] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[17] = $_typeref_type_constants.$typeRefType$Found;
        types[18] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[19] = $_typeref_type_constants.$typeRefType$NotModified;
        types[20] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[23] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[26] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[27] = $_typeref_type_constants.$typeRefType$NotFound;
        types[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[32] = $_typeref_type_constants.$typeRefType$Conflict;
        types[33] = $_typeref_type_constants.$typeRefType$Gone;
        types[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[43] = $_typeref_type_constants.$typeRefType$Locked;
        types[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[45] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[53] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[60] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[62] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
        types[63] = PredefinedTypes.TYPE_ANYDATA;
        types[64] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[65] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
        types[66] = PredefinedTypes.TYPE_ERROR;
        types[67] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        types[68] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        types[69] = $_typeref_type_constants.$typeRefType$Service;
    }

}
