// Stand-in for the init class of the imported module ballerina/time: its annotations and the default of
// utcNow's precision.
package ballerina.time._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    public static final MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);

    private $_init() {
    }

    public static Object $utcNow_precision(Strand strand) {
        return null;
    }
}
