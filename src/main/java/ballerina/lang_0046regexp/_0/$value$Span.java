/*
 * Holds one match's start index, end index and matched text, all final and set once by the
 * constructor. Callers read the indices by field name through get, and the text through call with
 * the method name substring. regexp and the tests use these two paths to turn a span back into
 * numbers and text.
 */
package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.constants.strings.s0;
import ballerina.lang_0046regexp._0.constants.strings.s1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

// A value of the readonly Span object type (types/object_types): where a match lies in a string.
public class $value$Span implements BObject {

    private final long startIndex;
    private final long endIndex;
    private final BString substring;

    public $value$Span(long startIndex, long endIndex, BString substring) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.substring = substring;
    }

    /**
     * The indices come back boxed as Long; any other name throws an ErrorValue rather than
     * returning nil.
     */
    public Object get(BString fieldName) {
        if (s0.s.equals(fieldName)) {
            return startIndex;
        }
        if (s1.s.equals(fieldName)) {
            return endIndex;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * The strand and args are never read, so a null strand, as the example passes, works.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        if ("substring".equals(funcName)) {
            return substring;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
