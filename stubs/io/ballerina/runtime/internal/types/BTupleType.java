// Stand-in for the language runtime's BTupleType: a list type with a type for each member and a rest type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.Arrays;

public class BTupleType extends BType implements IntersectableReferenceType {

    public final Type[] memberTypes;
    public final Type restType;
    private final boolean readonly;

    public BTupleType(Type[] memberTypes, Type restType) {
        this(memberTypes, restType, false);
    }

    public BTupleType(Type[] memberTypes, Type restType, boolean readonly) {
        super("", null, TypeTags.TUPLE_TAG);
        this.memberTypes = memberTypes;
        this.restType = restType;
        this.readonly = readonly;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        String members = Arrays.toString(memberTypes);
        return restType == null ? members : members.substring(0, members.length() - 1)
                + (memberTypes.length == 0 ? "" : ", ") + restType + "...]";
    }
}
