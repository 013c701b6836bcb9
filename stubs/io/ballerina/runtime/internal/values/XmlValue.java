// Stand-in for the language runtime's XmlValue: an xml value (named in signatures only).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public abstract class XmlValue implements BRefValue {
}
