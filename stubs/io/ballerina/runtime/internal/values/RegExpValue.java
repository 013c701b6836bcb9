// Stand-in for the language runtime's RegExpValue: a regular-expression value over its disjunction, which
// gives the java.util.regex pattern it stands for.
package io.ballerina.runtime.internal.values;

import java.util.regex.Pattern;

public class RegExpValue extends RegExpNode {

    private Pattern pattern;

    public RegExpValue(RegExpNode disjunction) {
        super(disjunction);
    }

    public Pattern toPattern() {
        if (pattern == null) {
            pattern = Pattern.compile(toString());
        }
        return pattern;
    }
}
