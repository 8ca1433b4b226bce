// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.configurable.providers.ConfigDetails):
// where configurable values come from.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {

    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
