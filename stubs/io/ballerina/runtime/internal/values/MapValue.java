// Stand-in for the language runtime's MapValue: a mapping value (maps and records).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
}
