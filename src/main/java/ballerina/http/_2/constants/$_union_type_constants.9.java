package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants { 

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

    public static BUnionType $unionType15;

    public static BUnionType $unionType22;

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
}
