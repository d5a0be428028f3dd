/*
 * Creates the module's two string constants, "anydataStream" and "value", once when the class
 * loads. They are runtime BString values built with BmpStringValue and shared through public
 * static fields.
 */
package ballerina.protobuf$0046types$0046wrappers._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    // String Constants
    public static BString $bString0;
    public static BString $bString1;

    static {
        $string_init0();
    }

    private $_string_constants() {}

    static void $string_init0() {
        $bString0 = new BmpStringValue("anydataStream");
        $bString1 = new BmpStringValue("value");
    }
}
