/*
 * Returns null for every record name, because the lookup has no cases.
 */
package ballerina.lang_0046regexp._0.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types {

    public static RecordType getRecordType(String recordName) {
        return null;
    }
}
