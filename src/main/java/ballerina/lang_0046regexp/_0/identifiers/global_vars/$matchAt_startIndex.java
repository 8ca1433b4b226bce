/*
 * Keeps in v one function value wrapping $1regexp::$matchAt_startIndex$lambda6$ with its function
 * type, created once at class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchAt_startIndex {
  public static FPValue v = new FPValue($1regexp::$matchAt_startIndex$lambda6$, ballerina.lang_0046regexp._0.constants.function_types.$matchAt_startIndex.v, null, true);

  private $matchAt_startIndex() {
  }
}
