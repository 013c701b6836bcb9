// Stand-in for the language runtime's string value: a BString over a Java string.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public final class StringValue implements BString, SimpleValue {

    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public BString concat(BString str) {
        return new StringValue(value + str.getValue());
    }

    @Override
    public int length() {
        // Counts UTF-16 units; the runtime counts code points, so non-BMP characters differ.
        return value.length();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString s && value.equals(s.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
