/*
 * Holds module descriptors that are created once, when the class loads. $module0 and $module1 are
 * built from the same organization "ballerina", module name and version "1", and $module0 is the
 * one the union types use.
 */
package ballerina.protobuf$0046types$0046wrappers._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    // Module Constants
    public static Module $module0;
    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        $module0 = new Module("ballerina", "protobuf.types.wrappers", "1");
        $module1 = new Module("ballerina", "protobuf.types.wrappers", "1");
    }
}
