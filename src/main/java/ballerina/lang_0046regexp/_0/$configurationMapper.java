/*
 * $configureInit accepts the configuration map, arguments, config file paths, config content and
 * runtime, and leaves every one of them untouched.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map $configurationMap, String[] $args, Path[] $configFilePaths,
                                      String $configContent, BalRuntime $runtime) {
        // the module declares no configurable variable
    }
}
