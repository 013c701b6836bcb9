// Stand-in for the language runtime's BTableType: a table type with its row type and key fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTableType extends BType {

    public final Type constraint;
    public final String[] fieldNames;
    private final boolean readonly;

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", null, TypeTags.TABLE_TAG);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
        this.readonly = readonly;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
