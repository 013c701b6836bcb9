package ballerina.http._2.constants;

import ballerina.lang_0046stream._0.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    public static BUnionType $unionType15;

    public static BUnionType $unionType16;

    public static BUnionType $unionType17;

    public static BUnionType $unionType18;

    public static BUnionType $unionType19;

    public static BUnionType $unionType3;

    static void $populate$unionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType60(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType60(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType70(Type[] types) {
        types[(int) 0L] = new $_init(null).getAnonType(-2048578912, "Package: ballerina/lang&0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType70(Type[] types) {
        types[(int) 0L] = new $_init(null).getAnonType(-2048578912, "Package: ballerina/lang&0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[(int) 1L];
        createMembers$$unionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 1L];
        createMembers$original$unionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType80(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString46);
        types[(int) 0L] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", set, (int) 6L);
    }

    static void createMembers$original$unionType80(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString46);
        types[(int) 0L] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", set, (int) 6L);
    }

    static void $populate$unionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType90(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType90(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType100(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString129);
        types[(int) 0L] = new BFiniteType("$anonType$NON_RECURSIVE$_0", "$anonType$NON_RECURSIVE$_0", set, (int) 6L);
        Set recursiveSet = new LinkedHashSet();
        recursiveSet.add($_string_constants_0.$bString130);
        types[(int) 1L] = new BFiniteType("$anonType$RECURSIVE$_0", "$anonType$RECURSIVE$_0", recursiveSet, (int) 6L);
    }

    static void createMembers$original$unionType100(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString129);
        types[(int) 0L] = new BFiniteType("$anonType$NON_RECURSIVE$_0", "$anonType$NON_RECURSIVE$_0", set, (int) 6L);
        Set recursiveSet = new LinkedHashSet();
        recursiveSet.add($_string_constants_0.$bString130);
        types[(int) 1L] = new BFiniteType("$anonType$RECURSIVE$_0", "$anonType$RECURSIVE$_0", recursiveSet, (int) 6L);
    }

    static void $populate$unionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType110(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 2L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[(int) 3L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType110(Type[] types) {
        types[(int) 0L] = $unionType12;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3L];
        createMembers$original$unionType120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType120(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 2L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
    }

    static void createMembers$original$unionType120(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 2L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
    }

    static void $populate$unionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType130(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType130(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Response;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType140(Type[] types) {
        types[(int) 0L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[(int) 1L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
    }

    static void createMembers$original$unionType140(Type[] types) {
        types[(int) 0L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
        types[(int) 1L] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, PredefinedTypes.TYPE_ERROR);
    }

    static void $populate$unionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4L];
        createMembers$original$unionType150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType150(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType150(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType160(Type[] types) {
        types[(int) 0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType160(Type[] types) {
        types[(int) 0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[(int) 7L];
        createMembers$$unionType170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType170(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] intersectedTypes = new Type[(int) 2L];
        intersectedTypes[(int) 0L] = PredefinedTypes.TYPE_ANY;
        intersectedTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("$anonType$_56", module, intersectedTypes, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANY, (int) 1L, true);
        types[(int) 1L] = new BXmlType($unionType15, false);
        types[(int) 2L] = $_array_type_constants.$arrayType11;
        types[(int) 3L] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        types[(int) 4L] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
        types[(int) 5L] = ballerina.http._2.$_init.$type$$anonType$ReqCtxMember$_0;
        types[(int) 6L] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void createMembers$original$unionType170(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ReqCtxMember;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void $populate$unionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] types = new Type[(int) 5L];
        createMembers$$unionType180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType180(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$Service;
        types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 4L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$NextService;
        types[(int) 1L] = $unionType3;
    }

    static void $populate$unionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[(int) 62L];
        createMembers$$unionType190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 62L];
        createMembers$original$unionType190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType190(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Continue;
        types[(int) 1L] = ballerina.http._2.$_init.$type$SwitchingProtocols;
        types[(int) 2L] = ballerina.http._2.$_init.$type$Processing;
        types[(int) 3L] = ballerina.http._2.$_init.$type$EarlyHints;
        types[(int) 4L] = ballerina.http._2.$_init.$type$Ok;
        types[(int) 5L] = ballerina.http._2.$_init.$type$Created;
        types[(int) 6L] = ballerina.http._2.$_init.$type$Accepted;
        types[(int) 7L] = ballerina.http._2.$_init.$type$NonAuthoritativeInformation;
        types[(int) 8L] = ballerina.http._2.$_init.$type$NoContent;
        types[(int) 9L] = ballerina.http._2.$_init.$type$ResetContent;
        types[(int) 10L] = ballerina.http._2.$_init.$type$PartialContent;
        types[(int) 11L] = ballerina.http._2.$_init.$type$MultiStatus;
        types[(int) 12L] = ballerina.http._2.$_init.$type$AlreadyReported;
        types[(int) 13L] = ballerina.http._2.$_init.$type$IMUsed;
        types[(int) 14L] = ballerina.http._2.$_init.$type$MultipleChoices;
        types[(int) 15L] = ballerina.http._2.$_init.$type$MovedPermanently;
        types[(int) 16L] = ballerina.http._2.$_init.$type$Found;
        types[(int) 17L] = ballerina.http._2.$_init.$type$SeeOther;
        types[(int) 18L] = ballerina.http._2.$_init.$type$NotModified;
        types[(int) 19L] = ballerina.http._2.$_init.$type$UseProxy;
        types[(int) 20L] = ballerina.http._2.$_init.$type$TemporaryRedirect;
        types[(int) 21L] = ballerina.http._2.$_init.$type$PermanentRedirect;
        types[(int) 22L] = ballerina.http._2.$_init.$type$BadRequest;
        types[(int) 23L] = ballerina.http._2.$_init.$type$Unauthorized;
        types[(int) 24L] = ballerina.http._2.$_init.$type$PaymentRequired;
        types[(int) 25L] = ballerina.http._2.$_init.$type$Forbidden;
        types[(int) 26L] = ballerina.http._2.$_init.$type$NotFound;
        types[(int) 27L] = ballerina.http._2.$_init.$type$MethodNotAllowed;
        types[(int) 28L] = ballerina.http._2.$_init.$type$NotAcceptable;
        types[(int) 29L] = ballerina.http._2.$_init.$type$ProxyAuthenticationRequired;
        types[(int) 30L] = ballerina.http._2.$_init.$type$RequestTimeout;
        types[(int) 31L] = ballerina.http._2.$_init.$type$Conflict;
        types[(int) 32L] = ballerina.http._2.$_init.$type$Gone;
        types[(int) 33L] = ballerina.http._2.$_init.$type$LengthRequired;
        types[(int) 34L] = ballerina.http._2.$_init.$type$PreconditionFailed;
        types[(int) 35L] = ballerina.http._2.$_init.$type$PayloadTooLarge;
        types[(int) 36L] = ballerina.http._2.$_init.$type$UriTooLong;
        types[(int) 37L] = ballerina.http._2.$_init.$type$UnsupportedMediaType;
        types[(int) 38L] = ballerina.http._2.$_init.$type$RangeNotSatisfiable;
        types[(int) 39L] = ballerina.http._2.$_init.$type$ExpectationFailed;
        types[(int) 40L] = ballerina.http._2.$_init.$type$MisdirectedRequest;
        types[(int) 41L] = ballerina.http._2.$_init.$type$UnprocessableEntity;
        types[(int) 42L] = ballerina.http._2.$_init.$type$Locked;
        types[(int) 43L] = ballerina.http._2.$_init.$type$FailedDependency;
        types[(int) 44L] = ballerina.http._2.$_init.$type$TooEarly;
        types[(int) 45L] = ballerina.http._2.$_init.$type$PreconditionRequired;
        types[(int) 46L] = ballerina.http._2.$_init.$type$UnavailableDueToLegalReasons;
        types[(int) 47L] = ballerina.http._2.$_init.$type$UpgradeRequired;
        types[(int) 48L] = ballerina.http._2.$_init.$type$TooManyRequests;
        types[(int) 49L] = ballerina.http._2.$_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 50L] = ballerina.http._2.$_init.$type$InternalServerError;
        types[(int) 51L] = ballerina.http._2.$_init.$type$NotImplemented;
        types[(int) 52L] = ballerina.http._2.$_init.$type$BadGateway;
        types[(int) 53L] = ballerina.http._2.$_init.$type$ServiceUnavailable;
        types[(int) 54L] = ballerina.http._2.$_init.$type$GatewayTimeout;
        types[(int) 55L] = ballerina.http._2.$_init.$type$HttpVersionNotSupported;
        types[(int) 56L] = ballerina.http._2.$_init.$type$VariantAlsoNegotiates;
        types[(int) 57L] = ballerina.http._2.$_init.$type$InsufficientStorage;
        types[(int) 58L] = ballerina.http._2.$_init.$type$LoopDetected;
        types[(int) 59L] = ballerina.http._2.$_init.$type$NotExtended;
        types[(int) 60L] = ballerina.http._2.$_init.$type$NetworkAuthenticationRequired;
        types[(int) 61L] = ballerina.http._2.$_init.$type$DefaultStatusCodeResponse;
    }

}
