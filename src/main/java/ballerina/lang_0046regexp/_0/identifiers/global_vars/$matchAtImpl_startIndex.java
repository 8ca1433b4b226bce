/*
 * Holds in v a function value pairing $1regexp::$matchAtImpl_startIndex$lambda5$ with its function
 * type, created once at class initialisation.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchAtImpl_startIndex {
  public static FPValue v = new FPValue($1regexp::$matchAtImpl_startIndex$lambda5$, ballerina.lang_0046regexp._0.constants.function_types.$matchAtImpl_startIndex.v, null, true);

  private $matchAtImpl_startIndex() {
  }
}
