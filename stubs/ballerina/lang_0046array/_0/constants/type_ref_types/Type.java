// Stand-in for the Ballerina module ballerina/lang.array: its type parameter Type (any|error), which an array type
// of lang.regexp names.
package ballerina.lang_0046array._0.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class Type {

    private static final Module MODULE = new Module("ballerina", "lang.array", "0", false);
    private static final BTypeReferenceType type = new BTypeReferenceType("Type", MODULE, 0, false);

    static {
        BUnionType anyOrError = new BUnionType("", MODULE, 0, false, 0L);
        anyOrError.setMemberTypes(new io.ballerina.runtime.api.types.Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        type.setReferredType(anyOrError);
    }

    private Type() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
