// Stand-in for the type references of the imported module ballerina/time: each names that module's type.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    static final Module MODULE = new Module("ballerina", "time", "2", false);

    public static final BTypeReferenceType $typeRefType$Utc = new BTypeReferenceType("Utc", MODULE, 0,
            false, new BTupleType(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}, null, true));

    private $_typeref_type_constants() {
    }
}
