// Stand-in for the language runtime's FPValue: a function value, applied to the strand and its arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

import java.util.function.Function;

public class FPValue implements BRefValue {

    public final Function<Object[], Object> function;
    public final Type type;
    public final String name;
    public Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    @Override
    public Type getType() {
        return type;
    }
}
