// Stand-in for the type references of the imported module ballerina/jwt: each names that module's type.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "jwt", "2", false);

    public static final BTypeReferenceType $typeRefType$CertKey = new BTypeReferenceType("CertKey", MODULE, 0,
            false, new BRecordType("CertKey", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$Payload = new BTypeReferenceType("Payload", MODULE, 0,
            false, new BRecordType("Payload", MODULE, 0L, false, 0));

    /**
     * The signing algorithms, names such as "RS256": a string type here.
     */
    public static final BTypeReferenceType $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm",
            MODULE, 0, true, PredefinedTypes.TYPE_STRING);

    private $_typeref_type_constants() {
    }
}
