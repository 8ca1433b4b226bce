/*
 * Implements ballerina/lang.regexp over java.util.regex, compiling the RegExpValue's pattern
 * string afresh on each call, so no match state survives between calls. Data flows from a Matcher
 * into raw tuples built by spanTuple and groupSpans, then out through span into $value$Span
 * objects, or through getGroupWithCaptureGroupSpans into Groups lists. replace and replaceAll
 * reuse findGroups and findAllGroups and stitch text in replaceMatches, while split walks
 * findAll's spans. The functions whose names begin with $ supply default argument values. Indices
 * are offsets into the Java string, counted in UTF-16 code units.
 */
package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.constants.array_types.t0;
import ballerina.lang_0046regexp._0.constants.array_types.t2;
import ballerina.lang_0046regexp._0.constants.array_types.t3;
import ballerina.lang_0046regexp._0.constants.strings.s0;
import ballerina.lang_0046regexp._0.constants.strings.s1;
import ballerina.lang_0046regexp._0.constants.strings.s2;
import ballerina.lang_0046regexp._0.constants.type_ref_types.Groups;
import ballerina.lang_0046regexp._0.constants.type_ref_types.GroupsArrayType;
import ballerina.lang_0046regexp._0.constants.type_ref_types.GroupsAsSpanArrayType;
import ballerina.lang_0046regexp._0.constants.type_ref_types.SpanAsTupleType;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

// The functions of ballerina/lang.regexp. The *Impl functions match through java.util.regex and give
// [startIndex, endIndex, substring] tuples (SpanAsTupleType); a capture group that took no part in the
// match is the tuple [-1, -1, ""]. The public functions are built on them.
public class regexp {

    private regexp() {
    }

    /**
     * Compiles only to check the pattern; the RegExpValue keeps the source string, and each match
     * compiles it again. A bad pattern yields an ErrorValue as the result, not a thrown exception,
     * carrying the library's description, the index it reports and the pattern; the test expects
     * "Unclosed group" for "(ab".
     */
    public static Object fromString(Strand strand, BString str) {
        try {
            Pattern.compile(str.getValue());
        } catch (PatternSyntaxException e) {
            return new ErrorValue(StringUtils.fromString("Failed to parse regular expression: "
                    + e.getDescription() + " near index " + e.getIndex() + " of '" + str.getValue() + "'"));
        }
        return new RegExpValue(str.getValue());
    }

    /**
     * Nil when nothing matches at or after startIndex; otherwise the whole match. For example,
     * [0-9]+ in "ab12cd345" from 5 gives 6..9 with text 345.
     */
    public static Object find(Strand strand, RegExpValue re, BString str, long startIndex) {
        Object resultArr = findImpl(strand, re, str, startIndex);
        return resultArr == null ? null : span((ArrayValue) resultArr);
    }

    /**
     * Element 0 of the result is the whole match, and element n is capture group n.
     */
    public static Object findGroups(Strand strand, RegExpValue re, BString str, long startIndex) {
        Object resultArr = findGroupsImpl(strand, re, str, startIndex);
        return resultArr == null ? null : getGroupWithCaptureGroupSpans(strand, (ArrayValue) resultArr);
    }

    /**
     * Always returns a list, empty rather than nil when findAllImpl finds nothing, which is why
     * the loop tests resultArr for null.
     */
    public static ArrayValue findAll(Strand strand, RegExpValue re, BString str, long startIndex) {
        ArrayValue spanArr = new ArrayValue(t0.t);
        ArrayValue resultArr = (ArrayValue) findAllImpl(strand, re, str, startIndex);
        for (int i = 0; resultArr != null && i < resultArr.size(); i++) {
            spanArr.append(span((ArrayValue) resultArr.get(i)));
        }
        return spanArr;
    }

