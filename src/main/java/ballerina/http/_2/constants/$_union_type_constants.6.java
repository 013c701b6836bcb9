package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType3;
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

}
