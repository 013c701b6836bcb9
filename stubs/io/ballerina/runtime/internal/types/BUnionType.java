// Stand-in for the language runtime's BUnionType: a union with its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.Arrays;
import java.util.List;

public class BUnionType extends BType implements IntersectableReferenceType {

    private final boolean readonly;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * The typeFlags argument is ignored here, unlike the runtime, which keeps it on the type.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, TypeTags.UNION_TAG);
        this.readonly = readonly || SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public List<Type> getMemberTypes() {
        return Arrays.asList(memberTypes);
    }

    public List<Type> getOriginalMemberTypes() {
        return Arrays.asList(originalMemberTypes);
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        for (Type member : memberTypes) {
            sb.append(sb.length() == 0 ? "" : "|").append(member);
        }
        return sb.toString();
    }
}
