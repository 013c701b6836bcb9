// Stand-in for the nodes of the language runtime's regular-expression values: a part of a regular expression
// (assertion, literal, quantifier, group, character class, sequence, disjunction) that prints as
// java.util.regex pattern text, its parts joined in order.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpNode {

    private final Object[] parts;

    public RegExpNode(Object... parts) {
        this.parts = parts;
    }

    @Override
    public String toString() {
        StringBuilder pattern = new StringBuilder();
        for (Object part : parts) {
            append(pattern, part);
        }
        return pattern.toString();
    }

    private static void append(StringBuilder pattern, Object part) {
        if (part instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                append(pattern, list.get(i));
            }
        } else if (part instanceof BString text) {
            pattern.append(text.getValue());
        } else if (part != null) {
            pattern.append(part);
        }
    }
}
