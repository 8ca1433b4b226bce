/*
 * Holds in v a function value built from $1regexp::$findAll_startIndex$lambda9$ and its function
 * type, created once per class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $findAll_startIndex {
  public static FPValue v = new FPValue($1regexp::$findAll_startIndex$lambda9$, ballerina.lang_0046regexp._0.constants.function_types.$findAll_startIndex.v, null, true);

  private $findAll_startIndex() {
  }
}
