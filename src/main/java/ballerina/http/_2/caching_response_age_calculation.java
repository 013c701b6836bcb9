package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang_0046decimal._0.decimal;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class caching_response_age_calculation {

    /**
     * The current age of a cached response in seconds, as RFC 7234 section 4.2.3 computes it: the corrected
     * initial age (the larger of the apparent age, received time minus Date, and the Age header plus the
     * response delay) plus the time the response has been resident since it was received. A missing or
     * unreadable Age header counts as 0, a missing Date as the received time, a missing request time as the
     * received time and a missing received time as now.
     */
    public static DecimalValue getResponseAge(Strand $ballerinaStrand, BObject cachedResponse) {
        ArrayValue now = time_apis.utcNow($ballerinaStrand, null);
        Object receivedTime = cachedResponse.get($_string_constants_0.$bString250);
        ArrayValue responseTime = receivedTime == null ? now : (ArrayValue) receivedTime;
        Object requestedTime = cachedResponse.get($_string_constants_0.$bString251);
        ArrayValue requestTime = requestedTime == null ? responseTime : (ArrayValue) requestedTime;

        DecimalValue ageValue = new DecimalValue("0");
        Object ageHeader = getHeader($ballerinaStrand, cachedResponse, $_string_constants_0.$bString425);
        if (ageHeader instanceof BString) {
            Object parsedAge = decimal.fromString($ballerinaStrand, (BString) ageHeader);
            if (!(parsedAge instanceof BError)) {
                ageValue = (DecimalValue) parsedAge;
            }
        }
        DecimalValue apparentAge = new DecimalValue("0");
        Object dateHeader = getHeader($ballerinaStrand, cachedResponse, $_string_constants_0.$bString454);
        if (dateHeader instanceof BString) {
            Object dateValue = http_commons.utcFromString($ballerinaStrand, (BString) dateHeader,
                    $_string_constants_0.$bString238);
            if (!(dateValue instanceof BError)) {
                apparentAge = max(apparentAge, time_apis.utcDiffSeconds($ballerinaStrand, responseTime,
                        (ArrayValue) dateValue));
            }
        }
        DecimalValue responseDelay = time_apis.utcDiffSeconds($ballerinaStrand, responseTime, requestTime);
        DecimalValue correctedAgeValue = new DecimalValue(ageValue.value.add(responseDelay.value));
        DecimalValue correctedInitialAge = max(apparentAge, correctedAgeValue);
        DecimalValue residentTime = time_apis.utcDiffSeconds($ballerinaStrand, now, responseTime);
        return new DecimalValue(correctedInitialAge.value.add(residentTime.value));
    }

    /**
     * The current age in whole seconds, the fraction dropped.
     */
    public static long calculateCurrentResponseAge(Strand $ballerinaStrand, BObject cachedResponse) {
        return getResponseAge($ballerinaStrand, cachedResponse).value.setScale(0, RoundingMode.DOWN).longValueExact();
    }

    private static Object getHeader(Strand $ballerinaStrand, BObject response, BString headerName) {
        Object position = $_init.$Response_Response_getHeader_position.function.apply(
                new Object[] {$ballerinaStrand, headerName});
        return response.call($ballerinaStrand, "getHeader", new Object[] {headerName, position});
    }

    private static DecimalValue max(DecimalValue a, DecimalValue b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
