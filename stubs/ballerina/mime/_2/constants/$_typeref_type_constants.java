// Stand-in for the type references of the imported module ballerina/mime: each names that module's type.
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "mime", "2", false);

    public static final BTypeReferenceType $typeRefType$ParserError = new BTypeReferenceType("ParserError", MODULE, 0,
            false, new BErrorType("ParserError", MODULE));

    private $_typeref_type_constants() {
    }
}
