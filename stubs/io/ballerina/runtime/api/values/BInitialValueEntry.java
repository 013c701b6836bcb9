// Stand-in for the language runtime's BInitialValueEntry: one entry of a list or mapping constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
