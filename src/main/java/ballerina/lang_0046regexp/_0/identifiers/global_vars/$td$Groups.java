/*
 * Holds a single typedesc value in v, wrapping the type from Groups.get() and created once at
 * class initialisation.
 */
package ballerina.lang_0046regexp._0.identifiers.global_vars;

import ballerina.lang_0046regexp._0.constants.type_ref_types.Groups;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$Groups {
  public static TypedescValue v = new TypedescValueImpl(Groups.get());

  private $td$Groups() {
  }
}
