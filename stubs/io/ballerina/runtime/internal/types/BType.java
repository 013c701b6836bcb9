// Stand-in for the language runtime's BType: the parts that every type of the stand-in runtime holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {

    protected String typeName;
    protected Module pkg;
    protected Type immutableType;
    private final int tag;

    protected BType(String typeName, Module pkg, int tag) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.tag = tag;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Type getImmutableType() {
        return immutableType;
    }

    @Override
    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        return pkg == null || typeName.isEmpty() ? typeName : pkg + ":" + typeName;
    }
}
