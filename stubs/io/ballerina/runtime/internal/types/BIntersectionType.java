// Stand-in for the language runtime's BIntersectionType: its constituents and the type it stands for.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    /**
     * The typeFlags argument is ignored here, unlike the runtime, which keeps it on the type.
     */
    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        super(typeName, pkg, TypeTags.INTERSECTION_TAG);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        String effective = String.valueOf(effectiveType);
        return readonly && !effective.endsWith("readonly") ? effective + " & readonly" : effective;
    }
}
