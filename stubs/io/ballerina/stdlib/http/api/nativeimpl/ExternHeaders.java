// Stand-in for the HTTP native library's ExternHeaders: a response's headers, kept in order per position
// (leading, trailing) on its entity. Names match without regard to case and keep the spelling first given;
// a name that is not there gives the module's HeaderNotFoundError.
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.mime._2.$value$Entity.Header;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ExternHeaders {

    private ExternHeaders() {
    }

    public static Object getHeader(BObject message, BString headerName, Object position) {
        Header header = headers(message, position).get(key(headerName));
        return header == null ? notFound(headerName) : header.values().get(0);
    }

    public static Object getHeaders(BObject message, BString headerName, Object position) {
        Header header = headers(message, position).get(key(headerName));
        return header == null ? notFound(headerName) : strings(header.values());
    }

    public static ArrayValue getHeaderNames(BObject message, Object position) {
        List<BString> names = new ArrayList<>();
        for (Header header : headers(message, position).values()) {
            names.add(header.name());
        }
        return strings(names);
    }

    public static void addHeader(BObject message, BString key, BString value, Object position) {
        put(headers(message, position), key, value, false);
    }

    public static void setHeader(BObject message, BString key, BString value, Object position) {
        put(headers(message, position), key, value, true);
    }

    public static void removeHeader(BObject message, BString key, Object position) {
        headers(message, position).remove(key(key));
    }

    public static void removeAllHeaders(BObject message, Object position) {
        headers(message, position).clear();
    }

    public static boolean hasHeader(BObject message, BString headerName, Object position) {
        return headers(message, position).containsKey(key(headerName));
    }

    /**
     * Adds the value after the name's values, or in place of them when replacing.
     */
    static void put(Map<String, Header> headers, BString name, BString value, boolean replace) {
        Header header = headers.computeIfAbsent(key(name), k -> new Header(name, new ArrayList<>()));
        if (replace) {
            header.values().clear();
        }
        header.values().add(value);
    }

    private static Map<String, Header> headers(BObject message, Object position) {
        boolean trailing = position instanceof BString pos && pos.getValue().equals("trailing");
        return ExternResponse.entity(message).headers(trailing);
    }

    private static String key(BString name) {
        return name.getValue().toLowerCase(Locale.ROOT);
    }

    private static ArrayValue strings(List<BString> values) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[values.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(values.get(i));
        }
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), entries);
    }

    private static ErrorValue notFound(BString headerName) {
        return new ErrorValue(ballerina.http._2.$_init.$type$HeaderNotFoundError,
                StringUtils.fromString("Http header does not exist: " + headerName.getValue()), null, null);
    }
}
