/*
 * Connects a response object's entity and header operations to native handlers in ExternResponse,
 * ExternHeaders and ExternResponseProcessor, then checks each native result against the runtime
 * type the caller expects. Every native-calling method follows the same error path: an ErrorValue
 * is rethrown unchanged, a StackOverflowError is converted by ErrorUtils.trapError, and any other
 * Throwable becomes an interop error. Results that are not already runtime values are wrapped in a
 * HandleValue before the cast. The second half holds small suppliers that return a fixed value per
 * parameter, mostly a position constant cast to a one-member finite type, or nil. None of the
 * methods reads its strand argument, and nothing is shared between calls.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResponse;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResponseProcessor;

import java.util.LinkedHashSet;
import java.util.Set;

public class http_response {

    /**
     * Asks ExternResponse to create a new entity for this response and casts the result to the
     * mime Entity type; because the cast runs inside the try, a mismatch goes through the same
     * catch chain as a native failure.
     */
    public static BObject externCreateNewResEntity(Strand $strand, BObject $self) {
        try {
            Object returnValue = ExternResponse.createNewEntity($self);
            // Return the results of the native function
            return (BObject) TypeChecker.checkCast(returnValue, ballerina.mime._2.$_init.$type$Entity);
        } catch (ErrorValue e) {
            // An ErrorValue is already a runtime error, so it passes through as is rather than
            // being wrapped a second time by the generic handler below.
            throw e;
        } catch (StackOverflowError e) {
            // This catch must stay above the Throwable catch, since StackOverflowError is a
            // Throwable and would otherwise be turned into an interop error instead of being
            // trapped.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Any other Java failure from the native side, such as a runtime exception, is
            // converted into a runtime error so it does not escape as a raw Java exception.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Stores the given entity on the response through ExternResponse and returns null, which the
     * runtime reads as nil; no type check is needed because nothing is returned.
     */
    public static Object externSetResEntity(Strand $strand, BObject $self, BObject entity) {
        try {
            ExternResponse.setEntity($self, entity);
            // Return the results of the native function
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Same shape as externSetResEntity, but delegates to the native call that also updates the
     * content-type header along with setting the entity.
     */
    public static Object externSetResEntityAndUpdateContentTypeHeader(Strand $strand, BObject $self,
                                                                      BObject entity) {
        try {
            ExternResponse.setEntityAndUpdateContentTypeHeader($self, entity);
            // Return the results of the native function
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The native getter may yield either an error or a value, so the result goes through the
     * classification below instead of a single cast to Entity.
     */
    public static Object externGetResEntity(Strand $strand, BObject $self) {
        try {
            Object returnValue = ExternResponse.getEntity($self);
            // Return the results of the native function
            Object $result;
            // An error value is kept as it is so the caller receives it as the error member of the
            // result union.
            if (returnValue instanceof BError) {
                $result = returnValue;
            } else if (returnValue instanceof Number || returnValue instanceof Boolean ||
                    returnValue instanceof SimpleValue || returnValue instanceof BRefValue) {
                // Numbers, booleans, SimpleValue and BRefValue instances are already usable as
                // runtime values and need no wrapping.
                $result = returnValue;
            } else {
                // Anything else is a plain Java object, so it is wrapped in a HandleValue to carry
                // it as an opaque handle.
                $result = new HandleValue(returnValue);
            }
            // The final check against the expected union rejects any value outside it, which then
            // raises through the catch chain.
            $result = TypeChecker.checkCast($result, $_union_type_constants.$unionType38);
            return $result;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Returns an entity from ExternResponse.getEntityWithoutBodyAndHeaders, cast to the mime
     * Entity type.
     */
    public static BObject externGetResEntityWithoutBodyAndHeaders(Strand $strand, BObject $self) {
        try {
            Object returnValue = ExternResponse.getEntityWithoutBodyAndHeaders($self);
            // Return the results of the native function
            return (BObject) TypeChecker.checkCast(returnValue, ballerina.mime._2.$_init.$type$Entity);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Like the previous method but uses ExternResponse.getEntityWithBodyAndWithoutHeaders; the
     * result must also be a mime Entity.
     */
    public static BObject externGetResEntityWithBodyAndWithoutHeaders(Strand $strand, BObject $self) {
        try {
            Object returnValue = ExternResponse.getEntityWithBodyAndWithoutHeaders($self);
            // Return the results of the native function
            return (BObject) TypeChecker.checkCast(returnValue, ballerina.mime._2.$_init.$type$Entity);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Reads one header by name at the given position through ExternHeaders; the result may be an
     * error or a value, so it gets the same wrap-then-cast treatment as externGetResEntity,
     * against a different union.
     */
    public static Object externResponseGetHeader(Strand $strand, BObject $self, BString headerName, Object pos) {
        try {
            Object returnValue = ExternHeaders.getHeader($self, headerName, pos);
            // Return the results of the native function
            Object $result;
            if (returnValue instanceof BError) {
                $result = returnValue;
            } else if (returnValue instanceof Number || returnValue instanceof Boolean ||
                    returnValue instanceof SimpleValue || returnValue instanceof BRefValue) {
                $result = returnValue;
            } else {
                $result = new HandleValue(returnValue);
            }
            $result = TypeChecker.checkCast($result, $_union_type_constants.$unionType39);
            return $result;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Same flow as externResponseGetHeader but calls ExternHeaders.getHeaders, and the result is
     * checked against its own union constant.
     */
    public static Object externResponseGetHeaders(Strand $strand, BObject $self, BString headerName, Object pos) {
        try {
            Object returnValue = ExternHeaders.getHeaders($self, headerName, pos);
            // Return the results of the native function
            Object $result;
            if (returnValue instanceof BError) {
                $result = returnValue;
            } else if (returnValue instanceof Number || returnValue instanceof Boolean ||
                    returnValue instanceof SimpleValue || returnValue instanceof BRefValue) {
                $result = returnValue;
            } else {
                $result = new HandleValue(returnValue);
            }
            $result = TypeChecker.checkCast($result, $_union_type_constants.$unionType40);
            return $result;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Returns the header names at the given position; a native result that is not an array of the
     * expected element type fails the cast and raises.
     */
    public static ArrayValue externResponseGetHeaderNames(Strand $strand, BObject $self, Object pos) {
        try {
            Object returnValue = ExternHeaders.getHeaderNames($self, pos);
            // Return the results of the native function
            return (ArrayValue) TypeChecker.checkCast(returnValue, $_array_type_constants.$arrayType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Adds a header value under the key at the given position and returns nil; whether an existing
     * value is kept is decided inside ExternHeaders.addHeader.
     */
    public static Object externResponseAddHeader(Strand $strand, BObject $self, BString key, BString value,
                                                 Object pos) {
        try {
            ExternHeaders.addHeader($self, key, value, pos);
            // Return the results of the native function
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Sets the header through ExternHeaders.setHeader at the given position and returns nil.
     */
    public static Object externResponseSetHeader(Strand $strand, BObject $self, BString key, BString value,
                                                 Object pos) {
        try {
            ExternHeaders.setHeader($self, key, value, pos);
            // Return the results of the native function
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Removes the named header at the given position through ExternHeaders and returns nil.
     */
    public static Object externResponseRemoveHeader(Strand $strand, BObject $self, BString key, Object pos) {
        try {
            ExternHeaders.removeHeader($self, key, pos);
            // Return the results of the native function
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Removes all headers at the given position through ExternHeaders and returns nil.
     */
    public static Object externResponseRemoveAllHeaders(Strand $strand, BObject $self, Object pos) {
        try {
            ExternHeaders.removeAllHeaders($self, pos);
            // Return the results of the native function
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The native result is a Java boolean, which maps straight to the runtime boolean, so no
     * wrapping or cast is applied.
     */
    public static boolean externResponseHasHeader(Strand $strand, BObject $self, BString headerName, Object pos) {
        try {
            // Return the results of the native function
            return ExternHeaders.hasHeader($self, headerName, pos);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Builds a status-code response from the target type descriptor, status object, header map,
     * body and media type; the native result is classified like the getters above and checked
     * against its own union constant.
     */
    public static Object externBuildStatusCodeResponse(Strand $strand, TypedescValue statusCodeResType, BObject status,
                                                       MapValue headers, Object body, Object mediaType) {
        try {
            Object returnValue = ExternResponseProcessor.buildStatusCodeResponse(statusCodeResType, status, headers,
                                                                      body, mediaType);
            // Return the results of the native function
            Object $result;
            if (returnValue instanceof BError) {
                $result = returnValue;
            } else if (returnValue instanceof Number || returnValue instanceof Boolean ||
                    returnValue instanceof SimpleValue || returnValue instanceof BRefValue) {
                $result = returnValue;
            } else {
                $result = new HandleValue(returnValue);
            }
            $result = TypeChecker.checkCast($result, $_union_type_constants.$unionType20);
            return $result;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Returns the position value for hasHeader by casting a shared string constant to a finite
     * type built around that same constant; the set holds only that value, so the cast is expected
     * to succeed. A new set and type are built on every call, and headerName is not used.
     */
    public static Object $Response_Response_hasHeader_position(Strand strand, BString headerName) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Builds the same finite type and returns the same constant as the hasHeader position method;
     * headerName is ignored.
     */
    public static Object $Response_Response_getHeader_position(Strand strand, BString headerName) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Same constant position for addHeader; neither headerName nor headerValue affects the result.
     */
    public static Object $Response_Response_addHeader_position(Strand strand, BString headerName, BString headerValue) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Same constant position for getHeaders, independent of headerName.
     */
    public static Object $Response_Response_getHeaders_position(Strand strand, BString headerName) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Same constant position for setHeader; both header arguments are ignored.
     */
    public static Object $Response_Response_setHeader_position(Strand strand, BString headerName, BString headerValue) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Same constant position for removeHeader, independent of headerName.
     */
    public static Object $Response_Response_removeHeader_position(Strand strand, BString headerName) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Same constant position for removeAllHeaders, which takes no arguments besides the strand.
     */
    public static Object $Response_Response_removeAllHeaders_position(Strand strand) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Same constant position for getHeaderNames, again with no input beyond the strand.
     */
    public static Object $Response_Response_getHeaderNames_position(Strand strand) {

        Object $result = $_string_constants_0.$bString466;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString466);
        $result = TypeChecker.checkCast($result, new BFiniteType("$anonType$LEADING$_0", "LEADING", set, 6));
        return $result;
    }
    /**
     * Returns the fixed value 8192 for the getByteStream arraySize parameter on every call.
     */
    public static long $Response_Response_getByteStream_arraySize(Strand strand) {

        return 8192;
    }
    /**
     * Returns nil as the contentType value for setJsonPayload, whatever the message is.
     */
    public static Object $Response_Response_setJsonPayload_contentType(Strand strand, Object message) {

        return null;
    }
    /**
     * Returns nil as the contentType value for setAnydataAsJsonPayload, ignoring the message.
     */
    public static Object $Response_Response_setAnydataAsJsonPayload_contentType(Strand strand, Object message) {

        return null;
    }
    /**
     * Returns nil as the contentType value for setXmlPayload, ignoring the XML message.
     */
    public static Object $Response_Response_setXmlPayload_contentType(Strand strand, XmlValue message) {

        return null;
    }
    /**
     * Returns nil as the contentType value for setTextPayload, ignoring the text message.
     */
    public static Object $Response_Response_setTextPayload_contentType(Strand strand, BString message) {

        return null;
    }
    /**
     * Returns nil as the contentType value for setBinaryPayload, ignoring the byte array.
     */
    public static Object $Response_Response_setBinaryPayload_contentType(Strand strand, ArrayValue message) {

        return null;
    }
    /**
     * Returns nil as the contentType value for setBodyParts, ignoring the entity array.
     */
    public static Object $Response_Response_setBodyParts_contentType(Strand strand, ArrayValue entities) {

        return null;
    }
    /**
     * Returns nil as the contentType value for setFileAsPayload, ignoring the file path.
     */
    public static Object $Response_Response_setFileAsPayload_contentType(Strand strand, BString filePath) {

        return null;
    }
    /**
     * Unlike the other contentType suppliers, this one returns a string constant instead of nil,
     * and its return type is BString to match.
     */
    public static BString $Response_Response_setByteChannel_contentType(Strand strand, BObject message) {

        return $_string_constants_0.$bString467;
    }
    /**
     * Returns nil as the contentType value for setByteStream, ignoring the stream.
     */
    public static Object $Response_Response_setByteStream_contentType(Strand strand, StreamValue message) {

        return null;
    }
    /**
     * Returns nil as the contentType value for setPayload, ignoring the message.
     */
    public static Object $Response_Response_setPayload_contentType(Strand strand, Object message) {

        return null;
    }
}
