/*
 * Tests the HTTP caching helpers: cache keys, Cache-Control directive parsing, freshness from
 * directives or from Expires and Date, storing several responses under one key, and failing cache
 * put or get. It also covers revalidation updates to a cached response, age handling and the
 * warning agent string. Every test runs on one shared Strand after a single module initialisation,
 * and builds responses through helpers that add headers by name.
 */
package ballerina.http._2;

import ballerina.cache._3.$value$Cache;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CachingTest {

    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void init() {
        // Module initialisation runs once, before any test, and the constants and types used below
        // are read after it.
        $_init.$moduleInit(STRAND);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Headers come as alternating name and value pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last name. Each pair goes through addHeader, which the
     * tests rely on to keep repeated names, as with the three warning headers below.
     */
    private static BObject response(String... headers) {
        BObject response = new $value$Response();
        for (int i = 0; i < headers.length; i += 2) {
            response.call(STRAND, "addHeader", s(headers[i]), s(headers[i + 1]));
        }
        return response;
    }

    private static String httpDate(ZonedDateTime time) {
        // Locale.ENGLISH keeps day and month names fixed, so the formatted text does not change
        // with the JVM's default locale.
        return time.format(DateTimeFormatter.ofPattern($_string_constants_0.$bString238.getValue(), Locale.ENGLISH));
    }

    private static ArrayValue strings(String... values) {
        // The array starts empty with the element type from $arrayType0 and grows by one per
        // append. Passing no values gives an empty array, which is used to test appendFields on
        // nothing.
        ArrayValue array = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
        for (String value : values) {
            array.append(s(value));
        }
        return array;
    }

    @Test
    void cacheControlDirectivesAndKeys() {
        // The test expects the method upper-cased and joined to the path by one space: get and /a
        // give GET /a.
        assertEquals("GET /a", caching_http_cache.getCacheKey(STRAND, s("get"), s("/a")).getValue());
        // Names are joined with a comma and space, quoted and prefixed by =. An empty list gives
        // no text at all rather than an empty quoted string.
        assertEquals("=\"a, b\"", caching_cache_control_utils.appendFields(STRAND, strings("a", "b")).getValue());
        assertEquals("", caching_cache_control_utils.appendFields(STRAND, strings()).getValue());
        assertEquals(new DecimalValue("60"), caching_cache_control_utils.getDirectiveValue(STRAND, s("max-age=60")));
        // -1 marks every unparsable directive: one with no =, one whose value is not a number, and
        // one with more than one =, as in a=1=2.
        assertEquals(new DecimalValue("-1"), caching_cache_control_utils.getDirectiveValue(STRAND, s("max-age")));
        assertEquals(new DecimalValue("-1"), caching_cache_control_utils.getDirectiveValue(STRAND, s("max-age=x")));
        assertEquals(new DecimalValue("-1"), caching_cache_control_utils.getDirectiveValue(STRAND, s("a=1=2")));
    }

    @Test
    void freshnessFromDirectivesOrExpiresAndDate() {
        // An age of 10 against the directive set to 60 is fresh. After the second directive is set
        // to 5 and true is passed, the same age of 10 is judged stale.
        BObject cached = response("age", "10");
        $value$ResponseCacheControl directives = new $value$ResponseCacheControl();
        directives.set($_string_constants_0.$bString36, new DecimalValue("60"));
        cached.set($_string_constants_0.$bString29, directives);
        assertTrue(caching_freshness_lifetime_calculation.isFreshResponse(STRAND, cached, false));
        directives.set($_string_constants_0.$bString37, new DecimalValue("5"));
        assertFalse(caching_freshness_lifetime_calculation.isFreshResponse(STRAND, cached, true));

        ZonedDateTime date = ZonedDateTime.now(java.time.ZoneId.of("GMT"));
        // Expires 60 seconds after Date gives a lifetime of 60. The age of 70 exceeds it, so the
        // response is stale until setHeader replaces the age with 10.
        BObject expiring = response("date", httpDate(date), "expires", httpDate(date.plusSeconds(60)), "age", "70");
        assertEquals(new DecimalValue("60"),
                caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND, expiring, false));
        assertFalse(caching_freshness_lifetime_calculation.isFreshResponse(STRAND, expiring, false));
        expiring.call(STRAND, "setHeader", s("age"), s("10"));
        assertTrue(caching_freshness_lifetime_calculation.isFreshResponse(STRAND, expiring, false));

        // Every failure on the Expires/Date path gives a lifetime of 0.
        DecimalValue zero = new DecimalValue("0");
        assertEquals(zero, caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND,
                response("date", httpDate(date)), false));
        assertEquals(zero, caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND,
                response("expires", httpDate(date)), false));
        assertEquals(zero, caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND,
                response("date", httpDate(date), "expires", "tomorrow"), false));
        // Two expires headers also count as a failure; neither value is chosen.
        assertEquals(zero, caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND,
                response("date", httpDate(date), "expires", httpDate(date), "expires", httpDate(date)), false));
    }

    @Test
    void responseCacheEntries() {
        // 200 is cacheable and 201 is not. When comparing validators a W/ prefix is ignored, but
        // the quoted values must still match.
        assertTrue(caching_http_cache.isCacheableStatusCode(STRAND, 200));
        assertFalse(caching_http_cache.isCacheableStatusCode(STRAND, 201));
        assertTrue(caching_http_cache.weakValidatorEquals(STRAND, s("W/\"x\""), s("\"x\"")));
        assertFalse(caching_http_cache.weakValidatorEquals(STRAND, s("W/\"x\""), s("\"y\"")));

        BObject cache = new $value$Cache();
        BObject first = response();
        BObject second = response();
        // addEntry returns null on success. A second response for the same key is appended rather
        // than substituted, so the key maps to a two-element array holding the same objects in
        // insertion order.
        assertNull(caching_http_cache.addEntry(STRAND, cache, s("GET /a"), first));
        assertNull(caching_http_cache.addEntry(STRAND, cache, s("GET /a"), second));
        ArrayValue entries = (ArrayValue) cache.call(STRAND, "get", s("GET /a"));
        assertEquals(2, entries.size());
        assertSame(first, entries.get(0));
        assertSame(second, entries.get(1));
    }

    @Test
    void aPutFailureIsOnlyLoggedAndAGetErrorIsThrown() {
        // Overriding call makes one cache operation fail while every other operation still goes to
        // the real Cache.
        BObject failingPut = new $value$Cache() {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return funcName.equals("put") ? new ErrorValue(s("full")) : super.call(strand, funcName, args);
            }
        };
        // A failed put is not thrown: addEntry still returns null, and the key stays absent.
        assertNull(caching_http_cache.addEntry(STRAND, failingPut, s("k"), response()));
        assertFalse((boolean) failingPut.call(STRAND, "hasKey", s("k")));

        BObject failingGet = new $value$Cache() {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return funcName.equals("get") ? new ErrorValue(s("broken")) : super.call(strand, funcName, args);
            }
        };
        // The first add for k does not fail even though every get errors. The second add, with k
        // already present, throws the get error with its message.
        caching_http_cache.addEntry(STRAND, failingGet, s("k"), response());
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> caching_http_cache.addEntry(STRAND, failingGet, s("k"), response()));
        assertEquals("broken", error.getErrorMessage().getValue());
    }

    @Test
    void cachedResponseUpdate() {
        BObject cached = response("warning", "110 - \"stale\"", "warning", "214 - \"transformed\"",
                "warning", "299 - \"persistent\"", "etag", "\"a\"", "server", "s1");
        BObject validation = response("etag", "\"b\"", "etag", "\"c\"");
        // Marks the validation response as 304 through the field named by $bString649.
        validation.set($_string_constants_0.$bString649, 304L);
        // After the update, the 110 warning is gone while the 214 and 299 warnings stay. The
        // validation's two etag values replace the cached one, and server, absent from the
        // validation, keeps its cached value.
        caching_utils.updateResponse(STRAND, cached, validation);
        assertEquals("[214 - \"transformed\", 299 - \"persistent\"]",
                cached.call(STRAND, "getHeaders", s("warning")).toString());
        assertEquals("[\"b\", \"c\"]", cached.call(STRAND, "getHeaders", s("etag")).toString());
        assertEquals("s1", cached.call(STRAND, "getHeader", s("server")).toString());

        BObject aged = response("age", "40");
        ArrayValue now = ballerina.time._2.time_apis.utcNow(STRAND, null);
        // Request and response times are the same instant, so no time is added: the age stays 40
        // both in the rewritten header and in the computed current age.
        caching_utils.updateResponseTimestamps(STRAND, aged, now, now);
        caching_utils.setAgeHeader(STRAND, aged);
        assertEquals("40", aged.call(STRAND, "getHeader", s("age")).toString());
        assertEquals(40L, caching_response_age_calculation.calculateCurrentResponseAge(STRAND, aged));

        $value$RequestCacheControl request = new $value$RequestCacheControl();
        $value$ResponseCacheControl responseCc = new $value$ResponseCacheControl();
        // Either argument may be null. A new request control gives false, a response control with
        // the flag named by $bString54 set gives true, and two nulls give false.
        assertFalse(caching_utils.isNoCacheSet(STRAND, request, null));
        responseCc.set($_string_constants_0.$bString54, true);
        assertTrue(caching_utils.isNoCacheSet(STRAND, null, responseCc));
        assertFalse(caching_utils.isNoCacheSet(STRAND, null, null));
    }

    @Test
    void warningAgentJoinsPrefixAndProperty() {
        // Sets a JVM-wide system property, named by $bString348, that stays set for any later test
        // in the same JVM. The agent string is http-client/ followed by its value.
        System.setProperty($_string_constants_0.$bString348.getValue(), "2201.8.0");
        assertEquals("http-client/2201.8.0", caching_constants.getWarningAgent(STRAND).getValue());
    }
}
