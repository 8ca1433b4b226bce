/*
 * Resolves a function name to its FunctionType constant. Each case returns the static field v of
 * the holder class imported under the matching name, so the method keeps no state and needs no
 * call order. The names cover the module lifecycle entry points, the regexp operations, their Impl
 * helpers and the $..._startIndex and $substring_endIndex variants. An unknown name does not
 * return null; it drops out of the switch and throws an ErrorValue that includes the name.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.constants.function_types.$findAllGroupsImpl_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$findAllGroups_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$findAllImpl_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$findAll_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$findGroupsImpl_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$findGroups_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$findImpl_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$find_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.lang_0046regexp._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.lang_0046regexp._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.lang_0046regexp._0.constants.function_types.$matchAtImpl_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$matchAt_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$matchGroupsAtImpl_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$matchGroupsAt_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$moduleExecute;
import ballerina.lang_0046regexp._0.constants.function_types.$moduleInit;
import ballerina.lang_0046regexp._0.constants.function_types.$moduleStart;
import ballerina.lang_0046regexp._0.constants.function_types.$replaceAll_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$replace_startIndex;
import ballerina.lang_0046regexp._0.constants.function_types.$substring_endIndex;
import ballerina.lang_0046regexp._0.constants.function_types.find;
import ballerina.lang_0046regexp._0.constants.function_types.findAll;
import ballerina.lang_0046regexp._0.constants.function_types.findAllGroups;
import ballerina.lang_0046regexp._0.constants.function_types.findAllGroupsImpl;
import ballerina.lang_0046regexp._0.constants.function_types.findAllImpl;
import ballerina.lang_0046regexp._0.constants.function_types.findGroups;
import ballerina.lang_0046regexp._0.constants.function_types.findGroupsImpl;
import ballerina.lang_0046regexp._0.constants.function_types.findImpl;
import ballerina.lang_0046regexp._0.constants.function_types.fromString;
import ballerina.lang_0046regexp._0.constants.function_types.fullMatchGroups;
import ballerina.lang_0046regexp._0.constants.function_types.getGroupWithCaptureGroupSpans;
import ballerina.lang_0046regexp._0.constants.function_types.getReplacementString;
import ballerina.lang_0046regexp._0.constants.function_types.isFullMatch;
import ballerina.lang_0046regexp._0.constants.function_types.isFullMatchImpl;
import ballerina.lang_0046regexp._0.constants.function_types.length;
import ballerina.lang_0046regexp._0.constants.function_types.matchAt;
import ballerina.lang_0046regexp._0.constants.function_types.matchAtImpl;
import ballerina.lang_0046regexp._0.constants.function_types.matchGroupsAt;
import ballerina.lang_0046regexp._0.constants.function_types.matchGroupsAtImpl;
import ballerina.lang_0046regexp._0.constants.function_types.replace;
import ballerina.lang_0046regexp._0.constants.function_types.replaceAll;
import ballerina.lang_0046regexp._0.constants.function_types.split;
import ballerina.lang_0046regexp._0.constants.function_types.substring;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only static lookups; nothing in the class is mutable.
 */
public class function_types {

