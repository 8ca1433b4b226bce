/*
 * Exercises each lang.regexp function by name through the module's ValueCreator. The module is
 * registered once before all tests, and creator is fetched only after that. call then invokes
 * creator.call directly on a new Strand, without the scheduler the example uses. show flattens
 * each result into a compact string, so every assertion compares a single line of text.
 */
package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.constants.strings.s0;
import ballerina.lang_0046regexp._0.constants.strings.s1;
import ballerina.lang_0046regexp._0.constants.type_ref_types.ReplacerFunction;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Each job through the ValueCreator that the module registers, as the host calls it.
// A Span is shown as start,end,text, () as (), and a list as [a; b].
class RegexpTest {

    private static final BalRuntime runtime = new BalRuntime($_init.$currentModule);
    private static ValueCreator creator;

    @BeforeAll
    static void registerModule() {
        // Must come first, since getValueCreator looks up the creator that this init registers.
        $_init.$currentModuleInit(runtime);
        creator = ValueCreator.getValueCreator("ballerina", "lang.regexp", "0", false);
    }

    private static Object call(String function, Object... args) {
        return creator.call(new Strand(), function, args);
    }

    private static BString str(String value) {
        return StringUtils.fromString(value);
    }

    private static Object re(String pattern) {
        return call("fromString", str(pattern));
    }

