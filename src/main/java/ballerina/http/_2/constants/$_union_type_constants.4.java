package ballerina.http._2.constants;

import ballerina.lang_0046stream._0.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    public static BUnionType $unionType121;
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
    public static BUnionType $unionType122;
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
    public static BUnionType $unionType123;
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
    public static BUnionType $unionType124;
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
    public static BUnionType $unionType125;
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
    public static BUnionType $unionType126;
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
    public static BUnionType $unionType127;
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
    public static BUnionType $unionType128;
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
    public static BUnionType $unionType129;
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
    public static BUnionType $unionType130;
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
    public static BUnionType $unionType131;
    static void $populate$unionType131(){
        BUnionType unionType = (BUnionType) $_union_type_constants.$unionType131;
        
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1310(memberTypes);
        unionType.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1310(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        
    }
}
