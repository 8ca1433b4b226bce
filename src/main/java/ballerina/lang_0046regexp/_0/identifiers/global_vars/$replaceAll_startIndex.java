/*
 * Holds in v a function value built from $1regexp::$replaceAll_startIndex$lambda1$ and its
 * function type, created once at class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $replaceAll_startIndex {
  public static FPValue v = new FPValue($1regexp::$replaceAll_startIndex$lambda1$, ballerina.lang_0046regexp._0.constants.function_types.$replaceAll_startIndex.v, null, true);

  private $replaceAll_startIndex() {
  }
}
