// Stand-in for the imported module ballerina/lang.regexp's split: the parts of a string between the
// matches of a regular expression, through the expression's java.util.regex pattern.
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpValue;

public class regexp {

    private static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING);

    private regexp() {
    }

    /**
     * Every part, empty ones included: "a=" split at "=" gives "a" and "".
     */
    public static ArrayValue split(Strand strand, RegExpValue re, BString str) {
        ArrayValue parts = new ArrayValueImpl(STRING_ARRAY, new ListInitialValueEntry[0]);
        for (String part : re.toPattern().split(str.getValue(), -1)) {
            parts.append(StringUtils.fromString(part));
        }
        return parts;
    }
}
