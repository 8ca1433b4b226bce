/*
 * Routes a call named by a string to the matching static method of regexp or $_init, unpacking the
 * Object[] arguments by position and casting each one to the parameter type that method expects.
 * The String switch matches names exactly, so spelling and case must agree with a case label.
 * Integer parameters pass through TypeChecker.anyToInt instead of a plain cast, and a few
 * parameters are forwarded as bare Object. A name with no case label ends in a thrown ErrorValue,
 * never a null result.
 */
package ballerina.lang_0046regexp._0.creators;

import ballerina.lang_0046regexp._0.$_init;
import ballerina.lang_0046regexp._0.regexp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class function_calls {
  /**
   * args must be long enough for the chosen case and must hold values of the cast types. A short
   * array throws ArrayIndexOutOfBoundsException, and a mismatched value throws ClassCastException
   * before the target runs. Extra trailing elements are ignored. A null functionName throws
   * NullPointerException from the switch.
   */
  public static Object call(Strand strand, String functionName, Object[] args) {
    switch (functionName) {
      case "fromString":
        return regexp.fromString(strand, (BString) args[(int) 0L]);
      case "getGroupWithCaptureGroupSpans":
        return regexp.getGroupWithCaptureGroupSpans(strand, (ArrayValue) args[(int) 0L]);
      case "isFullMatchImpl":
        // Cases taking a pattern and a string expect the RegExpValue at args[0] and the BString at
        // args[1]. For example, isFullMatchImpl with {re, s} becomes
        // regexp.isFullMatchImpl(strand, re, s).
        return regexp.isFullMatchImpl(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$find_startIndex":
        return regexp.$find_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "matchGroupsAtImpl":
        // Three-argument forms add an integer at args[2], which goes through TypeChecker.anyToInt
        // rather than a cast.
        return regexp.matchGroupsAtImpl(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "fullMatchGroups":
        return regexp.fullMatchGroups(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$replace_startIndex":
        // The value at args[2] is forwarded as an Object with no cast, so this dispatcher puts no
        // type requirement on it.
        return regexp.$replace_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L]);
      case "getReplacementString":
        return regexp.getReplacementString(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
      case "replaceAll":
        // replaceAll and replace take four arguments, with the integer last at args[3].
        return regexp.replaceAll(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L], TypeChecker.anyToInt(args[(int) 3L]));
      // Module lifecycle entries read nothing from args and pass only the strand, so args may be
      // empty or even null for these names.
      case "$moduleInit":
        return $_init.$moduleInit(strand);
      case "length":
        return regexp.length(strand, (BString) args[(int) 0L]);
      case "matchGroupsAt":
        return regexp.matchGroupsAt(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "$matchAtImpl_startIndex":
        return regexp.$matchAtImpl_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$findGroups_startIndex":
        return regexp.$findGroups_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$moduleStart":
        return $_init.$moduleStart(strand);
      case "findAll":
        return regexp.findAll(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "$matchAt_startIndex":
        return regexp.$matchAt_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "findImpl":
        return regexp.findImpl(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "findAllGroups":
        return regexp.findAllGroups(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "isFullMatch":
        return regexp.isFullMatch(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "findAllGroupsImpl":
        return regexp.findAllGroupsImpl(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      // Case labels containing &-escaped sequences map to $_init methods whose Java names use
      // underscores in their place. The caller must supply the label text as functionName, not the
      // method name.
      case "$gen$&0046&0060stop&0062":
        return $_init.$gen$_0046_0060stop_0062_2(strand);
      case "findGroups":
        return regexp.findGroups(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "findAllImpl":
        return regexp.findAllImpl(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "find":
        return regexp.find(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "split":
        return regexp.split(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "findGroupsImpl":
        return regexp.findGroupsImpl(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "$moduleExecute":
        return $_init.$moduleExecute(strand);
      case "substring":
        // substring sends both args[1] and args[2] through TypeChecker.anyToInt. Its companion
        // $substring_endIndex below takes only the string and the first integer.
        return regexp.substring(strand, (BString) args[(int) 0L], TypeChecker.anyToInt(args[(int) 1L]), TypeChecker.anyToInt(args[(int) 2L]));
      case "$gen$&0046&0060start&0062":
        return $_init.$gen$_0046_0060start_0062_2(strand);
      case "$replaceAll_startIndex":
        return regexp.$replaceAll_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L]);
      case "$findImpl_startIndex":
        return regexp.$findImpl_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "matchAt":
        return regexp.matchAt(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "$substring_endIndex":
        return regexp.$substring_endIndex(strand, (BString) args[(int) 0L], TypeChecker.anyToInt(args[(int) 1L]));
      case "replace":
        return regexp.replace(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L], TypeChecker.anyToInt(args[(int) 3L]));
      case "matchAtImpl":
        return regexp.matchAtImpl(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]));
      case "$findGroupsImpl_startIndex":
        return regexp.$findGroupsImpl_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$matchGroupsAt_startIndex":
        return regexp.$matchGroupsAt_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$findAllGroupsImpl_startIndex":
        return regexp.$findAllGroupsImpl_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$findAllGroups_startIndex":
        return regexp.$findAllGroups_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$findAllImpl_startIndex":
        return regexp.$findAllImpl_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$matchGroupsAtImpl_startIndex":
        return regexp.$matchGroupsAtImpl_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$findAll_startIndex":
        return regexp.$findAll_startIndex(strand, (RegExpValue) args[(int) 0L], (BString) args[(int) 1L]);
      case "$gen$&0046&0060init&0062":
        return $_init.$gen$_0046_0060init_0062_2(strand);
      // Unmatched names leave the switch here and fall through to the throw below; every matched
      // case returns directly.
      default:
        break;
    }
    // The message embeds the unknown name, e.g. "No such function: foo" for functionName "foo".
    throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
  }
}
