// Stand-in for the language runtime's SimpleValue: marks values that are not references (strings, decimals).
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
