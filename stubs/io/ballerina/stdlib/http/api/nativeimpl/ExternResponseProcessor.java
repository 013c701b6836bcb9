// Stand-in for the HTTP native library's ExternResponseProcessor: builds a status-code response, a value of
// the status-code record type it is given, from its status object (whose "code" field holds the int code),
// headers, body and media type; a status object without an int code gives the module's ClientError.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;

public final class ExternResponseProcessor {

    private ExternResponseProcessor() {
    }

    public static Object buildStatusCodeResponse(TypedescValue statusCodeResType, BObject status, MapValue headers,
                                                 Object body, Object mediaType) {
        if (status == null || !(status.get(StringUtils.fromString("code")) instanceof Long)) {
            return new ErrorValue(ballerina.http._2.$_init.$type$ClientError,
                    StringUtils.fromString("status code response without a status code"), null, null);
        }
        List<BInitialValueEntry> fields = new ArrayList<>();
        fields.add(new KeyValueEntry(StringUtils.fromString("status"), status));
        if (headers != null) {
            fields.add(new KeyValueEntry(StringUtils.fromString("headers"), headers));
        }
        if (body != null) {
            fields.add(new KeyValueEntry(StringUtils.fromString("body"), body));
        }
        if (mediaType != null) {
            fields.add(new KeyValueEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        return statusCodeResType.instantiate(new Strand(), fields.toArray(new BInitialValueEntry[0]));
    }
}
