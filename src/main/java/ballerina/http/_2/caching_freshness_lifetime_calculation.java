/*
 * Decides whether a cached response is still fresh by comparing its freshness lifetime with its
 * current age, which comes from caching_response_age_calculation.getResponseAge. The lifetime
 * comes first from directive fields on the response's cache-control object. Shared caches prefer
 * one field and fall back to another, while other caches read only the second. When no directive
 * yields a non-negative value, the lifetime is the difference in seconds between two headers
 * parsed as UTC times. A header lookup error, a parse error, or a header present zero or several
 * times gives a lifetime of zero.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang_0046array._0.array;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ValueComparisonUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class caching_freshness_lifetime_calculation {

    public static boolean isFreshResponse(Strand $ballerinaStrand,
                                                 BObject cachedResponse,
                                                 boolean isSharedCache) {
        DecimalValue currentAge ;
        DecimalValue freshnessLifetime ;
        currentAge = caching_response_age_calculation.getResponseAge( $ballerinaStrand, cachedResponse   );
        freshnessLifetime = getFreshnessLifetime( $ballerinaStrand, cachedResponse, isSharedCache   );
        // The comparison is strict, so a response whose age equals its lifetime counts as stale: a
        // lifetime of 60 with an age of 60 returns false.
        return ValueComparisonUtils.compareValueGreaterThan( freshnessLifetime ,currentAge  );

    }

    public static DecimalValue getFreshnessLifetime(Strand $ballerinaStrand,
                                              BObject cachedResponse,
                                              boolean isSharedCache) {
        BString expiresHeaderName ,dateHeaderName ;
        Object responseCacheControlDirectives ;
        DecimalValue freshnessLifetime ;
        // This field holds the directive object or null; when it is null, the header-based
        // calculation below is used directly.
        responseCacheControlDirectives = cachedResponse.get($_string_constants_0.$bString29);
        if (responseCacheControlDirectives != null) {
            // A directive value below zero, such as the -1 that getDirectiveValue uses for an
            // unusable directive, counts as unset and falls through to the next choice or to the
            // headers.
            if (isSharedCache) {
                if (ValueComparisonUtils.compareValueGreaterThanOrEqual(TypeChecker.anyToDecimal(((BObject) responseCacheControlDirectives).get($_string_constants_0.$bString37)), new DecimalValue("0"))) {
                    return TypeChecker.anyToDecimal(((BObject) responseCacheControlDirectives).get($_string_constants_0.$bString37));
                } else if (ValueComparisonUtils.compareValueGreaterThanOrEqual(TypeChecker.anyToDecimal(((BObject) responseCacheControlDirectives).get($_string_constants_0.$bString36)), new DecimalValue("0"))) {
                    return TypeChecker.anyToDecimal(((BObject) responseCacheControlDirectives).get($_string_constants_0.$bString36));
                }
            } else {

                if (ValueComparisonUtils.compareValueGreaterThanOrEqual(TypeChecker.anyToDecimal(((BObject) responseCacheControlDirectives).get($_string_constants_0.$bString36)), new DecimalValue("0"))) {
                    return TypeChecker.anyToDecimal(((BObject) responseCacheControlDirectives).get($_string_constants_0.$bString36));
                }
            }
        }
        expiresHeaderName = $_string_constants_0.$bString38;
        // The omitted position argument of getHeaders is filled in from its default-value function.
        Object[] argsArray = new Object[] { expiresHeaderName, $_init.$Response_Response_getHeaders_position.function.apply(new Object[] { $ballerinaStrand, expiresHeaderName }) };
        Object expiresHeader = cachedResponse.call($ballerinaStrand, "getHeaders", argsArray);
        // An error from getHeaders gives a zero lifetime, which isFreshResponse treats as stale
        // for any age of zero or more.
        if (expiresHeader instanceof BError) {
            freshnessLifetime = new DecimalValue("0");
            return   freshnessLifetime ;
        }
        // Exactly one expires value is required; a missing header or repeated header takes the
        // else branch and yields zero.
        if (array.length($ballerinaStrand,(ArrayValue)expiresHeader) == 1) {
            dateHeaderName = $_string_constants_0.$bString454;
            argsArray = new Object[] { dateHeaderName, $_init.$Response_Response_getHeaders_position.function.apply(new Object[] { $ballerinaStrand, dateHeaderName }) };
            Object dateHeaderFromServer = cachedResponse.call($ballerinaStrand, "getHeaders", argsArray);
            if (dateHeaderFromServer instanceof BError) {
                freshnessLifetime = new DecimalValue("0");
                return   freshnessLifetime ;
            }
            if (array.length($ballerinaStrand,(ArrayValue)dateHeaderFromServer) == 1) {
                // Both values are parsed with the same format constant; if either fails to parse,
                // the lifetime is zero.
                Object tExpires = http_commons.utcFromString($ballerinaStrand,((ArrayValue)expiresHeader).getBString(0),           $_string_constants_0.$bString238);
                Object tDate = http_commons.utcFromString($ballerinaStrand,((ArrayValue)dateHeaderFromServer).getBString(0),           $_string_constants_0.$bString238);
                if (tExpires instanceof BError || tDate instanceof BError) {
                    freshnessLifetime = new DecimalValue("0");
                } else {
                    // utcDiffSeconds returns the expires time minus the date time in seconds, so
                    // an expires value 3600 seconds after the date gives 3600, and an earlier
                    // expires value gives a negative lifetime.
                    freshnessLifetime = time_apis.utcDiffSeconds($ballerinaStrand, (ArrayValue)tExpires, (ArrayValue)tDate);
                }
            } else {
                freshnessLifetime = new DecimalValue("0");
            }
        } else {
            freshnessLifetime = new DecimalValue("0");
        }
        return   freshnessLifetime ;
    }

}
