// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.types.PredefinedTypes): the basic types lang.regexp names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Each is a plain BType with a null module here; the runtime has a class per type.
 */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_READONLY_ANYDATA = new BType("readonly & anydata", null);

    private PredefinedTypes() {
    }
}
