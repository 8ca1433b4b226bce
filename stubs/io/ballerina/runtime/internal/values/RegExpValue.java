// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.RegExpValue): a regular expression value,
// made from its pattern text.
package io.ballerina.runtime.internal.values;

public class RegExpValue {

    private final String pattern;

    public RegExpValue(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return pattern;
    }
}
