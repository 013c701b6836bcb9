package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class http_commons {

    /**
     * The time that the text gives in the format (a date-time pattern such as the RFC 1123 one), as a time
     * Utc [seconds since the epoch, fraction], or an error when the text does not parse.
     */
    public static Object utcFromString(Strand strand, BString input, BString format) {
        try {
            ZonedDateTime time = ZonedDateTime.parse(input.getValue(),
                    DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH));
            return new ArrayValueImpl(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                    new ListInitialValueEntry[] {
                            new ListInitialValueEntry.ExpressionEntry(time.toEpochSecond()),
                            new ListInitialValueEntry.ExpressionEntry(new DecimalValue("0"))});
        } catch (DateTimeParseException e) {
            return new ErrorValue(StringUtils.fromString("failed to parse '" + input.getValue() + "' as '"
                    + format.getValue() + "': " + e.getMessage()));
        }
    }
}
