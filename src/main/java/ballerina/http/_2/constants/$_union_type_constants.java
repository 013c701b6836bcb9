package ballerina.http._2.constants;

import ballerina.lang_0046stream._0.$_init;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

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

    public static BUnionType $unionType20;

    public static BUnionType $unionType21;

    public static BUnionType $unionType22;

    public static BUnionType $unionType23;

    public static BUnionType $unionType24;

    public static BUnionType $unionType25;

    public static BUnionType $unionType26;

    public static BUnionType $unionType27;

    public static BUnionType $unionType28;

    public static BUnionType $unionType29;

    public static BUnionType $unionType30;

    public static BUnionType $unionType31;

    public static BUnionType $unionType32;

    public static BUnionType $unionType33;

    public static BUnionType $unionType34;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType37;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType40;

    public static BUnionType $unionType41;

    public static BUnionType $unionType42;

    public static BUnionType $unionType43;

    public static BUnionType $unionType44;

    public static BUnionType $unionType45;

    public static BUnionType $unionType46;

    public static BUnionType $unionType47;

    public static BUnionType $unionType48;

    public static BUnionType $unionType49;

    public static BUnionType $unionType50;

    public static BUnionType $unionType51;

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

    public static BUnionType $unionType91;

    public static BUnionType $unionType92;

    public static BUnionType $unionType93;

    public static BUnionType $unionType94;

    public static BUnionType $unionType95;

    public static BUnionType $unionType96;

    public static BUnionType $unionType97;

    public static BUnionType $unionType98;

    public static BUnionType $unionType99;

    public static BUnionType $unionType100;

    public static BUnionType $unionType101;

    public static BUnionType $unionType102;

    public static BUnionType $unionType103;

    public static BUnionType $unionType104;

    public static BUnionType $unionType105;

    public static BUnionType $unionType106;

    public static BUnionType $unionType107;

    public static BUnionType $unionType108;

    public static BUnionType $unionType109;

    public static BUnionType $unionType110;

    public static BUnionType $unionType111;

    public static BUnionType $unionType112;

    public static BUnionType $unionType113;

    public static BUnionType $unionType114;

    public static BUnionType $unionType115;

    public static BUnionType $unionType116;

    public static BUnionType $unionType117;

    public static BUnionType $unionType118;

    public static BUnionType $unionType119;

    public static BUnionType $unionType120;

    public static BUnionType $unionType121;

    public static BUnionType $unionType122;

    public static BUnionType $unionType123;

    public static BUnionType $unionType124;

    public static BUnionType $unionType125;

    public static BUnionType $unionType126;

    public static BUnionType $unionType127;

    public static BUnionType $unionType128;

    public static BUnionType $unionType129;

    public static BUnionType $unionType130;

    public static BUnionType $unionType131;

    public static BUnionType $unionType132;

    public static BUnionType $unionType133;

    public static BUnionType $unionType134;

    public static BUnionType $unionType135;

    public static BUnionType $unionType136;

    public static BUnionType $unionType137;

    public static BUnionType $unionType138;

    public static BUnionType $unionType139;

    public static BUnionType $unionType140;

    public static BUnionType $unionType141;

    public static BUnionType $unionType142;

    public static BUnionType $unionType143;

    public static BUnionType $unionType144;

    public static BUnionType $unionType145;

    public static BUnionType $unionType146;

    public static BUnionType $unionType147;

    public static BUnionType $unionType148;

    public static BUnionType $unionType149;

    public static BUnionType $unionType150;

    public static BUnionType $unionType151;

    public static BUnionType $unionType152;

    public static BUnionType $unionType153;

    public static BUnionType $unionType154;

    public static BUnionType $unionType155;

    public static BUnionType $unionType156;

    public static BUnionType $unionType157;

    public static BUnionType $unionType158;

    public static BUnionType $unionType159;

    public static BUnionType $unionType160;

    public static BUnionType $unionType161;

    public static BUnionType $unionType162;

    public static BUnionType $unionType163;

    public static BUnionType $unionType164;

    public static BUnionType $unionType165;

    public static BUnionType $unionType166;

    public static BUnionType $unionType167;

    public static BUnionType $unionType168;

    public static BUnionType $unionType169;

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

    public static BUnionType $unionType187;

    public static BUnionType $unionType188;

    public static BUnionType $unionType189;

    public static BUnionType $unionType190;

    public static BUnionType $unionType191;

    public static BUnionType $unionType192;

    public static BUnionType $unionType193;

    public static BUnionType $unionType194;

    public static BUnionType $unionType195;

    public static BUnionType $unionType196;

    public static BUnionType $unionType197;

    public static BUnionType $unionType198;

    public static BUnionType $unionType199;

    public static BUnionType $unionType200;

    public static BUnionType $unionType201;

    public static BUnionType $unionType202;

    public static BUnionType $unionType203;

    public static BUnionType $unionType204;

    public static BUnionType $unionType205;

    public static BUnionType $unionType206;

    public static BUnionType $unionType207;

    public static BUnionType $unionType208;

    public static BUnionType $unionType209;

    public static BUnionType $unionType210;

    public static BUnionType $unionType211;

    public static BUnionType $unionType212;

    public static BUnionType $unionType213;

    public static BUnionType $unionType214;

    public static BUnionType $unionType215;

    private $_union_type_constants() {
    }
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0,
                6, false, 0L);
        $unionType1 = new BUnionType("", null,
                7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module1,
                0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1,
                5, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module1,
                1, false, 0L);
        $unionType5 = new BUnionType("", null,
                7, false, 32L);
        $unionType6 = new BUnionType("Type", $_module_constants.$module2,
                1, false, 2097152L);
        $unionType7 = new BUnionType("", null,
                7, false, 0L);
        $unionType8 = new BUnionType("EvictionPolicy", $_module_constants.$module3,
                6, false, 8589934625L);
        $unionType9 = new BUnionType("", $_module_constants.$module5,
                7, false, 32L);
        $unionType10 = new BUnionType("DirOption", $_module_constants.$module6,
                6, false, 8589934625L);
        $unionType11 = new BUnionType("", null,
                1, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0,
                0, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0,
                0, false, 0L);
        $unionType15 = new BUnionType("", null,
                6, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0,
                5, false, 32L);
        $unionType17 = new BUnionType("", null,
                1, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType19 = new BUnionType("", null,
                0, false, 0L);
        $unionType20 = new BUnionType("", null,
                0, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0,
                0, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0,
                5, false, 32L);
        $unionType23 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType25 = new BUnionType("", null,
                7, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0,
                5, false, 32L);
        $unionType27 = new BUnionType("FileWriteOption", $_module_constants.$module8,
                6, false, 8589934625L);
        $unionType28 = new BUnionType("CredentialBearer", $_module_constants.$module9,
                6, false, 8589934625L);
        $unionType29 = new BUnionType("CertValidationType", $_module_constants.$module0,
                6, false, 8589934625L);
        $unionType30 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0,
                7, false, 32L);
        $unionType33 = new BUnionType("", $_module_constants.$module0,
                0, false, 0L);
        $unionType34 = new BUnionType("", $_module_constants.$module0,
                0, false, 0L);
        $unionType35 = new BUnionType("", null,
                1, false, 0L);
        $unionType36 = new BUnionType("QueryErrorTypes", $_module_constants.$module11,
                4, false, 33L);
        $unionType37 = new BUnionType("", null,
                1, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0,
                0, false, 0L);
        $unionType39 = new BUnionType("", $_module_constants.$module0,
                4, false, 32L);
        $unionType40 = new BUnionType("", $_module_constants.$module0,
                4, false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module0,
                4, false, 0L);
        $unionType42 = new BUnionType("", $_module_constants.$module0,
                4, false, 32L);
        $unionType43 = new BUnionType("", $_module_constants.$module0,
                5, false, 0L);
        $unionType44 = new BUnionType("", $_module_constants.$module0,
                4, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0,
                4, false, 32L);
        $unionType46 = new BUnionType("", $_module_constants.$module0,
                4, false, 0L);
        $unionType47 = new BUnionType("", $_module_constants.$module0,
                0, false, 0L);
        $unionType48 = new BUnionType("", $_module_constants.$module0,
                4, false, 32L);
        $unionType49 = new BUnionType("", $_module_constants.$module0,
                4, false, 32L);
        $unionType50 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType51 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType52 = new BUnionType("ClientAuthConfig", $_module_constants.$module0,
                6, false, 1L);
        $unionType53 = new BUnionType("HttpVersion", $_module_constants.$module13,
                6, false, 8589934625L);
        $unionType54 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType55 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType56 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType57 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType58 = new BUnionType("", $_module_constants.$module14,
                6, false, 0L);
        $unionType59 = new BUnionType("HttpVersion", $_module_constants.$module9,
                6, false, 8589934625L);
        $unionType60 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType61 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType62 = new BUnionType("", $_module_constants.$module0,
                7, false, 32L);
        $unionType63 = new BUnionType("HttpVersion", $_module_constants.$module0,
                6, false, 8589934625L);
        $unionType64 = new BUnionType("VerifyClient", $_module_constants.$module0,
                6, false, 8589934625L);
        $unionType65 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType66 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType67 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType68 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType69 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType70 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType71 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType72 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType73 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType74 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType75 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType76 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType77 = new BUnionType("", $_module_constants.$module0,
                1, false, 0L);
        $unionType78 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType79 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType80 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType81 = new BUnionType("", $_module_constants.$module0,
                7, false, 0L);
        $unionType82 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0,
                6, false, 1L);
        $unionType83 = new BUnionType("ClientAuthHandler", $_module_constants.$module0,
                0, false, 0L);
        $unionType84 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0,
                6, false, 1L);
        $unionType85 = new BUnionType("ListenerAuthHandler", $_module_constants.$module0,
                0, false, 0L);
        $unionType86 = new BUnionType("CachingPolicy", $_module_constants.$module0,
                6, false, 33L);
        $unionType87 = new BUnionType("Compression", $_module_constants.$module0,
                6, false, 33L);
        $unionType88 = new BUnionType("Chunking", $_module_constants.$module0,
                6, false, 33L);
        $unionType89 = new BUnionType("ResponseMessage", $_module_constants.$module0,
                1, false, 1L);
        $unionType90 = new BUnionType("StatusCodeResponse", $_module_constants.$module0,
                0, false, 1L);
        $unionType91 = new BUnionType("KeepAlive", $_module_constants.$module0,
                6, false, 33L);
        $unionType92 = new BUnionType("PathParamType", $_module_constants.$module0,
                6, false, 33L);
        $unionType93 = new BUnionType("SimpleQueryParamType", $_module_constants.$module0,
                6, false, 33L);
        $unionType94 = new BUnionType("QueryParamType", $_module_constants.$module0,
                6, false, 1L);
        $unionType95 = new BUnionType("RedirectCode", $_module_constants.$module0,
                6, false, 33L);
        $unionType96 = new BUnionType("HeaderPosition", $_module_constants.$module0,
                6, false, 33L);
        $unionType97 = new BUnionType("StatusCodeResponseDataBindingError", $_module_constants.$module0,
                4, false, 33L);
        $unionType98 = new BUnionType("NextService", $_module_constants.$module0,
                0, false, 1L);
        $unionType99 = new BUnionType("Interceptor", $_module_constants.$module0,
                0, false, 1L);
        $union_type_init1();
    }

    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] memTypes = new Type[(int) 2];
        createMembers$$unionType00((memTypes));
        type.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createMembers$original$unionType00((originalMemTypes));
        type.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType00(Type[] memTypes) {
        memTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memTypes[(int) 1] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType00(Type[] originalMemTypes) {
        originalMemTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalMemTypes[(int) 1] = $_array_type_constants.$arrayType0;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] memTypes = new Type[(int) 2];
        createMembers$$unionType10((memTypes));
        type.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createMembers$original$unionType10((originalMemTypes));
        type.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType10(Type[] memTypes) {
        memTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] originalMemTypes) {
        originalMemTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalMemTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] memTypes = new Type[(int) 2];
        createMembers$$unionType20((memTypes));
        type.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createMembers$original$unionType20((originalMemTypes));
        type.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType20(Type[] memTypes) {
        memTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memTypes[(int) 1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembers$original$unionType20(Type[] originalMemTypes) {
        originalMemTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalMemTypes[(int) 1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] memTypes = new Type[(int) 2];
        createMembers$$unionType30((memTypes));
        type.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createMembers$original$unionType30((originalMemTypes));
        type.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType30(Type[] memTypes) {
        memTypes[(int) 0] = PredefinedTypes.TYPE_ERROR;
        memTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] originalMemTypes) {
        originalMemTypes[(int) 0] = PredefinedTypes.TYPE_ERROR;
        originalMemTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] memTypes = new Type[(int) 2];
        createMembers$$unionType40((memTypes));
        type.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createMembers$original$unionType40((originalMemTypes));
        type.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType40(Type[] memTypes) {
        memTypes[(int) 0] = $_array_type_constants.$arrayType2;
        memTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] originalMemTypes) {
        originalMemTypes[(int) 0] = $_array_type_constants.$arrayType2;
        originalMemTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] memTypes = new Type[(int) 2];
        createMembers$$unionType50((memTypes));
        type.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createMembers$original$unionType50((originalMemTypes));
        type.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType50(Type[] memTypes) {
        memTypes[(int) 0] = PredefinedTypes.TYPE_BYTE;
        memTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType50(Type[] originalMemTypes) {
        originalMemTypes[(int) 0] = PredefinedTypes.TYPE_BYTE;
        originalMemTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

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

    static void createMembers$original$unionType1080(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ResourceReturnType;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$NextService;
    }static void $populate$unionType109() {
            { BUnionType temp = (BUnionType) ($unionType109);
            Type[] memberTypes = new Type[3];
            createMembers$$unionType1090(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[3];
            createMembers$original$unionType1090(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            }
    }
    
    static void createMembers$$unionType1090(Type[] memberTypes) {
        Set<Object> finiteValues0 = new LinkedHashSet<>();
        finiteValues0.add($_string_constants_0.$bString289);
        memberTypes[0] = new BFiniteType("$anonType$CB_OPEN_STATE$_0", "CB_OPEN_STATE", finiteValues0, 6);
        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString302);
        memberTypes[1] = new BFiniteType("$anonType$CB_HALF_OPEN_STATE$_0", "CB_HALF_OPEN_STATE", finiteValues1, 6);
        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString293);
        memberTypes[2] = new BFiniteType("$anonType$CB_CLOSED_STATE$_0", "CB_CLOSED_STATE", finiteValues2, 6);
    }static void createMembers$original$unionType1090(Type[] memberTypes) {
        Set<Object> finiteValues0 = new LinkedHashSet<>();
        finiteValues0.add($_string_constants_0.$bString289);
        memberTypes[0] = new BFiniteType("$anonType$CB_OPEN_STATE$_0", "CB_OPEN_STATE", finiteValues0, 6);
        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString302);
        memberTypes[1] = new BFiniteType("$anonType$CB_HALF_OPEN_STATE$_0", "CB_HALF_OPEN_STATE", finiteValues1, 6);
        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString293);
        memberTypes[2] = new BFiniteType("$anonType$CB_CLOSED_STATE$_0", "CB_CLOSED_STATE", finiteValues2, 6);
    }static void $populate$unionType110() {
            { BUnionType temp = (BUnionType) ($unionType110);
            Type[] memberTypes = new Type[3];
            createMembers$$unionType1100(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[3];
            createMembers$original$unionType1100(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            }
    }
    
    static void createMembers$$unionType1100(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType15, false);
        memberTypes[1] = $_array_type_constants.$arrayType10;
        memberTypes[2] = new BMapType(TYPE_ANYDATA, false);
    }static void createMembers$original$unionType1100(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType15, false);
        memberTypes[1] = $_array_type_constants.$arrayType10;
        memberTypes[2] = new BMapType(TYPE_ANYDATA, false);
    }static void $populate$unionType111() {
            { BUnionType temp = (BUnionType) ($unionType111);
            Type[] memberTypes = new Type[2];
            createMembers$$unionType1110(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[2];
            createMembers$original$unionType1110(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            // the read-only form is the intersection of the union with readonly
            Module module = $_module_constants.$module0;
            final Type[] memberTypes0 = new Type[2];
            memberTypes0[0] = $unionType112;
            memberTypes0[1] = TYPE_READONLY;
            temp.setImmutableType(new BIntersectionType("", module, memberTypes0, (IntersectableReferenceType) $unionType113, 6, true));
            }
    }
    
    static void createMembers$$unionType1110(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = TYPE_STRING;
    }static void createMembers$original$unionType1110(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = TYPE_STRING;
    }static void $populate$unionType112() {
            { BUnionType temp = (BUnionType) ($unionType112);
            Type[] memberTypes = new Type[2];
            createMembers$$unionType1120(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[2];
            createMembers$original$unionType1120(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            Module module = $_module_constants.$module0;
            final Type[] memberTypes0 = new Type[2];
            memberTypes0[0] = $unionType112;
            memberTypes0[1] = TYPE_READONLY;
            temp.setImmutableType(new BIntersectionType("", module, memberTypes0, (IntersectableReferenceType) $unionType113, 6, true));
            }
    }
    
    static void createMembers$$unionType1120(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = TYPE_STRING;
    }static void createMembers$original$unionType1120(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = TYPE_STRING;
    }static void $populate$unionType113() {
            { BUnionType temp = (BUnionType) ($unionType113);
            Type[] memberTypes = new Type[2];
            createMembers$$unionType1130(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[2];
            createMembers$original$unionType1130(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            }
    }
    
    static void createMembers$$unionType1130(Type[] memberTypes) {
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[0] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_,6,true); }
     memberTypes[1] = TYPE_STRING;
    }static void createMembers$original$unionType1130(Type[] memberTypes) {
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[0] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_,6,true); }
     memberTypes[1] = TYPE_STRING;
    }static void $populate$unionType114() {
            { BUnionType temp = (BUnionType) ($unionType114);
            Type[] memberTypes = new Type[3];
            createMembers$$unionType1140(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[3];
            createMembers$original$unionType1140(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            }
    }
    
    static void createMembers$$unionType1140(Type[] memberTypes) {
        Set<Object> finiteValues0 = new LinkedHashSet<>();
        finiteValues0.add($_string_constants_0.$bString644);
        memberTypes[0] = new BFiniteType("$anonType$DTLS$_0", "DTLS", finiteValues0, 6);
        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString643);
        memberTypes[1] = new BFiniteType("$anonType$TLS$_0", "TLS", finiteValues1, 6);
        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString642);
        memberTypes[2] = new BFiniteType("$anonType$SSL$_0", "SSL", finiteValues2, 6);
    }static void createMembers$original$unionType1140(Type[] memberTypes) {
        Set<Object> finiteValues0 = new LinkedHashSet<>();
        finiteValues0.add($_string_constants_0.$bString644);
        memberTypes[0] = new BFiniteType("$anonType$DTLS$_0", "DTLS", finiteValues0, 6);
        Set<Object> finiteValues1 = new LinkedHashSet<>();
        finiteValues1.add($_string_constants_0.$bString643);
        memberTypes[1] = new BFiniteType("$anonType$TLS$_0", "TLS", finiteValues1, 6);
        Set<Object> finiteValues2 = new LinkedHashSet<>();
        finiteValues2.add($_string_constants_0.$bString642);
        memberTypes[2] = new BFiniteType("$anonType$SSL$_0", "SSL", finiteValues2, 6);
    }static void $populate$unionType115() {
            { BUnionType temp = (BUnionType) ($unionType115);
            Type[] memberTypes = new Type[2];
            createMembers$$unionType1150(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[2];
            createMembers$original$unionType1150(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            Module module = $_module_constants.$module0;
            final Type[] memberTypes0 = new Type[2];
            memberTypes0[0] = $unionType116;
            memberTypes0[1] = TYPE_READONLY;
            temp.setImmutableType(new BIntersectionType("", module, memberTypes0, (IntersectableReferenceType) $unionType117, 6, true));
            }
    }
    
    static void createMembers$$unionType1150(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }static void createMembers$original$unionType1150(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }static void $populate$unionType116() {
            { BUnionType temp = (BUnionType) ($unionType116);
            Type[] memberTypes = new Type[2];
            createMembers$$unionType1160(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[2];
            createMembers$original$unionType1160(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            Module module = $_module_constants.$module0;
            final Type[] memberTypes0 = new Type[2];
            memberTypes0[0] = $unionType116;
            memberTypes0[1] = TYPE_READONLY;
            temp.setImmutableType(new BIntersectionType("", module, memberTypes0, (IntersectableReferenceType) $unionType117, 6, true));
            }
    }
    
    static void createMembers$$unionType1160(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }static void createMembers$original$unionType1160(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }static void $populate$unionType117() {
            { BUnionType temp = (BUnionType) ($unionType117);
            Type[] memberTypes = new Type[2];
            createMembers$$unionType1170(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[2];
            createMembers$original$unionType1170(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            }
    }
    
    static void createMembers$$unionType1170(Type[] memberTypes) {
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[0] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,6,true); }
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = $_typeref_type_constants.$typeRefType$CertKey;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[1] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_,6,true); }
    }static void createMembers$original$unionType1170(Type[] memberTypes) {
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[0] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,6,true); }
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = $_typeref_type_constants.$typeRefType$CertKey;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[1] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_,6,true); }
    }static void $populate$unionType118() {
            { BUnionType temp = (BUnionType) ($unionType118);
            Type[] memberTypes = new Type[6];
            createMembers$$unionType1180(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[6];
            createMembers$original$unionType1180(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            Module module = $_module_constants.$module0;
            final Type[] memberTypes0 = new Type[2];
            memberTypes0[0] = $unionType119;
            memberTypes0[1] = TYPE_READONLY;
            temp.setImmutableType(new BIntersectionType("", module, memberTypes0, (IntersectableReferenceType) $unionType120, 6, true));
            }
    }
    
    static void createMembers$$unionType1180(Type[] memberTypes) {
        memberTypes[0] = TYPE_STRING;
        memberTypes[1] = TYPE_INT;
        memberTypes[2] = TYPE_BOOLEAN;
        memberTypes[3] = $_array_type_constants.$arrayType0;
        memberTypes[4] = $_array_type_constants.$arrayType20;
        memberTypes[5] = $_array_type_constants.$arrayType29;
    }static void createMembers$original$unionType1180(Type[] memberTypes) {
        memberTypes[0] = TYPE_STRING;
        memberTypes[1] = TYPE_INT;
        memberTypes[2] = TYPE_BOOLEAN;
        memberTypes[3] = $_array_type_constants.$arrayType0;
        memberTypes[4] = $_array_type_constants.$arrayType20;
        memberTypes[5] = $_array_type_constants.$arrayType29;
    }static void $populate$unionType119() {
            { BUnionType temp = (BUnionType) ($unionType119);
            Type[] memberTypes = new Type[6];
            createMembers$$unionType1190(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[6];
            createMembers$original$unionType1190(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            Module module = $_module_constants.$module0;
            final Type[] memberTypes0 = new Type[2];
            memberTypes0[0] = $unionType119;
            memberTypes0[1] = TYPE_READONLY;
            temp.setImmutableType(new BIntersectionType("", module, memberTypes0, (IntersectableReferenceType) $unionType120, 6, true));
            }
    }
    
    static void createMembers$$unionType1190(Type[] memberTypes) {
        memberTypes[0] = TYPE_STRING;
        memberTypes[1] = TYPE_INT;
        memberTypes[2] = TYPE_BOOLEAN;
        memberTypes[3] = $_array_type_constants.$arrayType0;
        memberTypes[4] = $_array_type_constants.$arrayType20;
        memberTypes[5] = $_array_type_constants.$arrayType29;
    }static void createMembers$original$unionType1190(Type[] memberTypes) {
        memberTypes[0] = TYPE_STRING;
        memberTypes[1] = TYPE_INT;
        memberTypes[2] = TYPE_BOOLEAN;
        memberTypes[3] = $_array_type_constants.$arrayType0;
        memberTypes[4] = $_array_type_constants.$arrayType20;
        memberTypes[5] = $_array_type_constants.$arrayType29;
    }static void $populate$unionType120() {
            { BUnionType temp = (BUnionType) ($unionType120);
            Type[] memberTypes = new Type[6];
            createMembers$$unionType1200(memberTypes);
            temp.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[6];
            createMembers$original$unionType1200(originalMemberTypes);
            temp.setOriginalMemberTypes(originalMemberTypes);
            }
    }
    
    static void createMembers$$unionType1200(Type[] memberTypes) {
        memberTypes[0] = TYPE_STRING;
        memberTypes[1] = TYPE_INT;
        memberTypes[2] = TYPE_BOOLEAN;
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = $_array_type_constants.$arrayType0;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[3] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)$_array_type_constants.$arrayType28,6,true); }
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = $_array_type_constants.$arrayType20;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[4] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)$_array_type_constants.$arrayType27,6,true); }
                  { Module module = $_module_constants.$module0;
     final Type[] memberTypes0 = new Type[2];
     memberTypes0[0] = $_array_type_constants.$arrayType29;
     memberTypes0[1] = TYPE_READONLY;
memberTypes[5] = new BIntersectionType("",module,memberTypes0,(IntersectableReferenceType)$_array_type_constants.$arrayType30,6,true); }
    }

    static void createMembers$original$unionType1200(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = $_array_type_constants.$arrayType0;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) $_array_type_constants.$arrayType28, 6, true);
        // type Intersection
        Type[] readonlyTypes1 = new Type[2];
        readonlyTypes1[0] = $_array_type_constants.$arrayType20;
        readonlyTypes1[1] = PredefinedTypes.TYPE_READONLY;
        types[4] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes1,
                (IntersectableReferenceType) $_array_type_constants.$arrayType27, 6, true);
        // type Intersection
        Type[] readonlyTypes2 = new Type[2];
        readonlyTypes2[0] = $_array_type_constants.$arrayType29;
        readonlyTypes2[1] = PredefinedTypes.TYPE_READONLY;
        types[5] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes2,
                (IntersectableReferenceType) $_array_type_constants.$arrayType30, 6, true);
    }
    static void $populate$unionType121(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType121;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1210(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1210(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1210(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }
    static void createMembers$original$unionType1210(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }
    static void $populate$unionType122(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType122;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1220(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1220(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1220(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes1 = new Type[2];
        readonlyTypes1[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        readonlyTypes1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes1,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);
    }
    static void createMembers$original$unionType1220(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes1 = new Type[2];
        readonlyTypes1[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        readonlyTypes1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes1,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);
    }
    static void $populate$unionType123(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType123;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1230(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1230(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1230(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }
    static void createMembers$original$unionType1230(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }
    static void $populate$unionType124(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType124;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1240(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1240(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1240(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);
    }
    static void createMembers$original$unionType1240(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);
    }
    static void $populate$unionType125(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType125;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1250(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1250(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1250(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = $_array_type_constants.$arrayType0;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) $_array_type_constants.$arrayType28, 6, true);
    }
    static void createMembers$original$unionType1250(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = $_array_type_constants.$arrayType0;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) $_array_type_constants.$arrayType28, 6, true);
    }
    static void $populate$unionType126(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType126;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1260(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1260(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1260(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        // type singleton
        Set valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString648);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace5, 6);
    }
    static void createMembers$original$unionType1260(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        // type singleton
        Set valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString648);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace5, 6);
    }
    static void $populate$unionType127(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType127;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1270(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1270(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1270(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        // type singleton
        Set valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString648);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace5, 6);
    }
    static void createMembers$original$unionType1270(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        // type singleton
        Set valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString648);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace5, 6);
    }
    static void $populate$unionType128(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType128;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1280(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1280(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1280(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }
    static void createMembers$original$unionType1280(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }
    static void $populate$unionType129(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType129;
        
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1290(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1290(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1290(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes1 = new Type[2];
        readonlyTypes1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        readonlyTypes1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes1,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }
    static void createMembers$original$unionType1290(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes1 = new Type[2];
        readonlyTypes1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        readonlyTypes1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes1,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }
    static void $populate$unionType130(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType130;
        
        Type[] memberTypes = new Type[3];
        createMembers$$unionType1300(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType1300(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
    static void createMembers$$unionType1300(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes1 = new Type[2];
        readonlyTypes1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        readonlyTypes1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes1,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes2 = new Type[2];
        readonlyTypes2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        readonlyTypes2[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes2,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }
    static void createMembers$original$unionType1300(Type[] types) {
        // type Intersection
        Type[] readonlyTypes = new Type[2];
        readonlyTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes1 = new Type[2];
        readonlyTypes1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        readonlyTypes1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes1,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        // type Intersection
        Type[] readonlyTypes2 = new Type[2];
        readonlyTypes2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        readonlyTypes2[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType(
                "", $_module_constants.$module0, readonlyTypes2,
                (IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }
    static void $populate$unionType131(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType131;
        
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1310(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1310(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }

    static void createMembers$$unionType1310(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_), 6, true);
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_), 6, true);
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_), 6, true);
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_), 6, true);
    }

    static void createMembers$original$unionType1310(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1;
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_), 6, true);
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_), 6, true);
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_), 6, true);
        types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[3] = new BIntersectionType("", module, types1, ((IntersectableReferenceType) ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_), 6, true);
    }

    // No file of the module gives the members of unions 132 to 136; they are left without members.
    static void $populate$unionType132() {
        $unionType132.setMemberTypes(new Type[0]);
        $unionType132.setOriginalMemberTypes(new Type[0]);
    }

    static void $populate$unionType133() {
        $unionType133.setMemberTypes(new Type[0]);
        $unionType133.setOriginalMemberTypes(new Type[0]);
    }

    static void $populate$unionType134() {
        $unionType134.setMemberTypes(new Type[0]);
        $unionType134.setOriginalMemberTypes(new Type[0]);
    }

    static void $populate$unionType135() {
        $unionType135.setMemberTypes(new Type[0]);
        $unionType135.setOriginalMemberTypes(new Type[0]);
    }

    static void $populate$unionType136() {
        $unionType136.setMemberTypes(new Type[0]);
        $unionType136.setOriginalMemberTypes(new Type[0]);
    }

    static void $populate$unionType137() {
        BUnionType type = $unionType137;
        Type[] memberTypes = new Type[8];
        createMembers$original$unionType1370(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType1370(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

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

    static void createMembers$$unionType1480(Type[] types) {
        (types)[(int) 0L] = new BParameterizedType($_typeref_type_constants.$typeRefType$StatusCodeResponse, 4);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1480(Type[] types) {
        (types)[(int) 0L] = new BParameterizedType($_typeref_type_constants.$typeRefType$StatusCodeResponse, 4);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType149() {
        BUnionType type = (BUnionType) $unionType149;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1490(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1490(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1490(Type[] types) {
        (types)[(int) 0L] = new BParameterizedType($_typeref_type_constants.$typeRefType$StatusCodeResponse, 2);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1490(Type[] types) {
        (types)[(int) 0L] = new BParameterizedType($_typeref_type_constants.$typeRefType$StatusCodeResponse, 2);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType150() {
        BUnionType type = (BUnionType) $unionType150;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1500(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1500(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1500(Type[] types) {
        (types)[(int) 0L] = new BParameterizedType($_typeref_type_constants.$typeRefType$StatusCodeResponse, 5);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1500(Type[] types) {
        (types)[(int) 0L] = new BParameterizedType($_typeref_type_constants.$typeRefType$StatusCodeResponse, 5);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType151() {
        BUnionType type = (BUnionType) $unionType151;
        Type[] types = new Type[(int) 7L];
        createMembers$$unionType1510(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 7L];
        createMembers$original$unionType1510(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1510(Type[] types) {
        {
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString144);
                (types)[(int) 0L] = new BFiniteType("$anonType$OPTIONS$_0", "OPTIONS", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString50);
                types[(int) 1L] = new BFiniteType("$anonType$HEAD$_0", "HEAD", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString142);
                types[(int) 2L] = new BFiniteType("$anonType$PATCH$_0", "PATCH", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString143);
                types[(int) 3L] = new BFiniteType("$anonType$DELETE$_0", "DELETE", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString141);
                types[(int) 4L] = new BFiniteType("$anonType$PUT$_0", "PUT", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString140);
                types[(int) 5L] = new BFiniteType("$anonType$POST$_0", "POST", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString52);
                types[(int) 6L] = new BFiniteType("$anonType$GET$_0", "GET", set, 6);
            }
        }
    }

    static void createMembers$original$unionType1510(Type[] types) {
        {
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString144);
                (types)[(int) 0L] = new BFiniteType("$anonType$OPTIONS$_0", "OPTIONS", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString50);
                types[(int) 1L] = new BFiniteType("$anonType$HEAD$_0", "HEAD", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString142);
                types[(int) 2L] = new BFiniteType("$anonType$PATCH$_0", "PATCH", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString143);
                types[(int) 3L] = new BFiniteType("$anonType$DELETE$_0", "DELETE", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString141);
                types[(int) 4L] = new BFiniteType("$anonType$PUT$_0", "PUT", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString140);
                types[(int) 5L] = new BFiniteType("$anonType$POST$_0", "POST", set, 6);
            }
            {
                Set set = new LinkedHashSet<>();
                set.add($_string_constants_0.$bString52);
                types[(int) 6L] = new BFiniteType("$anonType$GET$_0", "GET", set, 6);
            }
        }
    }

    static void $populate$unionType152() {
        BUnionType type = (BUnionType) $unionType152;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1520(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1520(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1520(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Client;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1520(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Client;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType153() {
        BUnionType type = (BUnionType) $unionType153;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1530(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1530(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1530(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Request;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void createMembers$original$unionType1530(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Request;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void $populate$unionType154() {
        BUnionType type = (BUnionType) $unionType154;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1540(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1540(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1540(Type[] types) {
        types[(int) 0L] = new BMapType($unionType0, false);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void createMembers$original$unionType1540(Type[] types) {
        types[(int) 0L] = new BMapType($unionType0, false);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void $populate$unionType155() {
        BUnionType type = (BUnionType) $unionType155;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1550(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1550(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1550(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Request;
        types[(int) 1L] = ballerina.http._2.$_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1550(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Request;
        types[(int) 1L] = ballerina.http._2.$_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType156() {
        BUnionType type = (BUnionType) $unionType156;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1560(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1560(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1560(Type[] types) {
        types[(int) 0L] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void createMembers$original$unionType1560(Type[] types) {
        types[(int) 0L] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void $populate$unionType157() {
        BUnionType type = (BUnionType) $unionType157;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1570(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1570(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1570(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1570(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType158() {
        BUnionType type = (BUnionType) $unionType158;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1580(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1580(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1580(Type[] types) {
        types[(int) 0L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void createMembers$original$unionType1580(Type[] types) {
        types[(int) 0L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void $populate$unionType159() {
        BUnionType type = (BUnionType) $unionType159;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1590(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1590(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1590(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void createMembers$original$unionType1590(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void $populate$unionType160() {
        BUnionType type = (BUnionType) $unionType160;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1600(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1600(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1600(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$$anonType$return$next$_0;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1600(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$$anonType$return$next$_0;
        types[(int) 1L] = $unionType3;
    }

    static void $populate$unionType161() {
        BUnionType type = (BUnionType) $unionType161;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1610(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1610(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1610(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1610(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $unionType3;
    }

    static void $populate$unionType162() {
        BUnionType type = (BUnionType) $unionType162;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1620(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1620(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1620(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BYTE;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1620(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BYTE;
        types[(int) 1L] = $unionType3;
    }

    static void $populate$unionType163() {
        BUnionType type = (BUnionType) $unionType163;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1630(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1630(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1630(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1630(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType164() {
        BUnionType type = (BUnionType) $unionType164;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1640(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1640(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1640(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1640(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType165() {
        BUnionType type = (BUnionType) $unionType165;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1650(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1650(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1650(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1650(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType166() {
        BUnionType type = (BUnionType) $unionType166;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1660(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1660(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1660(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$InvalidCookieError;
    }

    static void createMembers$original$unionType1660(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$InvalidCookieError;
    }

    static void $populate$unionType167() {
        BUnionType type = (BUnionType) $unionType167;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1670(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1670(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1670(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Cookie;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1670(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Cookie;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType168() {
        BUnionType type = (BUnionType) $unionType168;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1680(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1680(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1680(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$CookieStore;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1680(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$CookieStore;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType169() {
        BUnionType type = (BUnionType) $unionType169;
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType1690(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createMembers$original$unionType1690(types1);
        type.setOriginalMemberTypes(types1);
    }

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

    static void createMembers$$unionType1860(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = new BXmlType($unionType15, false);
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = $_array_type_constants.$arrayType3;
    }

    static void createMembers$original$unionType1860(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = new BXmlType($unionType15, false);
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = $_array_type_constants.$arrayType3;
    }

    static void $populate$unionType187() {
        BUnionType type = (BUnionType) $unionType187;
        Type[] types = new Type[4];
        createMembers$$unionType1870(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType1870(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1870(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType9;
        types[2] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
        types[3] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
    }

    static void createMembers$original$unionType1870(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType9;
        types[2] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
        types[3] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
    }

    static void $populate$unionType188() {
        BUnionType type = (BUnionType) $unionType188;
        Type[] types = new Type[2];
        createMembers$$unionType1880(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1880(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1880(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$StatusCodeRecord;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1880(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$StatusCodeRecord;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType189() {
        BUnionType type = (BUnionType) $unionType189;
        Type[] types = new Type[2];
        createMembers$$unionType1890(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1890(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1890(Type[] types) {
        types[0] = new BTypedescType(PredefinedTypes.TYPE_ANYDATA);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1890(Type[] types) {
        types[0] = new BTypedescType(PredefinedTypes.TYPE_ANYDATA);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType190() {
        BUnionType type = (BUnionType) $unionType190;
        Type[] types = new Type[2];
        createMembers$$unionType1900(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1900(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1900(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1900(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType191() {
        BUnionType type = (BUnionType) $unionType191;
        Type[] types = new Type[4];
        createMembers$$unionType1910(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType1910(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1910(Type[] types) {
        Set generic = new LinkedHashSet<>();
        generic.add($_string_constants_0.$bString628);
        types[0] = new BFiniteType("$anonType$GENERIC$_0", "GENERIC", generic, 6);
        Set payload = new LinkedHashSet<>();
        payload.add($_string_constants_0.$bString245);
        types[1] = new BFiniteType("$anonType$PAYLOAD$_0", "PAYLOAD", payload, 6);
        Set mediaType = new LinkedHashSet<>();
        mediaType.add($_string_constants_0.$bString522);
        types[2] = new BFiniteType("$anonType$MEDIA_TYPE$_0", "MEDIA_TYPE", mediaType, 6);
        Set header = new LinkedHashSet<>();
        header.add($_string_constants_0.$bString521);
        types[3] = new BFiniteType("$anonType$HEADER$_0", "HEADER", header, 6);
    }

    static void createMembers$original$unionType1910(Type[] types) {
        Set generic = new LinkedHashSet<>();
        generic.add($_string_constants_0.$bString628);
        types[0] = new BFiniteType("$anonType$GENERIC$_0", "GENERIC", generic, 6);
        Set payload = new LinkedHashSet<>();
        payload.add($_string_constants_0.$bString245);
        types[1] = new BFiniteType("$anonType$PAYLOAD$_0", "PAYLOAD", payload, 6);
        Set mediaType = new LinkedHashSet<>();
        mediaType.add($_string_constants_0.$bString522);
        types[2] = new BFiniteType("$anonType$MEDIA_TYPE$_0", "MEDIA_TYPE", mediaType, 6);
        Set header = new LinkedHashSet<>();
        header.add($_string_constants_0.$bString521);
        types[3] = new BFiniteType("$anonType$HEADER$_0", "HEADER", header, 6);
    }

    static void $populate$unionType192() {
        BUnionType type = (BUnionType) $unionType192;
        Type[] types = new Type[3];
        createMembers$$unionType1920(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1920(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1920(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = ballerina.http._2.$_init.$type$HttpFuture;
        types[2] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1920(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$HttpResponse;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType193() {
        BUnionType type = (BUnionType) $unionType193;
        Type[] types = new Type[3];
        createMembers$$unionType1930(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1930(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1930(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$$anonType$return$next$_1;
        types[1] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1930(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$$anonType$return$next$_1;
        types[1] = $unionType16;
    }

    static void $populate$unionType194() {
        BUnionType type = (BUnionType) $unionType194;
        Type[] types = new Type[5];
        createMembers$$unionType1940(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];
        createMembers$original$unionType1940(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1940(Type[] types) {
        Set data = new LinkedHashSet<>();
        data.add($_string_constants_0.$bString464);
        types[0] = new BFiniteType("$anonType$DATA$_0", "DATA", data, 6);
        Set event = new LinkedHashSet<>();
        event.add($_string_constants_0.$bString463);
        types[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", event, 6);
        Set retry = new LinkedHashSet<>();
        retry.add($_string_constants_0.$bString462);
        types[2] = new BFiniteType("$anonType$RETRY$_0", "RETRY", retry, 6);
        Set id = new LinkedHashSet<>();
        id.add($_string_constants_0.$bString461);
        types[3] = new BFiniteType("$anonType$ID$_0", "ID", id, 6);
        Set comment = new LinkedHashSet<>();
        comment.add($_string_constants_0.$bString77);
        types[4] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", comment, 6);
    }

    static void createMembers$original$unionType1940(Type[] types) {
        Set data = new LinkedHashSet<>();
        data.add($_string_constants_0.$bString464);
        types[0] = new BFiniteType("$anonType$DATA$_0", "DATA", data, 6);
        Set event = new LinkedHashSet<>();
        event.add($_string_constants_0.$bString463);
        types[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", event, 6);
        Set retry = new LinkedHashSet<>();
        retry.add($_string_constants_0.$bString462);
        types[2] = new BFiniteType("$anonType$RETRY$_0", "RETRY", retry, 6);
        Set id = new LinkedHashSet<>();
        id.add($_string_constants_0.$bString461);
        types[3] = new BFiniteType("$anonType$ID$_0", "ID", id, 6);
        Set comment = new LinkedHashSet<>();
        comment.add($_string_constants_0.$bString77);
        types[4] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", comment, 6);
    }

    static void $populate$unionType195() {
        BUnionType type = (BUnionType) $unionType195;
        Type[] types = new Type[3];
        createMembers$$unionType1950(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1950(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1950(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1950(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = $unionType157;
    }

    static void $populate$unionType196() {
        BUnionType type = (BUnionType) $unionType196;
        Type[] types = new Type[2];
        createMembers$$unionType1960(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1960(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1960(Type[] types) {
        types[0] = $_array_type_constants.$arrayType21;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1960(Type[] types) {
        types[0] = $_array_type_constants.$arrayType21;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType197() {
        BUnionType type = (BUnionType) $unionType197;
        Type[] types = new Type[3];
        createMembers$$unionType1970(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1970(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1970(Type[] types) {
        types[0] = $_array_type_constants.$arrayType21;
        types[1] = $_typeref_type_constants.$typeRefType$Scopes;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1970(Type[] types) {
        types[0] = $_array_type_constants.$arrayType21;
        types[1] = $unionType198;
    }

    static void $populate$unionType198() {
        BUnionType type = (BUnionType) $unionType198;
        Type[] types = new Type[2];
        createMembers$$unionType1980(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1980(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1980(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Scopes;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1980(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Scopes;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType199() {
        BUnionType type = (BUnionType) $unionType199;
        Type[] types = new Type[2];
        createMembers$$unionType1990(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1990(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1990(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$ListenerAuthError;
    }

    static void createMembers$original$unionType1990(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$ListenerAuthError;
    }

    static void $union_type_init2() {
        $unionType200 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType201 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType202 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        $unionType203 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType204 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType205 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType206 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        $unionType207 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType208 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType209 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType210 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType211 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType212 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType213 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType214 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        $unionType215 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
    }

    static void $populate$unionType200() {
        BUnionType type = (BUnionType) $unionType200;
        Type[] types = new Type[2];
        createMembers$$unionType2000(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType2000(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType2000(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$SseEvent;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType2000(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$SseEvent;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType201() {
        BUnionType type = (BUnionType) $unionType201;
        Type[] types = new Type[2];
        createMembers$$unionType2010(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType2010(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType2010(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$HttpClient;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType2010(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$HttpClient;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType202() {
        BUnionType type = (BUnionType) $unionType202;
        Type[] types = new Type[2];
        createMembers$$unionType2020(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType2020(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType2020(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    static void createMembers$original$unionType2020(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    static void $populate$unionType203() {
        BUnionType type = (BUnionType) $unionType203;
        Type[] types = new Type[2];
        createMembers$$unionType2030(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType2030(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType2030(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$myCookie;
        String[] columnNames = new String[3];
        columnNames[0] = "name";
        columnNames[1] = "domain";
        columnNames[2] = "path";
        types[1] = new BTableType(type, columnNames, false);
    }

    static void createMembers$original$unionType2030(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$myCookie;
        String[] columnNames = new String[3];
        columnNames[0] = "name";
        columnNames[1] = "domain";
        columnNames[2] = "path";
        types[1] = new BTableType(type, columnNames, false);
    }

    static void $populate$unionType204() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType204;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType2040(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2040(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2040(Type[] memberTypes) {
        BTypeReferenceType mType0 = $_typeref_type_constants.$typeRefType$myCookie;
        String[] mType0KeyValues = new String[3];
        mType0KeyValues[0] = "name";
        mType0KeyValues[1] = "domain";
        mType0KeyValues[2] = "path";
        memberTypes[0] = new BTableType(mType0, mType0KeyValues, false);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType2040(Type[] memberTypes) {
        BTypeReferenceType mType0 = $_typeref_type_constants.$typeRefType$myCookie;
        String[] mType0KeyValues = new String[3];
        mType0KeyValues[0] = "name";
        mType0KeyValues[1] = "domain";
        mType0KeyValues[2] = "path";
        memberTypes[0] = new BTableType(mType0, mType0KeyValues, false);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType205() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType205;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType2050(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2050(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2050(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType2050(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType206() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType206;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType2060(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2060(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2060(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ClientRequestError;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$RemoteServerError;
    }

    static void createMembers$original$unionType2060(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ClientRequestError;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$RemoteServerError;
    }

    static void $populate$unionType207() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType207;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType2070(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2070(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2070(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($_union_type_constants.$unionType15, false);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType2070(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($_union_type_constants.$unionType15, false);
        memberTypes[1] = $_union_type_constants.$unionType22;
    }

    static void $populate$unionType208() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType208;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType2080(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType2080(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2080(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_array_type_constants.$arrayType3;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$ClientError;
        memberTypes[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType2080(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_array_type_constants.$arrayType3;
        memberTypes[2] = $_union_type_constants.$unionType22;
    }

    static void $populate$unionType209() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType209;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType2090(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType2090(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2090(Type[] memberTypes) {
        memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$ClientError;
        memberTypes[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType2090(Type[] memberTypes) {
        memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
        memberTypes[2] = $_union_type_constants.$unionType22;
    }

    static void $populate$unionType210() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType210;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType2100(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2100(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2100(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType3;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType2100(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType3;
        memberTypes[1] = $_union_type_constants.$unionType22;
    }

    static void $populate$unionType211() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType211;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType2110(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2110(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2110(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$Request;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType2110(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$Request;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType212() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType212;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType2120(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2120(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2120(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$Response;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void createMembers$original$unionType2120(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$Response;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void $populate$unionType213() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType213;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType2130(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2130(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2130(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$Listener;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void createMembers$original$unionType2130(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$Listener;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$ListenerError;
    }

    static void $populate$unionType214() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType214;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType2140(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2140(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2140(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$GenericClientError;
    }

    static void createMembers$original$unionType2140(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$GenericClientError;
    }

    static void $populate$unionType215() {
        BUnionType type = (BUnionType) $_union_type_constants.$unionType215;
        Type[] memberTypes = new Type[11];
        createMembers$$unionType2150(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType2150(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType2150(Type[] memberTypes) {
        Set<Object> mType0EnumField = new LinkedHashSet<Object>();
        mType0EnumField.add($_string_constants_0.$bString274);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", "HTTP_FORWARD",
                                         mType0EnumField, 6);
        Set<Object> mType1EnumField = new LinkedHashSet<Object>();
        mType1EnumField.add($_string_constants_0.$bString52);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_GET$_0", "HTTP_GET",
                                         mType1EnumField, 6);
        Set<Object> mType2EnumField = new LinkedHashSet<Object>();
        mType2EnumField.add($_string_constants_0.$bString140);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_POST$_0", "HTTP_POST",
                                         mType2EnumField, 6);
        Set<Object> mType3EnumField = new LinkedHashSet<Object>();
        mType3EnumField.add($_string_constants_0.$bString143);
        memberTypes[3] = new BFiniteType("$anonType$HTTP_DELETE$_0", "HTTP_DELETE",
                                         mType3EnumField, 6);
        Set<Object> mType4EnumField = new LinkedHashSet<Object>();
        mType4EnumField.add($_string_constants_0.$bString144);
        memberTypes[4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", "HTTP_OPTIONS",
                                         mType4EnumField, 6);
        Set<Object> mType5EnumField = new LinkedHashSet<Object>();
        mType5EnumField.add($_string_constants_0.$bString141);
        memberTypes[5] = new BFiniteType("$anonType$HTTP_PUT$_0", "HTTP_PUT",
                                         mType5EnumField, 6);
        Set<Object> mType6EnumField = new LinkedHashSet<Object>();
        mType6EnumField.add($_string_constants_0.$bString142);
        memberTypes[6] = new BFiniteType("$anonType$HTTP_PATCH$_0", "HTTP_PATCH",
                                         mType6EnumField, 6);
        Set<Object> mType7EnumField = new LinkedHashSet<Object>();
        mType7EnumField.add($_string_constants_0.$bString50);
        memberTypes[7] = new BFiniteType("$anonType$HTTP_HEAD$_0", "HTTP_HEAD",
                                         mType7EnumField, 6);
        Set<Object> mType8EnumField = new LinkedHashSet<Object>();
        mType8EnumField.add($_string_constants_0.$bString275);
        memberTypes[8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", "HTTP_SUBMIT",
                                         mType8EnumField, 6);
        Set<Object> mType9EnumField = new LinkedHashSet<Object>();
        mType9EnumField.add($_string_constants_0.$bString261);
        memberTypes[9] = new BFiniteType("$anonType$HTTP_NONE$_0", "HTTP_NONE",
                                         mType9EnumField, 6);
        memberTypes[10] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType2150(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$HttpOperation;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        $populate$unionType42();
        $populate$unionType43();
        $populate$unionType44();
        $populate$unionType45();
        $populate$unionType46();
        $populate$unionType47();
        $populate$unionType48();
        $populate$unionType49();
        $populate$unionType50();
        $populate$unionType51();
        $populate$unionType52();
        $populate$unionType53();
        $populate$unionType54();
        $populate$unionType55();
        $populate$unionType56();
        $populate$unionType57();
        $populate$unionType58();
        $populate$unionType59();
        $populate$unionType60();
        $populate$unionType61();
        $populate$unionType62();
        $populate$unionType63();
        $populate$unionType64();
        $populate$unionType65();
        $populate$unionType66();
        $populate$unionType67();
        $populate$unionType68();
        $populate$unionType69();
        $populate$unionType70();
        $populate$unionType71();
        $populate$unionType72();
        $populate$unionType73();
        $populate$unionType74();
        $populate$unionType75();
        $populate$unionType76();
        $populate$unionType77();
        $populate$unionType78();
        $populate$unionType79();
        $populate$unionType80();
        $populate$unionType81();
        $populate$unionType82();
        $populate$unionType83();
        $populate$unionType84();
        $populate$unionType85();
        $populate$unionType86();
        $populate$unionType87();
        $populate$unionType88();
        $populate$unionType89();
        $populate$unionType90();
        $populate$unionType91();
        $populate$unionType92();
        $populate$unionType93();
        $populate$unionType94();
        $populate$unionType95();
        $populate$unionType96();
        $populate$unionType97();
        $populate$unionType98();
        $populate$unionType99();
        $populate_union_types1();
    }

    static void $populate_union_types1() {
        $populate$unionType100();
        $populate$unionType101();
        $populate$unionType102();
        $populate$unionType103();
        $populate$unionType104();
        $populate$unionType105();
        $populate$unionType106();
        $populate$unionType107();
        $populate$unionType108();
        $populate$unionType109();
        $populate$unionType110();
        $populate$unionType111();
        $populate$unionType112();
        $populate$unionType113();
        $populate$unionType114();
        $populate$unionType115();
        $populate$unionType116();
        $populate$unionType117();
        $populate$unionType118();
        $populate$unionType119();
        $populate$unionType120();
        $populate$unionType121();
        $populate$unionType122();
        $populate$unionType123();
        $populate$unionType124();
        $populate$unionType125();
        $populate$unionType126();
        $populate$unionType127();
        $populate$unionType128();
        $populate$unionType129();
        $populate$unionType130();
        $populate$unionType131();
        $populate$unionType132();
        $populate$unionType133();
        $populate$unionType134();
        $populate$unionType135();
        $populate$unionType136();
        $populate$unionType137();
        $populate$unionType138();
        $populate$unionType139();
        $populate$unionType140();
        $populate$unionType141();
        $populate$unionType142();
        $populate$unionType143();
        $populate$unionType144();
        $populate$unionType145();
        $populate$unionType146();
        $populate$unionType147();
        $populate$unionType148();
        $populate$unionType149();
        $populate$unionType150();
        $populate$unionType151();
        $populate$unionType152();
        $populate$unionType153();
        $populate$unionType154();
        $populate$unionType155();
        $populate$unionType156();
        $populate$unionType157();
        $populate$unionType158();
        $populate$unionType159();
        $populate$unionType160();
        $populate$unionType161();
        $populate$unionType162();
        $populate$unionType163();
        $populate$unionType164();
        $populate$unionType165();
        $populate$unionType166();
        $populate$unionType167();
        $populate$unionType168();
        $populate$unionType169();
        $populate$unionType170();
        $populate$unionType171();
        $populate$unionType172();
        $populate$unionType173();
        $populate$unionType174();
        $populate$unionType175();
        $populate$unionType176();
        $populate$unionType177();
        $populate$unionType178();
        $populate$unionType179();
        $populate$unionType180();
        $populate$unionType181();
        $populate$unionType182();
        $populate$unionType183();
        $populate$unionType184();
        $populate$unionType185();
        $populate$unionType186();
        $populate$unionType187();
        $populate$unionType188();
        $populate$unionType189();
        $populate$unionType190();
        $populate$unionType191();
        $populate$unionType192();
        $populate$unionType193();
        $populate$unionType194();
        $populate$unionType195();
        $populate$unionType196();
        $populate$unionType197();
        $populate$unionType198();
        $populate$unionType199();
        $populate_union_types2();
    }

    static void $populate_union_types2() {
        $populate$unionType200();
        $populate$unionType201();
        $populate$unionType202();
        $populate$unionType203();
        $populate$unionType204();
        $populate$unionType205();
        $populate$unionType206();
        $populate$unionType207();
        $populate$unionType208();
        $populate$unionType209();
        $populate$unionType210();
        $populate$unionType211();
        $populate$unionType212();
        $populate$unionType213();
        $populate$unionType214();
        $populate$unionType215();
    }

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

    static void $populate$unionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] types = new Type[2];
        createMembers$$unionType300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        Module module0 = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType31;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) type)
                .setImmutableType(new BIntersectionType("", module0, intersectionTypes, (IntersectableReferenceType)  $unionType32, 7, true));
    }

    static void createMembers$$unionType300(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType300(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] types = new Type[2];
        createMembers$$unionType310(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        Module module0 = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $unionType31;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) type)
                .setImmutableType(new BIntersectionType("", module0, intersectionTypes, (IntersectableReferenceType)  $unionType32, 7, true));
    }

    static void createMembers$$unionType310(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType310(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] types = new Type[2];
        createMembers$$unionType320(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType320(Type[] types) {
        Module module0 = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module0, intersectionTypes, (IntersectableReferenceType)  ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType320(Type[] types) {
        Module module0 = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module0, intersectionTypes, (IntersectableReferenceType)  ballerina.http._2.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] types = new Type[2];
        createMembers$$unionType330(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType330(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$PushPromise;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType330(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$PushPromise;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType34() {
        BUnionType type = (BUnionType) $unionType34;
        Type[] types = new Type[2];
        createMembers$$unionType340(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType340(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$HttpFuture;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType340(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$HttpFuture;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType35() {
        BUnionType type = (BUnionType) $unionType35;
        Type[] types = new Type[3];
        createMembers$$unionType350(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType350(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType350(Type[] types) {
        types[0] = ballerina.lang_0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType350(Type[] types) {
        types[0] = ballerina.lang_0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType36() {
        BUnionType type = (BUnionType) $unionType36;
        Type[] types = new Type[2];
        createMembers$$unionType360(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType360(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType360(Type[] types) {
        types[0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType360(Type[] types) {
        types[0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType37() {
        BUnionType type = (BUnionType) $unionType37;
        Type[] types = new Type[2];
        createMembers$$unionType370(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType370(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType370(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType370(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType38() {
        BUnionType type = (BUnionType) $unionType38;
        Type[] types = new Type[2];
        createMembers$$unionType380(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType380(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType380(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$Entity;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType380(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$Entity;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType39() {
        BUnionType type = (BUnionType) $unionType39;
        Type[] types = new Type[2];
        createMembers$$unionType390(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType390(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType390(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType390(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void $populate$unionType40() {
        BUnionType type = (BUnionType) $unionType40;
        Type[] types = new Type[2];
        createMembers$$unionType400(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType400(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType400(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType400(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void $populate$unionType41() {
        BUnionType type = (BUnionType) $unionType41;
        Type[] types = new Type[2];
        createMembers$$unionType410(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType410(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType410(Type[] types) {
        types[0] = $_array_type_constants.$arrayType22;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType410(Type[] types) {
        types[0] = $_array_type_constants.$arrayType22;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType42() {
        BUnionType type = (BUnionType) $unionType42;
        Type[] types = new Type[2];
        createMembers$$unionType420(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType420(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType420(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType420(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType43() {
        BUnionType type = (BUnionType) $unionType43;
        Type[] types = new Type[2];
        createMembers$$unionType430(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType430(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType430(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType430(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType44() {
        BUnionType type = (BUnionType) $unionType44;
        Type[] types = new Type[2];
        createMembers$$unionType440(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType440(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType440(Type[] types) {
        types[0] = new BXmlType($unionType15, false);
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType440(Type[] types) {
        types[0] = new BXmlType($unionType15, false);
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType45() {
        BUnionType type = (BUnionType) $unionType45;
        Type[] types = new Type[2];
        createMembers$$unionType450(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType450(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType450(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType450(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType46() {
        BUnionType type = (BUnionType) $unionType46;
        Type[] types = new Type[2];
        createMembers$$unionType460(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType460(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType460(Type[] types) {
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType460(Type[] types) {
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType47() {
        BUnionType type = (BUnionType) $unionType47;
        Type[] types = new Type[2];
        createMembers$$unionType470(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType470(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType470(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembers$original$unionType470(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[1] = ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
    }

    static void $populate$unionType48() {
        BUnionType type = (BUnionType) $unionType48;
        Type[] types = new Type[2];
        createMembers$$unionType480(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType480(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType480(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType480(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType49() {
        BUnionType type = (BUnionType) $unionType49;
        Type[] types = new Type[2];
        createMembers$$unionType490(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType490(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType490(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType490(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType50() {
        BUnionType type = (BUnionType) $unionType50;
        Type[] types = new Type[2];
        createMembers$$unionType500(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType500(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType500(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
    }

    static void createMembers$original$unionType500(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = new BStreamType($_typeref_type_constants.$typeRefType$SseEvent, $unionType3);
    }

    static void $populate$unionType51() {
        BUnionType type = (BUnionType) $unionType51;
        Type[] types = new Type[65];
        createMembers$$unionType510(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType510(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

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

    static void $union_type_init1() {
        $unionType100 = new BUnionType("MutualSslStatus", $_module_constants.$module0, 7, false, 33L);
        $unionType101 = new BUnionType("ReqCtxMember", $_module_constants.$module0, 1, false, 1L);
        $unionType102 = new BUnionType("SuccessStatusCodeResponse", $_module_constants.$module0, 0, false, 0L);
        $unionType103 = new BUnionType("RequestMessage", $_module_constants.$module0, 1, false, 1L);
        $unionType104 = new BUnionType("HttpOperation", $_module_constants.$module0, 6, false, 33L);
        $unionType105 = new BUnionType("safeHttpOperation", $_module_constants.$module0, 6, false, 32L);
        $unionType106 = new BUnionType("HttpResponse", $_module_constants.$module0, 0, false, 0L);
        $unionType107 = new BUnionType("ResourceReturnType", $_module_constants.$module0, 1, false, 0L);
        $unionType108 = new BUnionType("InterceptorResourceReturnType", $_module_constants.$module0, 1, false, 0L);
        $unionType109 = new BUnionType("CircuitState", $_module_constants.$module0, 6, false, 33L);
        $unionType110 = new BUnionType("", null, 6, false, 0L);
        $unionType111 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType112 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType113 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType114 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType115 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType116 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType117 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType118 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType119 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType120 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType121 = new BUnionType("", $_module_constants.$module13, 6, false, 0L);
        $unionType122 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType123 = new BUnionType("", $_module_constants.$module13, 6, false, 0L);
        $unionType124 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType125 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType126 = new BUnionType("", $_module_constants.$module9, 6, false, 0L);
        $unionType127 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType128 = new BUnionType("", $_module_constants.$module9, 6, false, 0L);
        $unionType129 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType130 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6,
                false, 33L);
        $unionType131 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType132 = new BUnionType("", $_module_constants.$module13, 6, false, 0L);
        $unionType133 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType134 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType135 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType136 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType137 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType138 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType139 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType140 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType141 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType142 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType143 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType144 = new BUnionType("", $_module_constants.$module0, 1, false, 67108864L);
        $unionType145 = new BUnionType("", $_module_constants.$module0, 1, false, 67108864L);
        $unionType146 = new BUnionType("", $_module_constants.$module0, 1, false, 67108864L);
        $unionType147 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType148 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType149 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType150 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType151 = new BUnionType("Method", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType152 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType153 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType154 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType155 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType156 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType157 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType158 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType159 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType160 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType161 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType162 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType163 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType164 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType165 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType166 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType167 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType168 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType169 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType170 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType171 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType172 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType173 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType174 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType175 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType176 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType177 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType178 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType179 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType180 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType181 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType182 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType183 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType184 = new BUnionType("", $_module_constants.$module0, 1, false, 67108864L);
        $unionType185 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType186 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType187 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType188 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType189 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType190 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType191 = new BUnionType("DataBindingErrorType", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType192 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType193 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType194 = new BUnionType("SseFieldName", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType195 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType196 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType197 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType198 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType199 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $union_type_init2();
    }

    // Sets both the flattened member types and the members as originally declared.
    static void $populate$unionType100() {
        BUnionType type = $unionType100;
        Type[] types = new Type[3];
        createMembers$$unionType1000(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1000(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1000(Type[] types) {
        Set passedValues = new LinkedHashSet<>();
        passedValues.add($_string_constants_0.$bString640);
        types[0] = new BFiniteType("$anonType$PASSED$_0", "PASSED", passedValues, 6);
        Set failedValues = new LinkedHashSet<>();
        failedValues.add($_string_constants_0.$bString641);
        types[1] = new BFiniteType("$anonType$FAILED$_0", "FAILED", failedValues, 6);
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1000(Type[] types) {
        Set passedValues = new LinkedHashSet<>();
        passedValues.add($_string_constants_0.$bString640);
        types[0] = new BFiniteType("$anonType$PASSED$_0", "PASSED", passedValues, 6);
        Set failedValues = new LinkedHashSet<>();
        failedValues.add($_string_constants_0.$bString641);
        types[1] = new BFiniteType("$anonType$FAILED$_0", "FAILED", failedValues, 6);
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType101() {
        BUnionType type = $unionType101;
        Type[] types = new Type[6];
        createMembers$$unionType1010(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1010(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1010(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = PredefinedTypes.TYPE_ANY;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("$anonType$_56", module, constituentTypes,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        types[1] = new BXmlType($unionType15, false);
        types[2] = $_array_type_constants.$arrayType11;
        types[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        types[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
        types[5] = ballerina.http._2.$_init.$type$$anonType$ReqCtxMember$_0;
    }

    static void createMembers$original$unionType1010(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Cloneable;
        types[1] = ballerina.http._2.$_init.$type$$anonType$ReqCtxMember$_0;
    }

    static void $populate$unionType102() {
        BUnionType type = $unionType102;
        Type[] types = new Type[10];
        createMembers$$unionType1020(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[10];
        createMembers$original$unionType1020(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1020(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Ok;
        types[1] = $_typeref_type_constants.$typeRefType$Created;
        types[2] = $_typeref_type_constants.$typeRefType$Accepted;
        types[3] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[4] = $_typeref_type_constants.$typeRefType$NoContent;
        types[5] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[6] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[7] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[8] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[9] = $_typeref_type_constants.$typeRefType$IMUsed;
    }

    static void createMembers$original$unionType1020(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Ok;
        types[1] = $_typeref_type_constants.$typeRefType$Created;
        types[2] = $_typeref_type_constants.$typeRefType$Accepted;
        types[3] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[4] = $_typeref_type_constants.$typeRefType$NoContent;
        types[5] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[6] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[7] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[8] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[9] = $_typeref_type_constants.$typeRefType$IMUsed;
    }

    static void $populate$unionType103() {
        BUnionType type = $unionType103;
        Type[] types = new Type[4];
        createMembers$$unionType1030(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType1030(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1030(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = ballerina.http._2.$_init.$type$Request;
        types[2] = $_array_type_constants.$arrayType9;
        types[3] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
    }

    static void createMembers$original$unionType1030(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = ballerina.http._2.$_init.$type$Request;
        types[2] = $_array_type_constants.$arrayType9;
        types[3] = new BStreamType($_array_type_constants.$arrayType3, $unionType16);
    }

    static void $populate$unionType104() {
        BUnionType type = $unionType104;
        Type[] types = new Type[10];
        createMembers$$unionType1040(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[10];
        createMembers$original$unionType1040(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

}
