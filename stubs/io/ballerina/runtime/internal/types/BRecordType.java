// Stand-in for the language runtime's BRecordType: a record type with its fields and rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {

    public final boolean sealed;
    public Type restFieldType;
    private final long flags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, TypeTags.RECORD_TYPE_TAG);
        this.flags = flags;
        this.sealed = sealed;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    /**
     * The function that gives the field's value when a value of this type is made without it.
     */
    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }
}