    private static String show(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BObject span) {
            // Reads the two index fields through s0.s and s1.s and calls substring; unlike the
            // example's show, the text is not quoted.
            return span.get(s0.s) + "," + span.get(s1.s) + "," + span.call(new Strand(), "substring");
        }
        if (value instanceof ArrayValue list) {
            StringBuilder shown = new StringBuilder("[");
            for (int i = 0; i < list.size(); i++) {
                shown.append(i == 0 ? "" : "; ").append(show(list.get(i)));
            }
            return shown.append("]").toString();
        }
        return value.toString();
    }

    @Test
    void fromStringMakesARegExpOfItsPattern() {
        assertEquals("[0-9]+", re("[0-9]+").toString());
    }

    @Test
    void fromStringReturnsAnErrorForAnInvalidPattern() {
        Object result = re("(ab");
        assertInstanceOf(BError.class, result);
        assertTrue(((BError) result).getMessage().contains("Unclosed group"), ((BError) result).getMessage());
    }

    @Test
    void findGivesTheFirstMatchFromStartIndex() {
        assertEquals("2,4,12", show(call("find", re("[0-9]+"), str("ab12cd345"), 0L)));
        assertEquals("6,9,345", show(call("find", re("[0-9]+"), str("ab12cd345"), 5L)));
        assertEquals("()", show(call("find", re("x"), str("ab12cd345"), 0L)));
    }

    @Test
    void findAllGivesEveryMatch() {
        assertEquals("[2,4,12; 6,9,345]", show(call("findAll", re("[0-9]+"), str("ab12cd345"), 0L)));
    }

    @Test
    void findGroupsGivesNilForAnUnmatchedGroup() {
        // [a-z]+ takes "cd", and the optional [0-9]+ finds nothing before "!", so group 2 has
        // start -1 and shows as ().
        assertEquals("[0,2,cd; 0,2,cd; ()]", show(call("findGroups", re("([a-z]+)([0-9]+)?"), str("cd!"), 0L)));
    }

    @Test
    void findAllGroupsGivesTheGroupsOfEachMatch() {
        assertEquals("[[0,2,a1; 0,1,a; 1,2,1]; [2,4,b2; 2,3,b; 3,4,2]]",
                show(call("findAllGroups", re("([a-z])([0-9])"), str("a1b2"), 0L)));
    }

    @Test
    void matchAtMatchesOnlyAtStartIndex() {
        assertEquals("2,4,12", show(call("matchAt", re("[0-9]+"), str("ab12"), 2L)));
        // From index 1 the text starts with "b", and lookingAt will not skip ahead to the digits.
        assertEquals("()", show(call("matchAt", re("[0-9]+"), str("ab12"), 1L)));
    }

    @Test
    void matchGroupsAtGivesTheGroupsOfTheMatchAtStartIndex() {
        assertEquals("[3,6,ab@; 3,5,ab]", show(call("matchGroupsAt", re("([a-z]+)@"), str("xx ab@"), 3L)));
    }

    @Test
    void isFullMatchTriesEveryAlternative() {
        // A full match backtracks to the second alternative: "a" alone leaves "b" unmatched, so
        // "ab" is tried and succeeds.
        assertEquals(true, call("isFullMatch", re("a|ab"), str("ab")));
        assertEquals(false, call("isFullMatch", re("[a-z]+"), str("abc1")));
    }

    @Test
    void fullMatchGroupsGivesTheGroupsOfTheWholeString() {
        // Group 1 first takes "a"; at index 1 "c" fails and "bcd" covers the rest. The second line
        // needs the longer alternative.
        assertEquals("[0,4,abcd; 0,1,a; 1,4,bcd]", show(call("fullMatchGroups", re("(a|ab)(c|bcd)"), str("abcd"))));
        assertEquals("[0,2,ab; 0,2,ab]", show(call("fullMatchGroups", re("(a|ab)"), str("ab"))));
    }

    @Test
    void replaceReplacesTheFirstMatch() {
        assertEquals("a#b22c", show(call("replace", re("[0-9]+"), str("a1b22c"), str("#"), 0L)));
    }

    @Test
    void replaceAllReplacesEveryMatchFromStartIndex() {
        assertEquals("a#b#c", show(call("replaceAll", re("[0-9]+"), str("a1b22c"), str("#"), 0L)));
        // From index 2 the search starts after "1", so only "22" is replaced.
        assertEquals("a1b#c", show(call("replaceAll", re("[0-9]+"), str("a1b22c"), str("#"), 2L)));
    }

    @Test
    void aReplacementStringIsPutInAsItIs() {
        // The replacement string is not a Java replacement pattern, so $1 stays literal.
        assertEquals("a$1c", show(call("replaceAll", re("b"), str("abc"), str("$1"), 0L)));
    }

    @Test
    void aReplacerFunctionIsCalledWithTheGroupsOfEachMatch() {
        // The lambda gets the strand in args[0] and the Groups list in args[1]; element 0 is the
        // whole match, wrapped in angle brackets.
        FPValue replacer = new FPValue(args -> str("<" + ((BObject) ((ArrayValue) args[1]).get(0))
                .call((Strand) args[0], "substring") + ">"), ReplacerFunction.get(), "replacer", true);
        assertEquals("a<1>b<22>", show(call("replaceAll", re("[0-9]+"), str("a1b22"), replacer, 0L)));
    }

    @Test
    void splitKeepsEmptyPieces() {
        // Adjacent commas give an empty piece between them, and a trailing comma gives an empty
        // last piece. Without a match, the whole string is the only piece.
        assertEquals("[a; b; ; c; ]", show(call("split", re(","), str("a,b,,c,"))));
        assertEquals("[abc]", show(call("split", re(","), str("abc"))));
    }

    @Test
    void noMatchLeavesEachFunctionEmptyHanded() {
        Object re = re("x");
        // The find-all functions give empty lists, the single-result ones give nil, and the
        // replace functions return the input unchanged.
        assertEquals("[]", show(call("findAll", re, str("abc"), 0L)));
        assertEquals("()", show(call("findGroups", re, str("abc"), 0L)));
        assertEquals("[]", show(call("findAllGroups", re, str("abc"), 0L)));
        assertEquals("()", show(call("matchGroupsAt", re, str("abc"), 0L)));
        assertEquals("()", show(call("fullMatchGroups", re, str("abc"))));
        assertEquals("abc", show(call("replace", re, str("abc"), str("#"), 0L)));
        assertEquals("abc", show(call("replaceAll", re, str("abc"), str("#"), 0L)));
    }

    @Test
    void matchingAtStartIndexStillSeesTheTextBeforeIt() {
        assertEquals("()", show(call("matchAt", re("^b"), str("ab"), 1L)));
        assertEquals("1,2,b", show(call("matchAt", re("(?<=a)b"), str("ab"), 1L)));
    }

    @Test
    void functionsAreLookedUpByName() {
        assertEquals(0L, call("$find_startIndex", re("x"), str("abc")));
        // $substring_endIndex returns the length and does not read startIndex.
        assertEquals(3L, call("$substring_endIndex", str("abc"), 1L));
        // An unknown name throws a BError from creator.call rather than returning an error value.
        BError error = assertThrows(BError.class, () -> call("nope"));
        assertEquals("No such function: nope", error.getMessage());
    }

    @Test
    void theModuleStartsAndStopsThroughItsShutdownHook() {
        // $moduleExecute returns nil. Afterwards one dependant module is counted, and calling the
        // signal listener's run method directly brings the count back to zero.
        assertEquals(null, call("$moduleExecute"));
        assertTrue($_init.$moduleStarted);
        assertEquals(1, $_init.$noOfDependantModules);
        new $_init$SignalListener(runtime).run();
        assertEquals(0, $_init.$noOfDependantModules);
    }
}
