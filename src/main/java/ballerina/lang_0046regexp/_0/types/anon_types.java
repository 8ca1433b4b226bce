/*
 * Resolves an integer type id to the runtime type object for that id. Exactly three ids are known,
 * and each returns the shared instance from its holder class's get, which may build the type on
 * first use. Any other id throws an ErrorValue, and typeName is used only in that message.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.types.object_types.$anonType$Span$_0;
import ballerina.lang_0046regexp._0.types.object_types._ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_;
import ballerina.lang_0046regexp._0.constants.type_ref_types.Span;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            // The ids must match exactly. For example, -810500751 selects Span, and an id that
            // differs by one falls through to the error.
            case (-2012638767) :
                return $anonType$Span$_0.get();
            case (-1864875407) :
                return _ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_.get();
            case (-810500751) :
                return Span.get();
            default :
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
