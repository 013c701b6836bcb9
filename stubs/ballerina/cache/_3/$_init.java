// Stand-in for the init class of the imported module ballerina/cache: its annotations and the default of
// the cache's put maxAge.
package ballerina.cache._3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    static final Module MODULE = new Module("ballerina", "cache", "3", false);

    public static final MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);

    private $_init() {
    }

    public static DecimalValue $Cache_Cache_put_maxAge(Strand strand, BString key, Object value) {
        return new DecimalValue("-1");
    }
}
