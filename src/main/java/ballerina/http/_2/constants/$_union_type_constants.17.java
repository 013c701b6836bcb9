package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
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

    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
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
