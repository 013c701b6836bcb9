// Stand-in for the language runtime's BFiniteType: a type whose values are listed.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.TypeTags;

import java.util.Set;

public class BFiniteType extends BType {

    public final String originalName;
    public final Set<Object> valueSpace;

    /**
     * typeFlags is ignored here, unlike the runtime, which stores it.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null, TypeTags.FINITE_TYPE_TAG);
        this.originalName = originalName;
        this.valueSpace = valueSpace;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public String toString() {
        return originalName != null && !originalName.isEmpty() ? originalName : valueSpace.toString();
    }
}
