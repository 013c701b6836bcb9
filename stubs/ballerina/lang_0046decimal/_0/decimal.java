// Stand-in for the imported module ballerina/lang.decimal's fromString.
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class decimal {

    private decimal() {
    }

    /**
     * The decimal that the text gives, or an error when it is no decimal number.
     */
    public static Object fromString(Strand strand, BString s) {
        String text = s.getValue().trim();
        if (!text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return new ErrorValue(StringUtils.fromString("{ballerina/lang.decimal}NumberParsingError: '" + s.getValue()
                    + "' is not a decimal"));
        }
        return new DecimalValue(text);
    }
}
