// Stand-in for the language runtime's BRefValue: a value that knows its type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BRefValue {

    Type getType();
}
