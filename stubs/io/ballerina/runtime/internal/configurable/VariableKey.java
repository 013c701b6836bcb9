// Stand-in for the language runtime's VariableKey: one configurable variable of a module.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VariableKey k && module.equals(k.module) && variable.equals(k.variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }

    @Override
    public String toString() {
        return module + ":" + variable;
    }
}
