/*
 * Keeps one shared function value: v wraps $1regexp::$findAllGroups_startIndex$lambda8$ with its
 * matching function type, created when the class loads.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $findAllGroups_startIndex {
  public static FPValue v = new FPValue($1regexp::$findAllGroups_startIndex$lambda8$, ballerina.lang_0046regexp._0.constants.function_types.$findAllGroups_startIndex.v, null, true);

  private $findAllGroups_startIndex() {
  }
}
