// Stand-in for the type references of the imported module ballerina/io: each names that module's type.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "io", "1", false);

    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", MODULE, 0,
            false, new BErrorType("Error", MODULE));

    private $_typeref_type_constants() {
    }
}
