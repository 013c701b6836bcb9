// Stand-in for the type references of the imported module ballerina/crypto: each names that module's type.
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "crypto", "2", false);

    /**
     * Gives these records no fields, unlike ballerina/crypto, where KeyStore, TrustStore and
     * PublicKey declare fields.
     */
    public static final BTypeReferenceType $typeRefType$KeyStore = new BTypeReferenceType("KeyStore", MODULE, 0,
            false, new BRecordType("KeyStore", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$PublicKey = new BTypeReferenceType("PublicKey", MODULE, 0,
            false, new BRecordType("PublicKey", MODULE, 0L, false, 0));

    public static final BTypeReferenceType $typeRefType$TrustStore = new BTypeReferenceType("TrustStore", MODULE, 0,
            false, new BRecordType("TrustStore", MODULE, 0L, false, 0));

    private $_typeref_type_constants() {
    }
}