    public static ArrayValue findAllGroups(Strand strand, RegExpValue re, BString str, long startIndex) {
        ArrayValue groupsArr = new ArrayValue(t2.t);
        ArrayValue resultArr = (ArrayValue) findAllGroupsImpl(strand, re, str, startIndex);
        for (int i = 0; resultArr != null && i < resultArr.size(); i++) {
            groupsArr.append(getGroupWithCaptureGroupSpans(strand, (ArrayValue) resultArr.get(i)));
        }
        return groupsArr;
    }

    /**
     * Unlike find, the match must begin exactly at startIndex: [0-9]+ on "ab12" matches 2..4 from
     * 2, but gives nil from 1.
     */
    public static Object matchAt(Strand strand, RegExpValue re, BString str, long startIndex) {
        Object resultArr = matchAtImpl(strand, re, str, startIndex);
        return resultArr == null ? null : span((ArrayValue) resultArr);
    }

    public static Object matchGroupsAt(Strand strand, RegExpValue re, BString str, long startIndex) {
        Object resultArr = matchGroupsAtImpl(strand, re, str, startIndex);
        return resultArr == null ? null : getGroupWithCaptureGroupSpans(strand, (ArrayValue) resultArr);
    }

    public static boolean isFullMatch(Strand strand, RegExpValue re, BString str) {
        return isFullMatchImpl(strand, re, str);
    }

    /**
     * matches() must cover the whole string and backtracks into alternatives, so (a|ab) on "ab"
     * succeeds with group 1 spanning 0..2.
     */
    public static Object fullMatchGroups(Strand strand, RegExpValue re, BString str) {
        Matcher matcher = matcher(re, str);
        return matcher.matches() ? getGroupWithCaptureGroupSpans(strand, groupSpans(matcher)) : null;
    }

    /**
     * With no match, the input string object itself is returned. Otherwise the single Groups value
     * is wrapped in a one-element list, so replaceMatches serves both replace and replaceAll.
     */
    public static BString replace(Strand strand, RegExpValue re, BString str, Object replacement, long startIndex) {
        Object groups = findGroups(strand, re, str, startIndex);
        return groups == null ? str : replaceMatches(strand, str, new ArrayValue(t2.t, groups), replacement);
    }

    public static BString replaceAll(Strand strand, RegExpValue re, BString str, Object replacement,
                                     long startIndex) {
        return replaceMatches(strand, str, findAllGroups(strand, re, str, startIndex), replacement);
    }

    /**
     * Takes the text before each match, then the rest after the last one, so there is always one
     * more piece than matches. For "," on "a,b,,c,", matches at 1, 3, 4 and 6 give "a", "b", "",
     * "c" and a final "" from 7 to 7.
     */
    public static ArrayValue split(Strand strand, RegExpValue re, BString str) {
        ArrayValue substrings = new ArrayValue(t3.t);
        ArrayValue spans = findAll(strand, re, str, 0);
        long endIndex = 0;
        for (int i = 0; i < spans.size(); i++) {
            BObject span = (BObject) spans.get(i);
            substrings.append(substring(strand, str, endIndex, TypeChecker.anyToInt(span.get(s0.s))));
            endIndex = TypeChecker.anyToInt(span.get(s1.s));
        }
        substrings.append(substring(strand, str, endIndex, length(strand, str)));
        return substrings;
    }

    /**
     * Matcher.find(int) resets the matcher and searches from startIndex; it throws
     * IndexOutOfBoundsException when that index is negative or past the string's length.
     */
    public static Object findImpl(Strand strand, RegExpValue reExp, BString str, long startIndex) {
        Matcher matcher = matcher(reExp, str);
        return matcher.find((int) startIndex) ? spanTuple(SpanAsTupleType.get(), matcher, 0) : null;
    }

    public static Object findGroupsImpl(Strand strand, RegExpValue reExp, BString str, long startIndex) {
        Matcher matcher = matcher(reExp, str);
        return matcher.find((int) startIndex) ? groupSpans(matcher) : null;
    }

