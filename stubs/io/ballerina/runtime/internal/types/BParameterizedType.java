// Stand-in for the language runtime's BParameterizedType: a type given by a typedesc parameter.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BParameterizedType extends BType {

    public final Type paramValueType;
    public final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null, TypeTags.PARAMETERIZED_TYPE_TAG);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    @Override
    public String toString() {
        return String.valueOf(paramValueType);
    }
}
