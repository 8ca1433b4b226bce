/*
 * Holds in v a function value wrapping $1regexp::$substring_endIndex$lambda0$ with its function
 * type, created once at class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $substring_endIndex {
  public static FPValue v = new FPValue($1regexp::$substring_endIndex$lambda0$, ballerina.lang_0046regexp._0.constants.function_types.$substring_endIndex.v, null, true);

  private $substring_endIndex() {
  }
}
