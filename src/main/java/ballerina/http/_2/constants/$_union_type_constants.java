package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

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

}
