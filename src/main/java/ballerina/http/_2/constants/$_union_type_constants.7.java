package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {

    public static BUnionType $unionType3;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType170;
    public static BUnionType $unionType171;
    public static BUnionType $unionType172;
    public static BUnionType $unionType173;
    public static BUnionType $unionType174;
    public static BUnionType $unionType175;
    public static BUnionType $unionType176;
    public static BUnionType $unionType177;
    public static BUnionType $unionType178;
    public static BUnionType $unionType179;
    public static BUnionType $unionType180;
    public static BUnionType $unionType181;
    public static BUnionType $unionType182;
    public static BUnionType $unionType183;
    public static BUnionType $unionType184;
    public static BUnionType $unionType185;
    public static BUnionType $unionType186;

    static void createMembers$$unionType1690(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.http._2.$_init.$type$Response;
        tempMemberTypes[1] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $_union_type_constants.$unionType3);
        tempMemberTypes[2] = PredefinedTypes.TYPE_ANYDATA;
        tempMemberTypes[3] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1690(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.http._2.$_init.$type$Response;
        tempMemberTypes[1] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $_union_type_constants.$unionType3);
        tempMemberTypes[2] = PredefinedTypes.TYPE_ANYDATA;
        tempMemberTypes[3] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType170() {
        BUnionType type = $unionType170;
        Type[] memberTypes = new Type[66];
        createMembers$$unionType1700(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType1700(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1700(Type[] tempMemberTypes) {
        tempMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$Continue;
        tempMemberTypes[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        tempMemberTypes[3] = $_typeref_type_constants.$typeRefType$Processing;
        tempMemberTypes[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
        tempMemberTypes[5] = $_typeref_type_constants.$typeRefType$Ok;
        tempMemberTypes[6] = $_typeref_type_constants.$typeRefType$Created;
        tempMemberTypes[7] = $_typeref_type_constants.$typeRefType$Accepted;
        tempMemberTypes[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        tempMemberTypes[9] = $_typeref_type_constants.$typeRefType$NoContent;
        tempMemberTypes[10] = $_typeref_type_constants.$typeRefType$ResetContent;
        tempMemberTypes[11] = $_typeref_type_constants.$typeRefType$PartialContent;
        tempMemberTypes[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
        tempMemberTypes[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        tempMemberTypes[14] = $_typeref_type_constants.$typeRefType$IMUsed;
        tempMemberTypes[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        tempMemberTypes[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        tempMemberTypes[17] = $_typeref_type_constants.$typeRefType$Found;
        tempMemberTypes[18] = $_typeref_type_constants.$typeRefType$SeeOther;
        tempMemberTypes[19] = $_typeref_type_constants.$typeRefType$NotModified;
        tempMemberTypes[20] = $_typeref_type_constants.$typeRefType$UseProxy;
        tempMemberTypes[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        tempMemberTypes[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        tempMemberTypes[23] = $_typeref_type_constants.$typeRefType$BadRequest;
        tempMemberTypes[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
        tempMemberTypes[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        tempMemberTypes[26] = $_typeref_type_constants.$typeRefType$Forbidden;
        tempMemberTypes[27] = $_typeref_type_constants.$typeRefType$NotFound;
        tempMemberTypes[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        tempMemberTypes[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        tempMemberTypes[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        tempMemberTypes[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        tempMemberTypes[32] = $_typeref_type_constants.$typeRefType$Conflict;
        tempMemberTypes[33] = $_typeref_type_constants.$typeRefType$Gone;
        tempMemberTypes[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
        tempMemberTypes[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        tempMemberTypes[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        tempMemberTypes[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
        tempMemberTypes[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        tempMemberTypes[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        tempMemberTypes[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        tempMemberTypes[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        tempMemberTypes[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        tempMemberTypes[43] = $_typeref_type_constants.$typeRefType$Locked;
        tempMemberTypes[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
        tempMemberTypes[45] = $_typeref_type_constants.$typeRefType$TooEarly;
        tempMemberTypes[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        tempMemberTypes[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        tempMemberTypes[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        tempMemberTypes[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        tempMemberTypes[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        tempMemberTypes[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
        tempMemberTypes[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
        tempMemberTypes[53] = $_typeref_type_constants.$typeRefType$BadGateway;
        tempMemberTypes[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        tempMemberTypes[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        tempMemberTypes[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        tempMemberTypes[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        tempMemberTypes[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        tempMemberTypes[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
        tempMemberTypes[60] = $_typeref_type_constants.$typeRefType$NotExtended;
        tempMemberTypes[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        tempMemberTypes[62] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
        tempMemberTypes[63] = ballerina.http._2.$_init.$type$Response;
        tempMemberTypes[64] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $_union_type_constants.$unionType3);
        tempMemberTypes[65] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
    }

    static void createMembers$original$unionType1700(Type[] tempMemberTypes) {
        tempMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        tempMemberTypes[2] = ballerina.http._2.$_init.$type$Response;
        tempMemberTypes[3] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $_union_type_constants.$unionType3);
        tempMemberTypes[4] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
    }

    static void $populate$unionType171() {
        BUnionType type = $unionType171;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1710(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1710(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1710(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_typeref_type_constants.$typeRefType$HttpCacheConfig;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1710(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_typeref_type_constants.$typeRefType$HttpCacheConfig;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType172() {
        BUnionType type = $unionType172;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1720(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1720(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1720(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.http._2.$_init.$type$Request;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1720(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.http._2.$_init.$type$Request;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType173() {
        BUnionType type = $unionType173;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1730(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1730(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1730(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_tuple_type_constants.$tupleType9;
        tempMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1730(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_tuple_type_constants.$tupleType9;
        tempMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType174() {
        BUnionType type = $unionType174;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1740(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1740(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1740(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_typeref_type_constants.$typeRefType$MutualSslHandshake;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1740(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_typeref_type_constants.$typeRefType$MutualSslHandshake;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType175() {
        BUnionType type = $unionType175;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1750(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1750(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1750(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.mime._2.$_init.$type$Entity;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1750(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.mime._2.$_init.$type$Entity;
        tempMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType176() {
        BUnionType type = $unionType176;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1760(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1760(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1760(Type[] tempMemberTypes) {
        tempMemberTypes[0] = PredefinedTypes.TYPE_JSON;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1760(Type[] tempMemberTypes) {
        tempMemberTypes[0] = PredefinedTypes.TYPE_JSON;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType177() {
        BUnionType type = $unionType177;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1770(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1770(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1770(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BXmlType($unionType15, false);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1770(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BXmlType($unionType15, false);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType178() {
        BUnionType type = $unionType178;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1780(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1780(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1780(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1780(Type[] tempMemberTypes) {
        tempMemberTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType179() {
        BUnionType type = $unionType179;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1790(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1790(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1790(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1790(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType180() {
        BUnionType type = $unionType180;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1800(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1800(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1800(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_array_type_constants.$arrayType3;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1800(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_array_type_constants.$arrayType3;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType181() {
        BUnionType type = $unionType181;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1810(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1810(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1810(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1810(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType182() {
        BUnionType type = $unionType182;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1820(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1820(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1820(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_array_type_constants.$arrayType9;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1820(Type[] tempMemberTypes) {
        tempMemberTypes[0] = $_array_type_constants.$arrayType9;
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType183() {
        BUnionType type = $unionType183;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType1830(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType1830(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1830(Type[] tempMemberTypes) {
        tempMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        tempMemberTypes[1] = $_array_type_constants.$arrayType9;
        tempMemberTypes[2] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
    }

    static void createMembers$original$unionType1830(Type[] tempMemberTypes) {
        tempMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        tempMemberTypes[1] = $_array_type_constants.$arrayType9;
        tempMemberTypes[2] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
    }

    static void $populate$unionType184() {
        BUnionType type = $unionType184;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1840(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1840(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1840(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$ReqCtxMember, 1);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void createMembers$original$unionType1840(Type[] tempMemberTypes) {
        tempMemberTypes[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$ReqCtxMember, 1);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void $populate$unionType185() {
        BUnionType type = $unionType185;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1850(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1850(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1850(Type[] tempMemberTypes) {
        tempMemberTypes[0] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $_union_type_constants.$unionType3);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1850(Type[] tempMemberTypes) {
        tempMemberTypes[0] =
                new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $_union_type_constants.$unionType3);
        tempMemberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType186() {
        BUnionType type = $unionType186;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1860(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1860(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

}
