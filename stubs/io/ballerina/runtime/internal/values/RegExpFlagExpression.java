// Stand-in for the language runtime's RegExpFlagExpression: the flags of a group, as in (?i:...).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpFlagExpression extends RegExpNode {

    public RegExpFlagExpression(BString questionMark, RegExpNode flagsOnOff, BString colon) {
        super(questionMark, flagsOnOff, colon);
    }
}
