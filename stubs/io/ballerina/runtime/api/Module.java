// Stand-in for the Ballerina runtime (io.ballerina.runtime.api.Module): a module's org, name and version.
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    /**
     * Unlike the runtime's Module, this has no equals or hashCode.
     */
    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }
}
