// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Takes the configurable variable keys of every module at launch.
 */
public class LaunchUtils {
    /**
     * The keys handed in, by module.
     */
    public static final Map<Module, VariableKey[]> CONFIGURABLE_KEYS = new HashMap<>();

    private LaunchUtils() {
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        // Args and config files are ignored here. The runtime reads them.
        CONFIGURABLE_KEYS.putAll(configurationData);
    }
}
