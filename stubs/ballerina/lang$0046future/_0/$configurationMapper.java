// Stand-in for the language module lang.future: only what this module calls.
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The language module declares no configurable variables, so it has no keys.
 */
public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
