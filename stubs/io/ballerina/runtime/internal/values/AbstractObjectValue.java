// Stand-in for the language runtime's AbstractObjectValue: an object value whose fields are held by name;
// each object class dispatches its own methods in call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {

    private final Type type;
    private final Map<BString, Object> fields = new LinkedHashMap<>();
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public Type getType() {
        return type;
    }

    protected ErrorValue noSuchMethod(String funcName) {
        return new ErrorValue(StringUtils.fromString("No such method '" + funcName + "' in " + type));
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);
}
