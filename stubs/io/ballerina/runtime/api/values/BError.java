// Stand-in for the language runtime's BError: an error value with a message, a cause and details.
package io.ballerina.runtime.api.values;

public interface BError extends BRefValue {

    BString getErrorMessage();

    Object getDetails();
}
