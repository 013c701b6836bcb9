package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {
    public static BUnionType $unionType3;

    public static BUnionType $unionType15;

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

}
