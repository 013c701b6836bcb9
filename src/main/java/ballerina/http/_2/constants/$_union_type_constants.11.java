package ballerina.http._2.constants;

import ballerina.lang_0046stream._0.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_union_type_constants {

    static void createMembers$original$unionType190(Type[] originalMemBr) {
        originalMemBr[0] = ballerina.http._2.$_init.$type$Continue;
        originalMemBr[1] = ballerina.http._2.$_init.$type$SwitchingProtocols;
        originalMemBr[2] = ballerina.http._2.$_init.$type$Processing;
        originalMemBr[3] = ballerina.http._2.$_init.$type$EarlyHints;
        originalMemBr[4] = ballerina.http._2.$_init.$type$Ok;
        originalMemBr[5] = ballerina.http._2.$_init.$type$Created;
        originalMemBr[6] = ballerina.http._2.$_init.$type$Accepted;
        originalMemBr[7] = ballerina.http._2.$_init.$type$NonAuthoritativeInformation;
        originalMemBr[8] = ballerina.http._2.$_init.$type$NoContent;
        originalMemBr[9] = ballerina.http._2.$_init.$type$ResetContent;
        originalMemBr[10] = ballerina.http._2.$_init.$type$PartialContent;
        originalMemBr[11] = ballerina.http._2.$_init.$type$MultiStatus;
        originalMemBr[12] = ballerina.http._2.$_init.$type$AlreadyReported;
        originalMemBr[13] = ballerina.http._2.$_init.$type$IMUsed;
        originalMemBr[14] = ballerina.http._2.$_init.$type$MultipleChoices;
        originalMemBr[15] = ballerina.http._2.$_init.$type$MovedPermanently;
        originalMemBr[16] = ballerina.http._2.$_init.$type$Found;
        originalMemBr[17] = ballerina.http._2.$_init.$type$SeeOther;
        originalMemBr[18] = ballerina.http._2.$_init.$type$NotModified;
        originalMemBr[19] = ballerina.http._2.$_init.$type$UseProxy;
        originalMemBr[20] = ballerina.http._2.$_init.$type$TemporaryRedirect;
        originalMemBr[21] = ballerina.http._2.$_init.$type$PermanentRedirect;
        originalMemBr[22] = ballerina.http._2.$_init.$type$BadRequest;
        originalMemBr[23] = ballerina.http._2.$_init.$type$Unauthorized;
        originalMemBr[24] = ballerina.http._2.$_init.$type$PaymentRequired;
        originalMemBr[25] = ballerina.http._2.$_init.$type$Forbidden;
        originalMemBr[26] = ballerina.http._2.$_init.$type$NotFound;
        originalMemBr[27] = ballerina.http._2.$_init.$type$MethodNotAllowed;
        originalMemBr[28] = ballerina.http._2.$_init.$type$NotAcceptable;
        originalMemBr[29] = ballerina.http._2.$_init.$type$ProxyAuthenticationRequired;
        originalMemBr[30] = ballerina.http._2.$_init.$type$RequestTimeout;
        originalMemBr[31] = ballerina.http._2.$_init.$type$Conflict;
        originalMemBr[32] = ballerina.http._2.$_init.$type$Gone;
        originalMemBr[33] = ballerina.http._2.$_init.$type$LengthRequired;
        originalMemBr[34] = ballerina.http._2.$_init.$type$PreconditionFailed;
        originalMemBr[35] = ballerina.http._2.$_init.$type$PayloadTooLarge;
        originalMemBr[36] = ballerina.http._2.$_init.$type$UriTooLong;
        originalMemBr[37] = ballerina.http._2.$_init.$type$UnsupportedMediaType;
        originalMemBr[38] = ballerina.http._2.$_init.$type$RangeNotSatisfiable;
        originalMemBr[39] = ballerina.http._2.$_init.$type$ExpectationFailed;
        originalMemBr[40] = ballerina.http._2.$_init.$type$MisdirectedRequest;
        originalMemBr[41] = ballerina.http._2.$_init.$type$UnprocessableEntity;
        originalMemBr[42] = ballerina.http._2.$_init.$type$Locked;
        originalMemBr[43] = ballerina.http._2.$_init.$type$FailedDependency;
        originalMemBr[44] = ballerina.http._2.$_init.$type$TooEarly;
        originalMemBr[45] = ballerina.http._2.$_init.$type$PreconditionRequired;
        originalMemBr[46] = ballerina.http._2.$_init.$type$UnavailableDueToLegalReasons;
        originalMemBr[47] = ballerina.http._2.$_init.$type$UpgradeRequired;
        originalMemBr[48] = ballerina.http._2.$_init.$type$TooManyRequests;
        originalMemBr[49] = ballerina.http._2.$_init.$type$RequestHeaderFieldsTooLarge;
        originalMemBr[50] = ballerina.http._2.$_init.$type$InternalServerError;
        originalMemBr[51] = ballerina.http._2.$_init.$type$NotImplemented;
        originalMemBr[52] = ballerina.http._2.$_init.$type$BadGateway;
        originalMemBr[53] = ballerina.http._2.$_init.$type$ServiceUnavailable;
        originalMemBr[54] = ballerina.http._2.$_init.$type$GatewayTimeout;
        originalMemBr[55] = ballerina.http._2.$_init.$type$HttpVersionNotSupported;
        originalMemBr[56] = ballerina.http._2.$_init.$type$VariantAlsoNegotiates;
        originalMemBr[57] = ballerina.http._2.$_init.$type$InsufficientStorage;
        originalMemBr[58] = ballerina.http._2.$_init.$type$LoopDetected;
        originalMemBr[59] = ballerina.http._2.$_init.$type$NotExtended;
        originalMemBr[60] = ballerina.http._2.$_init.$type$NetworkAuthenticationRequired;
        originalMemBr[61] = ballerina.http._2.$_init.$type$DefaultStatusCodeResponse;
    }

    public static BUnionType $unionType20;

    static void $populate$unionType20() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType20;
        Type[] memberTypes = new Type[63];
        $_union_type_constants.createMembers$$unionType200(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType200(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType200(Type[] memBr) {
        memBr[0] = $_typeref_type_constants.$typeRefType$Continue;
        memBr[1] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        memBr[2] = $_typeref_type_constants.$typeRefType$Processing;
        memBr[3] = $_typeref_type_constants.$typeRefType$EarlyHints;
        memBr[4] = $_typeref_type_constants.$typeRefType$Ok;
        memBr[5] = $_typeref_type_constants.$typeRefType$Created;
        memBr[6] = $_typeref_type_constants.$typeRefType$Accepted;
        memBr[7] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        memBr[8] = $_typeref_type_constants.$typeRefType$NoContent;
        memBr[9] = $_typeref_type_constants.$typeRefType$ResetContent;
        memBr[10] = $_typeref_type_constants.$typeRefType$PartialContent;
        memBr[11] = $_typeref_type_constants.$typeRefType$MultiStatus;
        memBr[12] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        memBr[13] = $_typeref_type_constants.$typeRefType$IMUsed;
        memBr[14] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        memBr[15] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        memBr[16] = $_typeref_type_constants.$typeRefType$Found;
        memBr[17] = $_typeref_type_constants.$typeRefType$SeeOther;
        memBr[18] = $_typeref_type_constants.$typeRefType$NotModified;
        memBr[19] = $_typeref_type_constants.$typeRefType$UseProxy;
        memBr[20] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        memBr[21] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        memBr[22] = $_typeref_type_constants.$typeRefType$BadRequest;
        memBr[23] = $_typeref_type_constants.$typeRefType$Unauthorized;
        memBr[24] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        memBr[25] = $_typeref_type_constants.$typeRefType$Forbidden;
        memBr[26] = $_typeref_type_constants.$typeRefType$NotFound;
        memBr[27] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        memBr[28] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        memBr[29] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        memBr[30] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        memBr[31] = $_typeref_type_constants.$typeRefType$Conflict;
        memBr[32] = $_typeref_type_constants.$typeRefType$Gone;
        memBr[33] = $_typeref_type_constants.$typeRefType$LengthRequired;
        memBr[34] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        memBr[35] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        memBr[36] = $_typeref_type_constants.$typeRefType$UriTooLong;
        memBr[37] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        memBr[38] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        memBr[39] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        memBr[40] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        memBr[41] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        memBr[42] = $_typeref_type_constants.$typeRefType$Locked;
        memBr[43] = $_typeref_type_constants.$typeRefType$FailedDependency;
        memBr[44] = $_typeref_type_constants.$typeRefType$TooEarly;
        memBr[45] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        memBr[46] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        memBr[47] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        memBr[48] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        memBr[49] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        memBr[50] = $_typeref_type_constants.$typeRefType$InternalServerError;
        memBr[51] = $_typeref_type_constants.$typeRefType$NotImplemented;
        memBr[52] = $_typeref_type_constants.$typeRefType$BadGateway;
        memBr[53] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        memBr[54] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        memBr[55] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        memBr[56] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        memBr[57] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        memBr[58] = $_typeref_type_constants.$typeRefType$LoopDetected;
        memBr[59] = $_typeref_type_constants.$typeRefType$NotExtended;
        memBr[60] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        memBr[61] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
        memBr[62] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType200(Type[] originalMemBr) {
        originalMemBr[0] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        originalMemBr[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    public static BUnionType $unionType21;

    static void $populate$unionType21() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType21;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType210(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType210(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType210(Type[] memBr) {
        memBr[0] = $_typeref_type_constants.$typeRefType$ClientError;
        memBr[1] = ballerina.http._2.$_init.$type$Response;
    }

    static void createMembers$original$unionType210(Type[] originalMemBr) {
        originalMemBr[0] = $_typeref_type_constants.$typeRefType$ClientError;
        originalMemBr[1] = ballerina.http._2.$_init.$type$Response;
    }

    public static BUnionType $unionType22;

    static void $populate$unionType22() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType22;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType220(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType220(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType220(Type[] memBr) {
        memBr[0] = $_typeref_type_constants.$typeRefType$ClientError;
        memBr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType220(Type[] originalMemBr) {
        originalMemBr[0] = $_typeref_type_constants.$typeRefType$ClientError;
        originalMemBr[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType23;

    static void $populate$unionType23() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType23;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType230(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType230(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType230(Type[] memBr) {
        memBr[0] = ballerina.http._2.$_init.$type$Client;
        memBr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType230(Type[] originalMemBr) {
        originalMemBr[0] = ballerina.http._2.$_init.$type$Client;
        originalMemBr[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType24;

    static void $populate$unionType24() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType24;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType240(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType240(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType240(Type[] memBr) {
        memBr[0] = $_typeref_type_constants.$typeRefType$Bucket;
        memBr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType240(Type[] originalMemBr) {
        originalMemBr[0] = $_typeref_type_constants.$typeRefType$Bucket;
        originalMemBr[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType25;

    static void $populate$unionType25() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType25;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType250(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType250(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType250(Type[] memBr) {
        memBr[0] = new $_init(null).getAnonType(-2048578912, "Package: ballerina/lang&0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        memBr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType250(Type[] originalMemBr) {
        originalMemBr[0] = new $_init(null).getAnonType(-2048578912, "Package: ballerina/lang&0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        originalMemBr[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType26;

    static void $populate$unionType26() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType26;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType260(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType260(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType260(Type[] memBr) {
        memBr[0] = $_typeref_type_constants.$typeRefType$ListenerError;
        memBr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType260(Type[] originalMemBr) {
        originalMemBr[0] = $_typeref_type_constants.$typeRefType$ListenerError;
        originalMemBr[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType27;

    static void $populate$unionType27() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType27;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType270(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType270(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType270(Type[] memBr) {
        LinkedHashSet valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString370);
        memBr[0] = new BFiniteType("$anonType$APPEND$_0", "$anonType$APPEND$_0", valueSpace, 6);
        LinkedHashSet valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString371);
        memBr[1] = new BFiniteType("$anonType$OVERWRITE$_0", "$anonType$OVERWRITE$_0", valueSpace1, 6);
    }

    static void createMembers$original$unionType270(Type[] originalMemBr) {
        LinkedHashSet valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString370);
        originalMemBr[0] = new BFiniteType("$anonType$APPEND$_0", "$anonType$APPEND$_0", valueSpace, 6);
        LinkedHashSet valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString371);
        originalMemBr[1] = new BFiniteType("$anonType$OVERWRITE$_0", "$anonType$OVERWRITE$_0", valueSpace1, 6);
    }

    public static BUnionType $unionType28;

    static void $populate$unionType28() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType28;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType280(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType280(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType280(Type[] memBr) {
        LinkedHashSet valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString373);
        memBr[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", valueSpace, 6);
        LinkedHashSet valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString374);
        memBr[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", valueSpace1, 6);
    }

    static void createMembers$original$unionType280(Type[] originalMemBr) {
        LinkedHashSet valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString373);
        originalMemBr[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", valueSpace, 6);
        LinkedHashSet valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString374);
        originalMemBr[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", valueSpace1, 6);
    }

    public static BUnionType $unionType29;

    static void $populate$unionType29() {
        BUnionType typeBUnionType = $_union_type_constants.$unionType29;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType290(memberTypes);
        typeBUnionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType290(originalMemberTypes);
        typeBUnionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType290(Type[] memBr) {
        LinkedHashSet valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString375);
        memBr[0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", valueSpace, 6);
        LinkedHashSet valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString376);
        memBr[1] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", valueSpace1, 6);
    }

    static void createMembers$original$unionType290(Type[] originalMemBr) {
        LinkedHashSet valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString375);
        originalMemBr[0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", valueSpace, 6);
        LinkedHashSet valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString376);
        originalMemBr[1] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", valueSpace1, 6);
    }

}
