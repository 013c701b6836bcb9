// Stand-in for the init class of the imported module ballerina/log: its annotations, its KeyValues
// typedesc and the defaults of printDebug's error and stackTrace.
package ballerina.log._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {

    public static final MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);

    public static final TypedescValue $typedesce$KeyValues = new TypedescValue(
            new BMapType(PredefinedTypes.TYPE_ANYDATA, false));

    private $_init() {
    }

    public static Object $printDebug_error(Strand strand, Object msg) {
        return null;
    }

    public static Object $printDebug_stackTrace(Strand strand, Object msg, Object error) {
        return null;
    }
}
