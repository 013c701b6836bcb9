/*
 * Lets runtime code invoke Response methods by name. call matches the name, casts the leading
 * arguments to BString or BObject, and forwards them with this object to a static function of
 * http_response, whose result it returns unchanged. The eight header methods take a trailing
 * position argument, which $position fills in when the caller passes too few arguments. The five
 * entity methods take no position. Any other name throws the error built by noSuchMethod.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Object class of the module's Response: its fields (statusCode, reasonPhrase, cacheControl, requestTime,
 * receivedTime, ...) are held by name, and call dispatches its header and entity methods to http_response.
 * A position argument that the caller leaves out gets the method's default, from its function value
 * $_init.$Response_Response_[method]_position.
 */
public class $value$Response extends AbstractObjectValue {

    /**
     * The constructor sets only the field keyed by $bString649, to the long 200. Everything else
     * comes from the superclass set-up for $_init.$type$Response.
     */
    public $value$Response() {
        super($_init.$type$Response);
        set($_string_constants_0.$bString649, 200L);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Matching uses the exact Java string, so case and spelling must agree. Name and value
        // arguments are cast without a length or type check, so the caller must pass at least the
        // required ones, each of the cast type.
        switch (funcName) {
            case "getHeader":
                return http_response.externResponseGetHeader(strand, this, (BString) args[0],
                        $position(strand, args, 1, $_init.$Response_Response_getHeader_position));
            case "getHeaders":
                return http_response.externResponseGetHeaders(strand, this, (BString) args[0],
                        $position(strand, args, 1, $_init.$Response_Response_getHeaders_position));
            case "getHeaderNames":
                return http_response.externResponseGetHeaderNames(strand, this,
                        $position(strand, args, 0, $_init.$Response_Response_getHeaderNames_position));
            case "addHeader":
                return http_response.externResponseAddHeader(strand, this, (BString) args[0], (BString) args[1],
                        $position(strand, args, 2, $_init.$Response_Response_addHeader_position));
            case "setHeader":
                return http_response.externResponseSetHeader(strand, this, (BString) args[0], (BString) args[1],
                        $position(strand, args, 2, $_init.$Response_Response_setHeader_position));
            case "removeHeader":
                return http_response.externResponseRemoveHeader(strand, this, (BString) args[0],
                        $position(strand, args, 1, $_init.$Response_Response_removeHeader_position));
            case "removeAllHeaders":
                return http_response.externResponseRemoveAllHeaders(strand, this,
                        $position(strand, args, 0, $_init.$Response_Response_removeAllHeaders_position));
            case "hasHeader":
                return http_response.externResponseHasHeader(strand, this, (BString) args[0],
                        $position(strand, args, 1, $_init.$Response_Response_hasHeader_position));
            // The entity cases pass no arguments on, or only args[0], so any extra arguments are
            // ignored.
            case "createNewEntity":
                return http_response.externCreateNewResEntity(strand, this);
            case "getEntity":
                return http_response.externGetResEntity(strand, this);
            case "setEntity":
                return http_response.externSetResEntity(strand, this, (BObject) args[0]);
            case "setEntityAndUpdateContentTypeHeader":
                return http_response.externSetResEntityAndUpdateContentTypeHeader(strand, this, (BObject) args[0]);
            case "getEntityWithoutBodyAndHeaders":
                return http_response.externGetResEntityWithoutBodyAndHeaders(strand, this);
            case "getEntityWithBodyAndWithoutHeaders":
                return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand, this);
            // An unknown name, including one that differs only in case, ends in the error from
            // noSuchMethod and returns nothing.
            default:
                throw noSuchMethod(funcName);
        }
    }

    /**
     * The argument at the position's index, or, when left out, its default applied to the arguments before it.
     */
    private static Object $position(Strand strand, Object[] args, int index, FPValue $default) {
        // An argument present at the index is used as it is, even when it is null. The default is
        // applied only when the array is too short to hold it.
        if (args.length > index) {
            return args[index];
        }
        // Example: getHeader called with args {name} asks for index 1, and the array has length 1.
        // $defaultArgs becomes {strand, name}: the strand first, then the index arguments that
        // come before the position. The default function receives that array. With index 0, as for
        // getHeaderNames, only the strand is passed.
        Object[] $defaultArgs = new Object[index + 1];
        $defaultArgs[0] = strand;
        System.arraycopy(args, 0, $defaultArgs, 1, index);
        return $default.function.apply($defaultArgs);
    }
}
