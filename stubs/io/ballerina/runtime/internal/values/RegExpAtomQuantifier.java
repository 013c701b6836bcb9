// Stand-in for the language runtime's RegExpAtomQuantifier: an atom (literal, group or character class) with its quantifier.
package io.ballerina.runtime.internal.values;

public class RegExpAtomQuantifier extends RegExpNode {

    public RegExpAtomQuantifier(Object atom, RegExpNode quantifier) {
        super(atom, quantifier);
    }
}
