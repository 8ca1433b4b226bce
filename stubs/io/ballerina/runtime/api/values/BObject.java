// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.values.BObject): an object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object get(BString fieldName);

    Object call(Strand strand, String funcName, Object... args);
}
