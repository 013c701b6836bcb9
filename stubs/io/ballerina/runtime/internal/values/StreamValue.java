// Stand-in for the language runtime's StreamValue: a stream value (named in signatures only).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public abstract class StreamValue implements BRefValue {
}