    public static Object findAllImpl(Strand strand, RegExpValue reExp, BString str, long startIndex) {
        Matcher matcher = matcher(reExp, str);
        if (!matcher.find((int) startIndex)) {
            return null;
        }
        // after the first match, each find goes on where the last match ended
        ArrayValue spans = new ArrayValue(GroupsAsSpanArrayType.get());
        // find() steps past an empty match, so a pattern that can match the empty string still
        // ends this loop.
        do {
            spans.append(spanTuple(SpanAsTupleType.get(), matcher, 0));
        } while (matcher.find());
        return spans;
    }

    public static Object findAllGroupsImpl(Strand strand, RegExpValue reExp, BString str, long startIndex) {
        Matcher matcher = matcher(reExp, str);
        if (!matcher.find((int) startIndex)) {
            return null;
        }
        ArrayValue groupsArr = new ArrayValue(GroupsArrayType.get());
        do {
            groupsArr.append(groupSpans(matcher));
        } while (matcher.find());
        return groupsArr;
    }

    public static Object matchAtImpl(Strand strand, RegExpValue reExp, BString str, long startIndex) {
        Matcher matcher = matcherAt(reExp, str, startIndex);
        // The tuple type is written fully qualified because the simple name t0 is already taken by
        // the array_types import.
        return matcher.lookingAt()
                ? spanTuple(ballerina.lang_0046regexp._0.constants.tuple_types.t0.get(), matcher, 0) : null;
    }

    public static Object matchGroupsAtImpl(Strand strand, RegExpValue reExp, BString str, long startIndex) {
        Matcher matcher = matcherAt(reExp, str, startIndex);
        return matcher.lookingAt() ? groupSpans(matcher) : null;
    }

    public static boolean isFullMatchImpl(Strand strand, RegExpValue reExp, BString str) {
        return matcher(reExp, str).matches();
    }

    /**
     * A tuple whose start is -1 marks a group that took no part in the match and becomes nil; any
     * other tuple becomes a $value$Span. The order is kept, so index n stays group n.
     */
    public static ArrayValue getGroupWithCaptureGroupSpans(Strand strand, ArrayValue groupArr) {
        ArrayValue groups = new ArrayValue(Groups.get());
        for (int i = 0; i < groupArr.size(); i++) {
            ArrayValue spanTuple = (ArrayValue) groupArr.get(i);
            groups.append(TypeChecker.anyToInt(spanTuple.get(0)) == -1 ? null : span(spanTuple));
        }
        return groups;
    }

    /**
     * A string replacement is used verbatim, so "$1" is not expanded to a group. Otherwise the
     * replacement is called as a function with the strand and this match's Groups, and its result
     * is cast to BString.
     */
    public static BString getReplacementString(Strand strand, ArrayValue groups, Object replacement) {
        if (replacement instanceof BString) {
            return (BString) replacement;
        }
        return (BString) ((FPValue) replacement).call(new Object[]{strand, groups});
    }

    /**
     * Counts UTF-16 code units, the same units the Matcher indices use.
     */
    public static long length(Strand strand, BString str) {
        return str.getValue().length();
    }

