// Stand-in for the language runtime's RegExpAssertion: an assertion such as ^ or $.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class RegExpAssertion extends RegExpNode {

    public RegExpAssertion(BString assertion) {
        super(assertion);
    }
}
