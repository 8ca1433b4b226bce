/*
 * Refuses every record creation request: createRecordValue throws an ErrorValue naming the record
 * and never returns a map.
 */
package ballerina.lang_0046regexp._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {
  public static MapValue<String, Object> createRecordValue(String recordName) {
    throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
  }
}
