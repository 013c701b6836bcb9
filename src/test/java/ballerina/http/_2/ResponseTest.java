/*
 * Exercises the Response object's header methods, the HeaderNotFoundError returned for a missing
 * header, building a status-code response record, and how setting a mime Entity updates
 * Content-Type. Most header methods take a header position as their last argument. call fills it
 * from that method's default function in $_init, while a direct response.call passing
 * $_init.TRAILING works on the trailing headers, which are kept apart. Module init runs once
 * before any test.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResponseTest {

    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void init() {
        $_init.$moduleInit(STRAND);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** Calls a header method as caching_utils does: the position comes from the method's default function. */
    private static Object call(BObject response, String method, FPValue position, Object... args) {
        // The position function gets the strand followed by the same arguments, so positionArgs is
        // args shifted right by one. callArgs is args with the computed position appended. For
        // addHeader("Warning", "214 a"), positionArgs is [STRAND, "Warning", "214 a"] and callArgs
        // is ["Warning", "214 a", position].
        Object[] positionArgs = new Object[args.length + 1];
        positionArgs[0] = STRAND;
        System.arraycopy(args, 0, positionArgs, 1, args.length);
        Object[] callArgs = java.util.Arrays.copyOf(args, args.length + 1);
        callArgs[args.length] = position.function.apply(positionArgs);
        return response.call(STRAND, method, callArgs);
    }

    private static String text(Object strings) {
        // Arrays are compared through their toString form, for example "[214 a, 299 b]".
        return strings.toString();
    }

    @Test
    void headersAreAddedSetReadListedAndRemoved() {
        BObject response = new $value$Response();
        call(response, "addHeader", $_init.$Response_Response_addHeader_position, s("Warning"), s("214 a"));
        // Names match without regard to case: addHeader keeps both warning values, while setHeader
        // "Age" replaces the earlier value 5 with 7.
        call(response, "addHeader", $_init.$Response_Response_addHeader_position, s("warning"), s("299 b"));
        call(response, "setHeader", $_init.$Response_Response_setHeader_position, s("age"), s("5"));
        call(response, "setHeader", $_init.$Response_Response_setHeader_position, s("Age"), s("7"));
        // Goes to the trailing headers, so the default-position hasHeader below is false and the
        // trailing one is true, even with a different case.
        response.call(STRAND, "addHeader", s("x-checksum"), s("abc"), $_init.TRAILING);

        assertEquals("[214 a, 299 b]",
                text(call(response, "getHeaders", $_init.$Response_Response_getHeaders_position, s("WARNING"))));
        assertEquals(s("214 a"), call(response, "getHeader", $_init.$Response_Response_getHeader_position,
                s("warning")));
        assertEquals("[7]", text(call(response, "getHeaders", $_init.$Response_Response_getHeaders_position,
                s("age"))));
        // Names are listed in the spelling of their first entry, "Warning" and "age".
        assertEquals("[Warning, age]",
                text(call(response, "getHeaderNames", $_init.$Response_Response_getHeaderNames_position)));
        assertEquals(false, call(response, "hasHeader", $_init.$Response_Response_hasHeader_position,
                s("x-checksum")));
        assertEquals(true, response.call(STRAND, "hasHeader", s("X-Checksum"), $_init.TRAILING));

        // Removing "WARNING" drops both warning values.
        call(response, "removeHeader", $_init.$Response_Response_removeHeader_position, s("WARNING"));
        assertEquals("[age]",
                text(call(response, "getHeaderNames", $_init.$Response_Response_getHeaderNames_position)));
        // Clears only the default-position headers; the trailing x-checksum survives, as the last
        // assertion shows.
        call(response, "removeAllHeaders", $_init.$Response_Response_removeAllHeaders_position);
        assertEquals(0, ((ArrayValue) call(response, "getHeaderNames",
                $_init.$Response_Response_getHeaderNames_position)).size());
        assertEquals("[abc]", text(response.call(STRAND, "getHeaders", s("x-checksum"), $_init.TRAILING)));
    }

    @Test
    void missingHeaderGivesHeaderNotFoundError() {
        BObject response = new $value$Response();
        // A missing header gives back an error value of type HeaderNotFoundError instead of
        // throwing, and that value fits union 39; getHeaders does the same.
        Object header = call(response, "getHeader", $_init.$Response_Response_getHeader_position, s("etag"));
        assertTrue(header instanceof BError);
        assertSame($_init.$type$HeaderNotFoundError, ((BError) header).getType());
        assertTrue(TypeChecker.checkIsType(header, $_union_type_constants.$unionType39));
        Object headers = call(response, "getHeaders", $_init.$Response_Response_getHeaders_position, s("etag"));
        assertTrue(TypeChecker.checkIsType(headers, $_init.$type$HeaderNotFoundError));
    }

    @Test
    void statusCodeResponseHoldsItsParts() {
        BObject status = $_init.STATUS_CREATED_OBJ;
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        headers.put(s("location"), s("/orders/7"));

        // Builds a Created record from the status object, a header map holding location, the body
        // "made" and null as the last argument.
        Object created = http_response.externBuildStatusCodeResponse(STRAND,
                new TypedescValue($_typeref_type_constants.$typeRefType$Created), status, headers, s("made"), null);

        assertTrue(TypeChecker.checkIsType(created, $_typeref_type_constants.$typeRefType$Created));
        MapValue<?, ?> record = (MapValue<?, ?>) created;
        // The record holds the same status object that was passed in, not a copy.
        assertSame(status, record.get(s("status")));
        assertEquals(s("/orders/7"), ((MapValue<?, ?>) record.get(s("headers"))).get(s("location")));
        assertEquals(s("made"), record.get(s("body")));
    }

    @Test
    void entityContentTypeBecomesTheContentTypeHeader() {
        BObject response = new $value$Response();
        $value$Entity entity = new $value$Entity();
        entity.contentType = s("application/json");
        entity.body = s("{}");
        // Stores the entity and sets Content-Type from its contentType as a default-position
        // header; the last assertion shows that no trailing header is set.
        response.call(STRAND, "setEntityAndUpdateContentTypeHeader", entity);

        assertSame(entity, response.call(STRAND, "getEntity"));
        assertEquals(s("application/json"), call(response, "getHeader", $_init.$Response_Response_getHeader_position,
                s("Content-Type")));
        // One getter returns the entity with its body and an empty header map, the other returns
        // one whose body is null.
        $value$Entity withBody = ($value$Entity) response.call(STRAND, "getEntityWithBodyAndWithoutHeaders");
        assertEquals(s("{}"), withBody.body);
        assertTrue(withBody.headers(false).isEmpty());
        assertNull((($value$Entity) response.call(STRAND, "getEntityWithoutBodyAndHeaders")).body);
        assertFalse((boolean) response.call(STRAND, "hasHeader", s("content-type"), $_init.TRAILING));
    }
}
