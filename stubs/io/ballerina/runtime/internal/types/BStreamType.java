// Stand-in for the language runtime's BStreamType: a stream type with its value and completion types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BStreamType extends BType {

    public final Type constraint;
    public final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream", null, TypeTags.STREAM_TAG);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public String toString() {
        return "stream<" + constraint + ", " + completionType + ">";
    }
}
