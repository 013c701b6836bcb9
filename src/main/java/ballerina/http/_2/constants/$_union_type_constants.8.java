package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    public static BUnionType $unionType3;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType157;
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
}
