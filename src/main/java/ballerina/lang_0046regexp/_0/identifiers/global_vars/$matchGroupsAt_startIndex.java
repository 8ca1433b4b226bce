/*
 * Holds in v a function value wrapping $1regexp::$matchGroupsAt_startIndex$lambda4$ together with
 * its function type, created once at class initialisation.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchGroupsAt_startIndex {
  public static FPValue v = new FPValue($1regexp::$matchGroupsAt_startIndex$lambda4$, ballerina.lang_0046regexp._0.constants.function_types.$matchGroupsAt_startIndex.v, null, true);

  private $matchGroupsAt_startIndex() {
  }
}
