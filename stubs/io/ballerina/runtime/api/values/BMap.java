// Stand-in for the language runtime's BMap: a mapping value.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends BRefValue, Map<K, V> {
}
