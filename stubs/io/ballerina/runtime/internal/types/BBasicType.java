// Stand-in for the language runtime's built-in types (int, string, error, any, ...): a name and a kind.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;

public class BBasicType extends BType implements IntersectableReferenceType {

    private final boolean readonly;

    public BBasicType(String typeName, int tag, boolean readonly) {
        super(typeName, null, tag);
        this.readonly = readonly;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
