// Stand-in for the language runtime's ConfigMap: the configured values, by variable.
package io.ballerina.runtime.internal.configurable;

import java.util.HashMap;
import java.util.Map;

public final class ConfigMap {

    private static final Map<VariableKey, Object> VALUES = new HashMap<>();

    private ConfigMap() {
    }

    public static void put(VariableKey key, Object value) {
        VALUES.put(key, value);
    }

    public static boolean containsKey(VariableKey key) {
        return VALUES.containsKey(key);
    }

    public static Object get(VariableKey key) {
        return VALUES.get(key);
    }
}
