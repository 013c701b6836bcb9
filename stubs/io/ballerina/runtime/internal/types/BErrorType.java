// Stand-in for the language runtime's BErrorType: a named error type with its detail type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BErrorType extends BType implements IntersectableReferenceType {

    public Type detailType;
    public BErrorType parent;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.ERROR_TAG);
    }

    public BErrorType(String typeName, Module pkg, BErrorType parent) {
        this(typeName, pkg);
        this.parent = parent;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
