// Stand-in for the language runtime's BObjectType: an object type, matched by identity.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType implements IntersectableReferenceType {

    private final long flags;
    private Map<String, BField> fields = new LinkedHashMap<>();

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, TypeTags.OBJECT_TYPE_TAG);
        this.flags = flags;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }
}
