// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.launch.LaunchUtils): what a module's main calls at launch.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        // this stand-in reads no Config.toml: no paths and no content
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationMap, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        // lang.regexp declares no configurable variable, so there is nothing to initialise
    }

    public static void startTrapSignalHandler() {
        // the JVM's own handling of SIGINT and SIGTERM runs the shutdown hooks
    }
}
