/*
 * Holds in v a function value built from $1regexp::$findImpl_startIndex$lambda13$ and its function
 * type, created once at class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.lambdas.$1regexp;

import io.ballerina.runtime.internal.values.FPValue;

public class $findImpl_startIndex {
  public static FPValue v = new FPValue($1regexp::$findImpl_startIndex$lambda13$, ballerina.lang_0046regexp._0.constants.function_types.$findImpl_startIndex.v, null, true);

  private $findImpl_startIndex() {
  }
}
