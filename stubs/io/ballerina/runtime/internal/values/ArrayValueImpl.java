// Stand-in for the language runtime's ArrayValueImpl: a list value over a Java list, with its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {

    private final Type type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            // Spread entries fail this cast here; the runtime expands them into members.
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    /**
     * A list whose members are records of the type the typedesc describes.
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue elementTypedesc) {
        this(type, initialValues);
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return values.get((int) index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public void add(long index, Object value) {
        if (index == values.size()) {
            values.add(value);
        } else {
            // Past the end this stub throws; the runtime fills gaps with the element type's filler
            // value, when one exists.
            checkIndex(index);
            values.set((int) index, value);
        }
    }

    @Override
    public void append(Object value) {
        values.add(value);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Type getType() {
        return type;
    }

    private void checkIndex(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.array}IndexOutOfRange: array index out of range: index: "
                    + index + ", size: " + values.size()));
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
