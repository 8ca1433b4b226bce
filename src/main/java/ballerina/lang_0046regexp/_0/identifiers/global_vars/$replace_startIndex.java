/*
 * Keeps in v one function value pairing $1regexp::$replace_startIndex$lambda2$ with its function
 * type, created once at class initialisation.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $replace_startIndex {
  public static FPValue v = new FPValue($1regexp::$replace_startIndex$lambda2$, ballerina.lang_0046regexp._0.constants.function_types.$replace_startIndex.v, null, true);

  private $replace_startIndex() {
  }
}