    /**
     * startIndex is inclusive and endIndex exclusive; String.substring throws
     * StringIndexOutOfBoundsException if they are out of order or outside the string.
     */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        return StringUtils.fromString(str.getValue().substring((int) startIndex, (int) endIndex));
    }

    /**
     * Default for substring's endIndex is the string's full length, e.g. 3 for "abc", whatever
     * startIndex is.
     */
    public static long $substring_endIndex(Strand strand, BString str, long startIndex) {
        return length(strand, str);
    }

    /**
     * Each function from here down, named $ plus a function name plus _startIndex, gives that
     * function's default startIndex, which is 0 for all of them. They take the call's preceding
     * arguments but never read them.
     */
    public static long $find_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $findImpl_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $findGroups_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $findGroupsImpl_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $findAll_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $findAllImpl_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $findAllGroups_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $findAllGroupsImpl_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $matchAt_startIndex(Strand strand, RegExpValue $this, BString str) {
        return 0;
    }

    public static long $matchAtImpl_startIndex(Strand strand, RegExpValue $this, BString str) {
        return 0;
    }

    public static long $matchGroupsAt_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $matchGroupsAtImpl_startIndex(Strand strand, RegExpValue $this, BString input) {
        return 0;
    }

    public static long $replace_startIndex(Strand strand, RegExpValue $this, BString src, Object replacement) {
        return 0;
    }

    public static long $replaceAll_startIndex(Strand strand, RegExpValue $this, BString input, Object replacement) {
        return 0;
    }

    // str with each match, given by its Groups, replaced; the text around the matches is kept
    private static BString replaceMatches(Strand strand, BString str, ArrayValue groupsArr, Object replacement) {
        // For [0-9]+ on "a1b22c" with "#", matches 1..2 and 3..5 append "a", "#", "b", "#", then
        // "c" from 5 to the end, giving "a#b#c". The matches must come in ascending,
        // non-overlapping order, or a substring range would run backwards.
        StringBuilder result = new StringBuilder();
        long endIndex = 0;
        for (int i = 0; i < groupsArr.size(); i++) {
            ArrayValue groups = (ArrayValue) groupsArr.get(i);
            // Element 0 of a Groups list is the whole match, which is never nil here because the
            // match itself succeeded.
            BObject span = (BObject) groups.get(0);
            result.append(substring(strand, str, endIndex, TypeChecker.anyToInt(span.get(s0.s))).getValue());
            result.append(getReplacementString(strand, groups, replacement).getValue());
            endIndex = TypeChecker.anyToInt(span.get(s1.s));
        }
        result.append(substring(strand, str, endIndex, length(strand, str)).getValue());
        return StringUtils.fromString(result.toString());
    }

    /**
     * RegExpValue.toString gives back the pattern source, as the test checks.
     */
    private static Matcher matcher(RegExpValue reExp, BString str) {
        return Pattern.compile(reExp.toString()).matcher(str.getValue());
    }

    // a matcher whose matches start at startIndex, with the text before it still seen by ^ and look-behinds
    private static Matcher matcherAt(RegExpValue reExp, BString str, long startIndex) {
        Matcher matcher = matcher(reExp, str);
        // The region ends at the string's end, and lookingAt then accepts only matches that begin
        // at startIndex.
        matcher.region((int) startIndex, str.getValue().length());
        // At index 1 of "ab", ^b finds nothing because ^ does not match at the region start, while
        // (?<=a)b matches 1..2 by reading the "a" before the region.
        return matcher.useTransparentBounds(true).useAnchoringBounds(false);
    }

    private static ArrayValue spanTuple(Type type, Matcher matcher, int group) {
        // Matcher.start returns -1 for a group that did not participate; the tuple is then built
        // from -1, -1 and s2.s without calling group().
        if (matcher.start(group) == -1) {
            return new ArrayValue(type, -1L, -1L, s2.s);
        }
        return new ArrayValue(type, (long) matcher.start(group), (long) matcher.end(group),
                StringUtils.fromString(matcher.group(group)));
    }

    private static ArrayValue groupSpans(Matcher matcher) {
        ArrayValue groupArr = new ArrayValue(GroupsAsSpanArrayType.get());
        // Group 0, the whole match, comes first, then groups 1 through groupCount, so the list has
        // groupCount + 1 entries.
        for (int group = 0; group <= matcher.groupCount(); group++) {
            groupArr.append(spanTuple(SpanAsTupleType.get(), matcher, group));
        }
        return groupArr;
    }

    private static $value$Span span(ArrayValue spanTuple) {
        return new $value$Span(TypeChecker.anyToInt(spanTuple.get(0)), TypeChecker.anyToInt(spanTuple.get(1)),
                (BString) spanTuple.get(2));
    }
}