    /**
     * Public entry point that delegates to the private switch. The name must be spelled exactly as
     * in a case label.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    /**
     * A Java string switch compares case-sensitively, so "Find" does not match "find". A null name
     * throws NullPointerException before any case is tried, so it never reaches the ErrorValue
     * path.
     */
    private static FunctionType getFunctionType0(String functionName) {
        switch (functionName) {
            // The three module entry points are looked up by their literal $-prefixed names.
            case "$moduleInit" :
            {
                return $moduleInit.v;
            }
            case "$moduleStart" :
            {
                return $moduleStart.v;
            }
            case "$moduleExecute" :
            {
                return $moduleExecute.v;
            }
            // The lookup keys for the three $gen$ entries use '&' sequences, while their holder
            // classes use '_' in the same places. A caller must pass the '&' form, because the '_'
            // form falls through to the error.
            case "$gen$&0046&0060init&0062" :
            {
                return $gen$_0046_0060init_0062.v;
            }
            case "$gen$&0046&0060start&0062" :
            {
                return $gen$_0046_0060start_0062.v;
            }
            case "$gen$&0046&0060stop&0062" :
            {
                return $gen$_0046_0060stop_0062.v;
            }
            // From here the public regexp operations begin. Most are listed next to their Impl
            // helper and their $..._startIndex variant, and each variant name maps to its own
            // holder.
            case "fromString" :
            {
                return fromString.v;
            }
            case "split" :
            {
                return split.v;
            }
            case "replaceAll" :
            {
                return replaceAll.v;
            }
            // The $..._startIndex names are separate keys from the plain operation names. Asking
            // for "replaceAll" never returns the $replaceAll_startIndex constant.
            case "$replaceAll_startIndex" :
            {
                return $replaceAll_startIndex.v;
            }
            case "replace" :
            {
                return replace.v;
            }
            case "$replace_startIndex" :
            {
                return $replace_startIndex.v;
            }
            // isFullMatch and fullMatchGroups have no $..._startIndex entry here, so names built
            // that way for them end in the error.
            case "isFullMatch" :
            {
                return isFullMatch.v;
            }
            case "isFullMatchImpl" :
            {
                return isFullMatchImpl.v;
            }
            case "fullMatchGroups" :
            {
                return fullMatchGroups.v;
            }
            case "matchAt" :
            {
                return matchAt.v;
            }
            case "$matchAt_startIndex" :
            {
                return $matchAt_startIndex.v;
            }
            case "matchAtImpl" :
            {
                return matchAtImpl.v;
            }
            case "$matchAtImpl_startIndex" :
            {
                return $matchAtImpl_startIndex.v;
            }
            case "matchGroupsAt" :
            {
                return matchGroupsAt.v;
            }
            case "$matchGroupsAt_startIndex" :
            {
                return $matchGroupsAt_startIndex.v;
            }
            case "matchGroupsAtImpl" :
            {
                return matchGroupsAtImpl.v;
            }
            case "$matchGroupsAtImpl_startIndex" :
            {
                return $matchGroupsAtImpl_startIndex.v;
            }
            case "find" :
            {
                return find.v;
            }
            case "$find_startIndex" :
            {
                return $find_startIndex.v;
            }
            case "findImpl" :
            {
                return findImpl.v;
            }
            case "$findImpl_startIndex" :
            {
                return $findImpl_startIndex.v;
            }
            case "findGroups" :
            {
                return findGroups.v;
            }
            case "$findGroups_startIndex" :
            {
                return $findGroups_startIndex.v;
            }
            case "findGroupsImpl" :
            {
                return findGroupsImpl.v;
            }
            case "$findGroupsImpl_startIndex" :
            {
                return $findGroupsImpl_startIndex.v;
            }
            case "findAll" :
            {
                return findAll.v;
            }
            case "$findAll_startIndex" :
            {
                return $findAll_startIndex.v;
            }
            case "findAllImpl" :
            {
                return findAllImpl.v;
            }
            case "$findAllImpl_startIndex" :
            {
                return $findAllImpl_startIndex.v;
            }
            case "findAllGroups" :
            {
                return findAllGroups.v;
            }
            case "$findAllGroups_startIndex" :
            {
                return $findAllGroups_startIndex.v;
            }
            case "findAllGroupsImpl" :
            {
                return findAllGroupsImpl.v;
            }
            case "$findAllGroupsImpl_startIndex" :
            {
                return $findAllGroupsImpl_startIndex.v;
            }
            // These helper functions have no Impl or $..._startIndex counterpart, except
            // substring, which is paired with $substring_endIndex below.
            case "getReplacementString" :
            {
                return getReplacementString.v;
            }
            case "length" :
            {
                return length.v;
            }
            case "getGroupWithCaptureGroupSpans" :
            {
                return getGroupWithCaptureGroupSpans.v;
            }
            case "substring" :
            {
                return substring.v;
            }
            case "$substring_endIndex" :
            {
                return $substring_endIndex.v;
            }
            // The default case is empty, so unmatched names leave the switch and reach the throw
            // after it. Every matched case returns before that point.
            default :
        }
        // The error is a Ballerina ErrorValue built from the message string, not a Java checked
        // exception.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
