// Stand-in for the language runtime's BHandle: a value that holds a Java object.
package io.ballerina.runtime.api.values;

public interface BHandle extends BRefValue {

    Object getValue();
}
