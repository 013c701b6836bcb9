// Stand-in for the imported module ballerina/lang.value's toString.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class value {

    private value() {
    }

    /**
     * The value's string form: nil is the empty string, a string is itself, others their Java text.
     */
    public static BString toString(Strand strand, Object v) {
        return StringUtils.fromString(v == null ? "" : v.toString());
    }
}
