/*
 * Holds one shared tuple type with no fixed members and anydata as its rest type, built at class
 * load.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

public class $_tuple_type_constants {

    public static final BTupleType $tupleType9 = new BTupleType(new Type[0], PredefinedTypes.TYPE_ANYDATA);

    private $_tuple_type_constants() {
    }
}
