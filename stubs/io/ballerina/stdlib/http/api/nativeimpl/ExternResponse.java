// Stand-in for the HTTP native library's ExternResponse: a response's entity, kept as the response's native
// data and made when first needed. The entity carries the response's headers, so setting an entity sets them.
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public final class ExternResponse {

    static final String ENTITY = "entity";
    static final BString CONTENT_TYPE = StringUtils.fromString("content-type");

    private ExternResponse() {
    }

    public static BObject createNewEntity(BObject response) {
        $value$Entity entity = new $value$Entity();
        response.addNativeData(ENTITY, entity);
        return entity;
    }

    public static void setEntity(BObject response, BObject entity) {
        response.addNativeData(ENTITY, entity);
    }

    /**
     * Sets the entity, then the response's content-type header to the entity's content type, when it has one.
     */
    public static void setEntityAndUpdateContentTypeHeader(BObject response, BObject entity) {
        setEntity(response, entity);
        BString contentType = (($value$Entity) entity).contentType;
        if (contentType != null) {
            ExternHeaders.put((($value$Entity) entity).headers(false), CONTENT_TYPE, contentType, true);
        }
    }

    public static Object getEntity(BObject response) {
        return entity(response);
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject response) {
        $value$Entity copy = new $value$Entity();
        copy.contentType = entity(response).contentType;
        return copy;
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject response) {
        $value$Entity copy = ($value$Entity) getEntityWithoutBodyAndHeaders(response);
        copy.body = entity(response).body;
        return copy;
    }

    static $value$Entity entity(BObject response) {
        Object entity = response.getNativeData(ENTITY);
        return entity != null ? ($value$Entity) entity : ($value$Entity) createNewEntity(response);
    }
}
