// Stand-in for the type references of the imported module ballerina/auth: each names that module's type.
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "auth", "2", false);

    public static final BTypeReferenceType $typeRefType$UserDetails = new BTypeReferenceType("UserDetails", MODULE, 0,
            false, new BRecordType("UserDetails", MODULE, 0L, false, 0));

    private $_typeref_type_constants() {
    }
}
