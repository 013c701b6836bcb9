// Stand-in for the language runtime's BMapType: a map type with its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BMapType extends BType {

    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        // This stub gives the type an empty name, unlike the runtime, whose BMapType is named map.
        super("", null, TypeTags.MAP_TAG);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
