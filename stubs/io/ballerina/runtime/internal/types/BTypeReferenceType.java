// Stand-in for the language runtime's BTypeReferenceType: a named reference to the type it refers to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTypeReferenceType extends BType implements IntersectableReferenceType {

    private final boolean readonly;
    private Type referredType;

    /**
     * The typeFlags argument is ignored here, unlike the runtime, which keeps it on the type.
     */
    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg, TypeTags.TYPE_REFERENCED_TYPE_TAG);
        this.readonly = readonly;
    }

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly, Type referredType) {
        this(typeName, pkg, typeFlags, readonly);
        this.referredType = referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
