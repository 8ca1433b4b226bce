/*
 * Holds a single typedesc value in v that wraps the type returned by SpanAsTupleType.get(),
 * created once when the class loads.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.constants.type_ref_types.SpanAsTupleType;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$SpanAsTupleType {
  public static TypedescValue v = new TypedescValueImpl(SpanAsTupleType.get());

  private $td$SpanAsTupleType() {
  }
}
