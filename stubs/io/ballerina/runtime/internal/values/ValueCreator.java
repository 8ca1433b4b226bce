// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.values.ValueCreator): what each module registers
// so that the host can call its functions by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps a static registry of creators keyed by org, module, version and test flag; callers look
 * one up, then call its functions by name.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();

    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        runtimeValueCreators.put(getLookupKey(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion,
                                               boolean isTestPkg) {
        return runtimeValueCreators.get(getLookupKey(orgName, moduleName, moduleVersion, isTestPkg));
    }

    private static String getLookupKey(String orgName, String moduleName, String moduleVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + ":" + moduleVersion + (isTestPkg ? ":test" : "");
    }

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
