// Stand-in for the language runtime's RegExpFactory: builds the nodes of a regular-expression tree from the
// parts the compiler gives, each part kept as written.
package io.ballerina.runtime.internal.regexp;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpNode;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.RegExpValue;

public final class RegExpFactory {

    private RegExpFactory() {
    }

    public static RegExpValue createRegExpValue(RegExpNode disjunction) {
        return new RegExpValue(disjunction);
    }

    /**
     * Sequences with "|" between them.
     */
    public static RegExpNode createReDisjunction(ArrayValue sequences) {
        return new RegExpNode(sequences);
    }

    public static RegExpSequence createReSequence(ArrayValue terms) {
        return new RegExpSequence(terms);
    }

    public static RegExpAssertion createReAssertion(BString assertion) {
        return new RegExpAssertion(assertion);
    }

    public static RegExpAtomQuantifier createReAtomQuantifier(Object atom, RegExpNode quantifier) {
        return new RegExpAtomQuantifier(atom, quantifier);
    }

    public static RegExpNode createReLiteralCharOrEscape(BString charOrEscape) {
        return new RegExpNode(charOrEscape);
    }

    /**
     * A quantifier such as * or {2,3}, then ? when it is not greedy.
     */
    public static RegExpNode createReQuantifier(BString quantifier, BString nonGreedyChar) {
        return new RegExpNode(quantifier, nonGreedyChar);
    }

    public static RegExpNode createReCapturingGroup(BString openParen, RegExpFlagExpression flagExpr,
                                                    RegExpNode disjunction, BString closeParen) {
        return new RegExpNode(openParen, flagExpr, disjunction, closeParen);
    }

    public static RegExpFlagExpression createReFlagExpression(BString questionMark, RegExpNode flagsOnOff,
                                                              BString colon) {
        return new RegExpFlagExpression(questionMark, flagsOnOff, colon);
    }

    public static RegExpNode createReFlagOnOff(BString flags) {
        return new RegExpNode(flags);
    }

    /**
     * [, then ^ when negated, the members, then ].
     */
    public static RegExpNode createReCharacterClass(BString start, BString negation, RegExpNode charSet, BString end) {
        return new RegExpNode(start, negation, charSet, end);
    }

    public static RegExpNode createReCharSet(ArrayValue members) {
        return new RegExpNode(members);
    }
}
