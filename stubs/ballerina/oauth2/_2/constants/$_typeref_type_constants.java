// Stand-in for the type references of the imported module ballerina/oauth2: each names that module's type.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "oauth2", "2", false);

    /**
     * Each record type here is given only a name, module and flags, while ballerina/oauth2's
     * records declare fields, such as the grant settings whose defaults $_init supplies.
     */
    public static final BTypeReferenceType $typeRefType$CertKey = new BTypeReferenceType("CertKey", MODULE, 0,
            false, new BRecordType("CertKey", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig = new BTypeReferenceType("ClientCredentialsGrantConfig", MODULE, 0,
            false, new BRecordType("ClientCredentialsGrantConfig", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$IntrospectionResponse = new BTypeReferenceType("IntrospectionResponse", MODULE, 0,
            false, new BRecordType("IntrospectionResponse", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$PasswordGrantConfig = new BTypeReferenceType("PasswordGrantConfig", MODULE, 0,
            false, new BRecordType("PasswordGrantConfig", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$RefreshConfig = new BTypeReferenceType("RefreshConfig", MODULE, 0,
            false, new BRecordType("RefreshConfig", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$RefreshTokenGrantConfig = new BTypeReferenceType("RefreshTokenGrantConfig", MODULE, 0,
            false, new BRecordType("RefreshTokenGrantConfig", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", MODULE, 0,
            false, new BRecordType("ClientConfiguration", MODULE, 0L, false, 0));

    private $_typeref_type_constants() {
    }
}
