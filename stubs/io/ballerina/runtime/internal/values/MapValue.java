// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.MapValue): a mapping value.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
}
