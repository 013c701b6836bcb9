// Stand-in for the init class of the imported module ballerina/lang.string: its annotations and the default
// of indexOf's startIndex.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    public static final MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);

    private $_init() {
    }

    public static long $indexOf_startIndex(Strand strand, BString str, BString substr) {
        return 0L;
    }
}
