// Stand-in for the language runtime's Type: what every type of the stand-in runtime answers.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    int getTag();

    Module getPackage();

    boolean isReadOnly();

    Type getImmutableType();

    void setImmutableType(Type immutableType);
}
