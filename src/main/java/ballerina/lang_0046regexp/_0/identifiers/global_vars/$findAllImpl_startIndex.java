/*
 * Holds in v a function value pairing $1regexp::$findAllImpl_startIndex$lambda12$ with its
 * function type, created once at class initialisation.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $findAllImpl_startIndex {
  public static FPValue v = new FPValue($1regexp::$findAllImpl_startIndex$lambda12$, ballerina.lang_0046regexp._0.constants.function_types.$findAllImpl_startIndex.v, null, true);

  private $findAllImpl_startIndex() {
  }
}
