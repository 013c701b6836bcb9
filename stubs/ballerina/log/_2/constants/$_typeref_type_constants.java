// Stand-in for the type references of the imported module ballerina/log: each names that module's type.
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "log", "2", false);

    public static final BTypeReferenceType $typeRefType$PrintableRawTemplate = new BTypeReferenceType("PrintableRawTemplate", MODULE, 0,
            false, new BObjectType("PrintableRawTemplate", MODULE, 0L));

    private $_typeref_type_constants() {
    }
}
