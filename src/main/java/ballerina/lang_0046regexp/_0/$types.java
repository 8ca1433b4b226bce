/*
 * Declares three private byte fields, each named after a type, and no methods.
 */
package ballerina.lang_0046regexp._0;

@SuppressWarnings("unused")
public class $types {

    private byte _ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly__2;

    private byte SpanAsTupleType;

    private byte Replacement;
}
