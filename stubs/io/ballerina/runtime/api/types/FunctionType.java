// Stand-in for the language runtime's FunctionType: a function's name, parameters and return type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getRestType();

    Type getReturnType();
}
