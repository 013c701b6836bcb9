// Stand-in for the language runtime's RegExpSequence: terms matched one after another.
package io.ballerina.runtime.internal.values;

public class RegExpSequence extends RegExpNode {

    public RegExpSequence(ArrayValue terms) {
        super(terms);
    }
}
