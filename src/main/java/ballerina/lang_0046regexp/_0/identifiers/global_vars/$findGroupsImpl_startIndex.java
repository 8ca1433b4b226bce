/*
 * Keeps one shared function value: v wraps $1regexp::$findGroupsImpl_startIndex$lambda10$ with its
 * function type, built once at class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $findGroupsImpl_startIndex {
  public static FPValue v = new FPValue($1regexp::$findGroupsImpl_startIndex$lambda10$, ballerina.lang_0046regexp._0.constants.function_types.$findGroupsImpl_startIndex.v, null, true);

  private $findGroupsImpl_startIndex() {
  }
}
