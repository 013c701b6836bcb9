// Stand-in for the imported module ballerina/time's functions: the current time and differences of times,
// as Utc values [seconds since the epoch, fraction of a second].
package ballerina.time._2;

import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;

public class time_apis {

    private time_apis() {
    }

    /**
     * The current time; a precision, when given, keeps that many digits of the fraction.
     */
    public static ArrayValue utcNow(Strand strand, Object precision) {
        Instant now = Instant.now();
        BigDecimal fraction = BigDecimal.valueOf(now.getNano(), 9);
        if (precision != null) {
            fraction = fraction.setScale((int) (long) (Long) precision, RoundingMode.HALF_UP);
        }
        return utc(now.getEpochSecond(), new DecimalValue(fraction));
    }

    /**
     * utc1 minus utc2, in seconds.
     */
    public static DecimalValue utcDiffSeconds(Strand strand, ArrayValue utc1, ArrayValue utc2) {
        return seconds(utc1).subtract(seconds(utc2));
    }

    public static ArrayValue utc(long seconds, DecimalValue fraction) {
        return new ArrayValueImpl($_typeref_type_constants.$typeRefType$Utc, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(seconds), new ListInitialValueEntry.ExpressionEntry(fraction)});
    }

    private static DecimalValue seconds(ArrayValue utc) {
        return new DecimalValue(BigDecimal.valueOf((Long) utc.get(0)).add(TypeChecker.anyToDecimal(utc.get(1)).value));
    }
}
