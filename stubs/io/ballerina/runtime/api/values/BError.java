// Stand-in for the language runtime's BError: an error value with a message and details, thrown as a Java
// exception.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
