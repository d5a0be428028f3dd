/*
 * Loading the class runs two tuple type initializers, and both are empty, so no tuple type
 * constants are created.
 */
package ballerina.protobuf$0046types$0046wrappers._1.constants;

public class $_tuple_type_constants {
    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    private $_tuple_type_constants() {}

    static void $tuple_type_init0() {
    }

    static void $tuple_type_init1() {
    }
}
