package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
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

        public static BUnionType $unionType15;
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
}
