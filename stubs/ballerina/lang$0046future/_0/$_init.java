// Stand-in for the language module lang.future: only what this module calls.
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.Module;

/**
 * The language module's init class.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.future", "0");
}
