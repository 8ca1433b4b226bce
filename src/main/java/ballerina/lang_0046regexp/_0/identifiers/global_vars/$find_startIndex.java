/*
 * Keeps in v one function value wrapping $1regexp::$find_startIndex$lambda14$ with its function
 * type, built at class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $find_startIndex {
  public static FPValue v = new FPValue($1regexp::$find_startIndex$lambda14$, ballerina.lang_0046regexp._0.constants.function_types.$find_startIndex.v, null, true);

  private $find_startIndex() {
  }
}
