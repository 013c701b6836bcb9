// Stand-in for the language runtime's BXmlType: an xml type with its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BXmlType extends BType {

    public final Type constraint;
    private final boolean readonly;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, TypeTags.XML_TAG);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
