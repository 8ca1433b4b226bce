// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.lock.BLockStore): the store of a module's locks;
// lang.regexp takes none.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
