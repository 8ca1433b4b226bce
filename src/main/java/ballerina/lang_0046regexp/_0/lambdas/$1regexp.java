/*
 * Adapts calls that arrive as one packed Object array into typed calls on the static methods of
 * regexp. Each method reads slot 0 as the Strand, casts the later slots to the parameter types,
 * forwards them in the same order and returns the result unchanged. The class holds no state, so
 * the methods are independent and need no call order. The caller must fill the array in the
 * expected order: a wrong type fails with ClassCastException and a short array with
 * ArrayIndexOutOfBoundsException.
 */
package ballerina.lang_0046regexp._0.lambdas;

import ballerina.lang_0046regexp._0.regexp;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Static holder only; the private constructor blocks instances.
 */
public class $1regexp {

    private $1regexp() {
    }

    /**
     * Expects [Strand, BString, index] and forwards to regexp.$substring_endIndex.
     */
    public static Object $substring_endIndex$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString str = (BString) args[1];
        // This is the only slot that is converted with TypeChecker.anyToInt instead of being cast,
        // so the forwarded index is a primitive long.
        long startIndex = TypeChecker.anyToInt(args[2]);
        return regexp.$substring_endIndex(strand, str, startIndex);
    }

    /**
     * Expects [Strand, RegExpValue, BString, replacement].
     */
    public static Object $replaceAll_startIndex$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        // The replacement is passed on as a plain Object without a cast, so any type checks on it
        // happen in the callee.
        Object replacement = args[3];
        return regexp.$replaceAll_startIndex(strand, $this, input, replacement);
    }

    /**
     * Same four-slot layout as the replaceAll adapter, but it forwards to
     * regexp.$replace_startIndex.
     */
    public static Object $replace_startIndex$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString src = (BString) args[2];
        Object replacement = args[3];
        return regexp.$replace_startIndex(strand, $this, src, replacement);
    }

    /**
     * The adapters from here to the end share the three-slot layout [Strand, RegExpValue, BString]
     * and differ only in the regexp method they forward to.
     */
    public static Object $matchGroupsAtImpl_startIndex$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$matchGroupsAtImpl_startIndex(strand, $this, input);
    }

    /**
     * This is the public counterpart of the Impl adapter above, with identical unpacking.
     */
    public static Object $matchGroupsAt_startIndex$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$matchGroupsAt_startIndex(strand, $this, input);
    }

    public static Object $matchAtImpl_startIndex$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString str = (BString) args[2];
        return regexp.$matchAtImpl_startIndex(strand, $this, str);
    }

    public static Object $matchAt_startIndex$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString str = (BString) args[2];
        return regexp.$matchAt_startIndex(strand, $this, str);
    }

    /**
     * Each find variant appears both with and without the Impl suffix; the two are unpacked in the
     * same way.
     */
    public static Object $findAllGroupsImpl_startIndex$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$findAllGroupsImpl_startIndex(strand, $this, input);
    }

    public static Object $findAllGroups_startIndex$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$findAllGroups_startIndex(strand, $this, input);
    }

    public static Object $findAll_startIndex$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$findAll_startIndex(strand, $this, input);
    }

    public static Object $findGroupsImpl_startIndex$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$findGroupsImpl_startIndex(strand, $this, input);
    }

    public static Object $findGroups_startIndex$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$findGroups_startIndex(strand, $this, input);
    }

    public static Object $findAllImpl_startIndex$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$findAllImpl_startIndex(strand, $this, input);
    }

    public static Object $findImpl_startIndex$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$findImpl_startIndex(strand, $this, input);
    }

    public static Object $find_startIndex$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        RegExpValue $this = (RegExpValue) args[1];
        BString input = (BString) args[2];
        return regexp.$find_startIndex(strand, $this, input);
    }
}
