// Stand-in for the language runtime's IntersectableReferenceType: a type that can stand for an intersection.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
