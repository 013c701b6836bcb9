// Stand-in for the language runtime's ErrorValue: an error value that is thrown as a Java exception.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;

public class ErrorValue extends BError {

    private final Type type;
    private final BString message;
    private final Object details;

    public ErrorValue(BString message) {
        // Details stay null here; the runtime gives every error a detail mapping, empty by
        // default.
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue(), cause);
        this.type = type;
        this.message = message == null ? StringUtils.fromString("") : message;
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Object getDetails() {
        return details;
    }
}
