/*
 * Holds in v a function value pairing $1regexp::$findGroups_startIndex$lambda11$ with its function
 * type, created once at initialisation.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $findGroups_startIndex {
  public static FPValue v = new FPValue($1regexp::$findGroups_startIndex$lambda11$, ballerina.lang_0046regexp._0.constants.function_types.$findGroups_startIndex.v, null, true);

  private $findGroups_startIndex() {
  }
}
