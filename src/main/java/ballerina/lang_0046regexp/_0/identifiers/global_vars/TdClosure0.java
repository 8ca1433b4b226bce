/*
 * Holds a single typedesc value in v that wraps the type returned by t1.get(), created once at
 * class load.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.constants.tuple_types.t1;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class TdClosure0 {
  public static TypedescValue v = new TypedescValueImpl(t1.get());

  private TdClosure0() {
  }
}
