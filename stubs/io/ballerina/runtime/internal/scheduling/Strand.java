// Stand-in for the language runtime's Strand: the logical thread a module function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
