// Stand-in for the language runtime's BMapInitialValueEntry: one field of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
