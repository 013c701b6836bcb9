package ballerina.http._2.constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_union_type_constants {

    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
    public static BUnionType $unionType97;
    public static BUnionType $unionType98;
    public static BUnionType $unionType99;
    static void createMembers$original$unionType900(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Continue;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$Processing;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$EarlyHints;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$Ok;
        memberTypes[5] = $_typeref_type_constants.$typeRefType$Created;
        memberTypes[6] = $_typeref_type_constants.$typeRefType$Accepted;
        memberTypes[7] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        memberTypes[8] = $_typeref_type_constants.$typeRefType$NoContent;
        memberTypes[9] = $_typeref_type_constants.$typeRefType$ResetContent;
        memberTypes[10] = $_typeref_type_constants.$typeRefType$PartialContent;
        memberTypes[11] = $_typeref_type_constants.$typeRefType$MultiStatus;
        memberTypes[12] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        memberTypes[13] = $_typeref_type_constants.$typeRefType$IMUsed;
        memberTypes[14] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        memberTypes[15] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        memberTypes[16] = $_typeref_type_constants.$typeRefType$Found;
        memberTypes[17] = $_typeref_type_constants.$typeRefType$SeeOther;
        memberTypes[18] = $_typeref_type_constants.$typeRefType$NotModified;
        memberTypes[19] = $_typeref_type_constants.$typeRefType$UseProxy;
        memberTypes[20] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        memberTypes[21] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        memberTypes[22] = $_typeref_type_constants.$typeRefType$BadRequest;
        memberTypes[23] = $_typeref_type_constants.$typeRefType$Unauthorized;
        memberTypes[24] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        memberTypes[25] = $_typeref_type_constants.$typeRefType$Forbidden;
        memberTypes[26] = $_typeref_type_constants.$typeRefType$NotFound;
        memberTypes[27] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        memberTypes[28] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        memberTypes[29] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        memberTypes[30] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        memberTypes[31] = $_typeref_type_constants.$typeRefType$Conflict;
        memberTypes[32] = $_typeref_type_constants.$typeRefType$Gone;
        memberTypes[33] = $_typeref_type_constants.$typeRefType$LengthRequired;
        memberTypes[34] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        memberTypes[35] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        memberTypes[36] = $_typeref_type_constants.$typeRefType$UriTooLong;
        memberTypes[37] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        memberTypes[38] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        memberTypes[39] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        memberTypes[40] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        memberTypes[41] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        memberTypes[42] = $_typeref_type_constants.$typeRefType$Locked;
        memberTypes[43] = $_typeref_type_constants.$typeRefType$FailedDependency;
        memberTypes[44] = $_typeref_type_constants.$typeRefType$TooEarly;
        memberTypes[45] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        memberTypes[46] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        memberTypes[47] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        memberTypes[48] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        memberTypes[49] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        memberTypes[50] = $_typeref_type_constants.$typeRefType$InternalServerError;
        memberTypes[51] = $_typeref_type_constants.$typeRefType$NotImplemented;
        memberTypes[52] = $_typeref_type_constants.$typeRefType$BadGateway;
        memberTypes[53] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        memberTypes[54] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        memberTypes[55] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        memberTypes[56] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        memberTypes[57] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        memberTypes[58] = $_typeref_type_constants.$typeRefType$LoopDetected;
        memberTypes[59] = $_typeref_type_constants.$typeRefType$NotExtended;
        memberTypes[60] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        memberTypes[61] = $_typeref_type_constants.$typeRefType$DefaultStatusCodeResponse;
    }

    static void $populate$unionType91() {
        BUnionType unionType = ((BUnionType) $unionType91);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType910(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType910(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType910(Type[] memberTypes) {
        // Create BFiniteType for member type: KEEPALIVE_AUTO
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType0 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType0.add($_string_constants_0.$bString564);
        memberTypes[0] = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", "KEEPALIVE_AUTO", bFiniteTypeValueSpaceForMemberType0, 6);
        // Create BFiniteType for member type: KEEPALIVE_ALWAYS
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType1 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType1.add($_string_constants_0.$bString629);
        memberTypes[1] = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", "KEEPALIVE_ALWAYS", bFiniteTypeValueSpaceForMemberType1, 6);
        // Create BFiniteType for member type: KEEPALIVE_NEVER
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType2 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType2.add($_string_constants_0.$bString630);
        memberTypes[2] = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", "KEEPALIVE_NEVER", bFiniteTypeValueSpaceForMemberType2, 6);
    }

    static void createMembers$original$unionType910(Type[] originalMemberTypes) {
        // Create BFiniteType for original member type: "KEEPALIVE_AUTO"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType0 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType0.add($_string_constants_0.$bString564);
        originalMemberTypes[0] = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", "KEEPALIVE_AUTO", bFiniteTypeValueSpaceForOriginalMemberType0, 6);
        // Create BFiniteType for original member type: "KEEPALIVE_ALWAYS"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType1 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType1.add($_string_constants_0.$bString629);
        originalMemberTypes[1] = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", "KEEPALIVE_ALWAYS", bFiniteTypeValueSpaceForOriginalMemberType1, 6);
        // Create BFiniteType for original member type: "KEEPALIVE_NEVER"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType2 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType2.add($_string_constants_0.$bString630);
        originalMemberTypes[2] = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", "KEEPALIVE_NEVER", bFiniteTypeValueSpaceForOriginalMemberType2, 6);
    }

    static void $populate$unionType92() {
        BUnionType unionType = ((BUnionType) $unionType92);
        Type[] memberTypes = new Type[5];
        createMembers$$unionType920(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType920(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType920(Type[] memberTypes) {
        // Create member type: boolean
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        // Create member type: int
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        // Create member type: float
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        // Create member type: decimal
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        // Create member type: string
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType920(Type[] originalMemberTypes) {
        // Create original member type: boolean
        originalMemberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        // Create original member type: int
        originalMemberTypes[1] = PredefinedTypes.TYPE_INT;
        // Create original member type: float
        originalMemberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        // Create original member type: decimal
        originalMemberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        // Create original member type: string
        originalMemberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType93() {
        BUnionType unionType = ((BUnionType) $unionType93);
        Type[] memberTypes = new Type[5];
        createMembers$$unionType930(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType930(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType930(Type[] memberTypes) {
        // Create member type: boolean
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        // Create member type: int
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        // Create member type: float
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        // Create member type: decimal
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        // Create member type: string
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType930(Type[] originalMemberTypes) {
        // Create original member type: boolean
        originalMemberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        // Create original member type: int
        originalMemberTypes[1] = PredefinedTypes.TYPE_INT;
        // Create original member type: float
        originalMemberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        // Create original member type: decimal
        originalMemberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        // Create original member type: string
        originalMemberTypes[4] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType94() {
        BUnionType unionType = ((BUnionType) $unionType94);
        Type[] memberTypes = new Type[6];
        createMembers$$unionType940(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType940(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType940(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType26;
        // Create member type: boolean
        memberTypes[1] = PredefinedTypes.TYPE_BOOLEAN;
        // Create member type: int
        memberTypes[2] = PredefinedTypes.TYPE_INT;
        // Create member type: float
        memberTypes[3] = PredefinedTypes.TYPE_FLOAT;
        // Create member type: decimal
        memberTypes[4] = PredefinedTypes.TYPE_DECIMAL;
        // Create member type: string
        memberTypes[5] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType940(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType26;
        // Create original member type: SimpleQueryParamType
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$SimpleQueryParamType;
    }

    static void $populate$unionType95() {
        BUnionType unionType = ((BUnionType) $unionType95);
        Type[] memberTypes = new Type[8];
        createMembers$$unionType950(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType950(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType950(Type[] memberTypes) {
        // Create BFiniteType for member type: REDIRECT_MULTIPLE_CHOICES_300
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType0 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType0.add(300L);
        memberTypes[0] = new BFiniteType("$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0", "REDIRECT_MULTIPLE_CHOICES_300", bFiniteTypeValueSpaceForMemberType0, 6);
        // Create BFiniteType for member type: REDIRECT_MOVED_PERMANENTLY_301
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType1 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType1.add(301L);
        memberTypes[1] = new BFiniteType("$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0", "REDIRECT_MOVED_PERMANENTLY_301", bFiniteTypeValueSpaceForMemberType1, 6);
        // Create BFiniteType for member type: REDIRECT_FOUND_302
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType2 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType2.add(302L);
        memberTypes[2] = new BFiniteType("$anonType$REDIRECT_FOUND_302$_0", "REDIRECT_FOUND_302", bFiniteTypeValueSpaceForMemberType2, 6);
        // Create BFiniteType for member type: REDIRECT_SEE_OTHER_303
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType3 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType3.add(303L);
        memberTypes[3] = new BFiniteType("$anonType$REDIRECT_SEE_OTHER_303$_0", "REDIRECT_SEE_OTHER_303", bFiniteTypeValueSpaceForMemberType3, 6);
        // Create BFiniteType for member type: REDIRECT_NOT_MODIFIED_304
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType4 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType4.add(304L);
        memberTypes[4] = new BFiniteType("$anonType$REDIRECT_NOT_MODIFIED_304$_0", "REDIRECT_NOT_MODIFIED_304", bFiniteTypeValueSpaceForMemberType4, 6);
        // Create BFiniteType for member type: REDIRECT_USE_PROXY_305
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType5 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType5.add(305L);
        memberTypes[5] = new BFiniteType("$anonType$REDIRECT_USE_PROXY_305$_0", "REDIRECT_USE_PROXY_305", bFiniteTypeValueSpaceForMemberType5, 6);
        // Create BFiniteType for member type: REDIRECT_TEMPORARY_REDIRECT_307
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType6 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType6.add(307L);
        memberTypes[6] = new BFiniteType("$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0", "REDIRECT_TEMPORARY_REDIRECT_307", bFiniteTypeValueSpaceForMemberType6, 6);
        // Create BFiniteType for member type: REDIRECT_PERMANENT_REDIRECT_308
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType7 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType7.add(308L);
        memberTypes[7] = new BFiniteType("$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0", "REDIRECT_PERMANENT_REDIRECT_308", bFiniteTypeValueSpaceForMemberType7, 6);
    }

    static void createMembers$original$unionType950(Type[] originalMemberTypes) {
        // Create BFiniteType for original member type: "REDIRECT_MULTIPLE_CHOICES_300"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType0 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType0.add(300L);
        originalMemberTypes[0] = new BFiniteType("$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0", "REDIRECT_MULTIPLE_CHOICES_300", bFiniteTypeValueSpaceForOriginalMemberType0, 6);
        // Create BFiniteType for original member type: "REDIRECT_MOVED_PERMANENTLY_301"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType1 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType1.add(301L);
        originalMemberTypes[1] = new BFiniteType("$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0", "REDIRECT_MOVED_PERMANENTLY_301", bFiniteTypeValueSpaceForOriginalMemberType1, 6);
        // Create BFiniteType for original member type: "REDIRECT_FOUND_302"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType2 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType2.add(302L);
        originalMemberTypes[2] = new BFiniteType("$anonType$REDIRECT_FOUND_302$_0", "REDIRECT_FOUND_302", bFiniteTypeValueSpaceForOriginalMemberType2, 6);
        // Create BFiniteType for original member type: "REDIRECT_SEE_OTHER_303"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType3 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType3.add(303L);
        originalMemberTypes[3] = new BFiniteType("$anonType$REDIRECT_SEE_OTHER_303$_0", "REDIRECT_SEE_OTHER_303", bFiniteTypeValueSpaceForOriginalMemberType3, 6);
        // Create BFiniteType for original member type: "REDIRECT_NOT_MODIFIED_304"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType4 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType4.add(304L);
        originalMemberTypes[4] = new BFiniteType("$anonType$REDIRECT_NOT_MODIFIED_304$_0", "REDIRECT_NOT_MODIFIED_304", bFiniteTypeValueSpaceForOriginalMemberType4, 6);
        // Create BFiniteType for original member type: "REDIRECT_USE_PROXY_305"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType5 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType5.add(305L);
        originalMemberTypes[5] = new BFiniteType("$anonType$REDIRECT_USE_PROXY_305$_0", "REDIRECT_USE_PROXY_305", bFiniteTypeValueSpaceForOriginalMemberType5, 6);
        // Create BFiniteType for original member type: "REDIRECT_TEMPORARY_REDIRECT_307"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType6 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType6.add(307L);
        originalMemberTypes[6] = new BFiniteType("$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0", "REDIRECT_TEMPORARY_REDIRECT_307", bFiniteTypeValueSpaceForOriginalMemberType6, 6);
        // Create BFiniteType for original member type: "REDIRECT_PERMANENT_REDIRECT_308"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType7 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType7.add(308L);
        originalMemberTypes[7] = new BFiniteType("$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0", "REDIRECT_PERMANENT_REDIRECT_308", bFiniteTypeValueSpaceForOriginalMemberType7, 6);
    }

    static void $populate$unionType96() {
        BUnionType unionType = ((BUnionType) $unionType96);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType960(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType960(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType960(Type[] memberTypes) {
        // Create BFiniteType for member type: LEADING
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType0 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType0.add($_string_constants_0.$bString466);
        memberTypes[0] = new BFiniteType("$anonType$LEADING$_0", "LEADING", bFiniteTypeValueSpaceForMemberType0, 6);
        // Create BFiniteType for member type: TRAILING
        LinkedHashSet<Object> bFiniteTypeValueSpaceForMemberType1 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForMemberType1.add($_string_constants_0.$bString631);
        memberTypes[1] = new BFiniteType("$anonType$TRAILING$_0", "TRAILING", bFiniteTypeValueSpaceForMemberType1, 6);
    }

    static void createMembers$original$unionType960(Type[] originalMemberTypes) {
        // Create BFiniteType for original member type: "LEADING"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType0 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType0.add($_string_constants_0.$bString466);
        originalMemberTypes[0] = new BFiniteType("$anonType$LEADING$_0", "LEADING", bFiniteTypeValueSpaceForOriginalMemberType0, 6);
        // Create BFiniteType for original member type: "TRAILING"
        LinkedHashSet<Object> bFiniteTypeValueSpaceForOriginalMemberType1 = new LinkedHashSet<>();
        bFiniteTypeValueSpaceForOriginalMemberType1.add($_string_constants_0.$bString631);
        originalMemberTypes[1] = new BFiniteType("$anonType$TRAILING$_0", "TRAILING", bFiniteTypeValueSpaceForOriginalMemberType1, 6);
    }

    static void $populate$unionType97() {
        BUnionType unionType = ((BUnionType) $unionType97);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType970(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType970(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType970(Type[] memberTypes) {
        // Create member type: MediaTypeBindingStatusCodeClientError
        memberTypes[0] = $_typeref_type_constants.$typeRefType$MediaTypeBindingStatusCodeClientError;
        // Create member type: PayloadBindingStatusCodeClientError
        memberTypes[1] = $_typeref_type_constants.$typeRefType$PayloadBindingStatusCodeClientError;
        // Create member type: HeaderBindingStatusCodeClientError
        memberTypes[2] = $_typeref_type_constants.$typeRefType$HeaderBindingStatusCodeClientError;
    }

    static void createMembers$original$unionType970(Type[] originalMemberTypes) {
        // Create original member type: MediaTypeBindingStatusCodeClientError
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$MediaTypeBindingStatusCodeClientError;
        // Create original member type: PayloadBindingStatusCodeClientError
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$PayloadBindingStatusCodeClientError;
        // Create original member type: HeaderBindingStatusCodeClientError
        originalMemberTypes[2] = $_typeref_type_constants.$typeRefType$HeaderBindingStatusCodeClientError;
    }

    static void $populate$unionType98() {
        BUnionType unionType = ((BUnionType) $unionType98);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType980(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType980(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType980(Type[] memberTypes) {
        // Create member type: RequestInterceptor
        memberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        // Create member type: ResponseInterceptor
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        // Create member type: Service
        memberTypes[2] = $_typeref_type_constants.$typeRefType$Service;
    }

    static void createMembers$original$unionType980(Type[] originalMemberTypes) {
        // Create original member type: RequestInterceptor
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        // Create original member type: ResponseInterceptor
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        // Create original member type: Service
        originalMemberTypes[2] = $_typeref_type_constants.$typeRefType$Service;
    }

    static void $populate$unionType99() {
        BUnionType unionType = ((BUnionType) $unionType99);
        Type[] memberTypes = new Type[4];
        createMembers$$unionType990(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType990(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType990(Type[] memberTypes) {
        // Create member type: RequestInterceptor
        memberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        // Create member type: ResponseInterceptor
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        // Create member type: RequestErrorInterceptor
        memberTypes[2] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
        // Create member type: ResponseErrorInterceptor
        memberTypes[3] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
    }

    static void createMembers$original$unionType990(Type[] originalMemberTypes) {
        // Create original member type: RequestInterceptor
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        // Create original member type: ResponseInterceptor
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        // Create original member type: RequestErrorInterceptor
        originalMemberTypes[2] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
        // Create original member type: ResponseErrorInterceptor
        originalMemberTypes[3] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
    }
}
