// Stand-in for the language runtime's TypedescValue: describes a type and makes values of it; a record
// value gets the entries given and each field left out gets its default.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class TypedescValue implements BRefValue {

    public final Type describingType;

    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry field = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(field.key, field.value);
        }
        if (TypeChecker.implied(describingType) instanceof BRecordType record) {
            for (Map.Entry<String, FPValue> field : record.getDefaultValues().entrySet()) {
                Object key = StringUtils.fromString(field.getKey());
                if (!value.containsKey(key)) {
                    value.put(key, field.getValue().function.apply(new Object[] {strand}));
                }
            }
        }
        return value;
    }

    @Override
    public Type getType() {
        // This stub reports any as its type; the runtime gives a typedesc type over the described
        // type.
        return PredefinedTypes.TYPE_ANY;
    }
}
