// Stand-in for the language runtime's BTypedescType: a typedesc type with its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTypedescType extends BType {

    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc", null, TypeTags.TYPEDESC_TAG);
        this.constraint = constraint;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
