/*
 * Keeps one shared function value: v pairs the $1regexp::$matchGroupsAtImpl_startIndex$lambda3$
 * reference with its function type, built once at class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchGroupsAtImpl_startIndex {
  public static FPValue v = new FPValue($1regexp::$matchGroupsAtImpl_startIndex$lambda3$, ballerina.lang_0046regexp._0.constants.function_types.$matchGroupsAtImpl_startIndex.v, null, true);

  private $matchGroupsAtImpl_startIndex() {
  }
}
