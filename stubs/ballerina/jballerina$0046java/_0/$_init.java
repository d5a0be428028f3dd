// Stand-in for the language module jballerina.java: only what this module calls.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

/**
 * The language module's init class.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "jballerina.java", "0");
}
