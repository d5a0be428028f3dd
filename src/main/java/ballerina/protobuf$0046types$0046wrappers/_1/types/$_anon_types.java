package ballerina.protobuf$0046types$0046wrappers._1.types;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Ballerina anon type lookup class for ballerina/protobuf.types.wrappers.
 */
public class $_anon_types {

    /**
     * Returns the Ballerina anon type registered under the given hash.
     *
     * @param typeHash The hash of the anon type.
     * @param typeName The anon name of the type, used in the error message.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        // Public entry point; the hash lookup is in getAnonType0.
        return $_anon_types.getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // Lookup goes only by hash; typeName is used only for the error message, so two types with
        // the same hash cannot both be listed here.
        switch (typeHash) {
            case -977505387:
                return $_init.$type$$anonType$_4;
            case -977503465:
                return $_init.$type$$anonType$_1;
            case -977501543:
                return $_init.$type$$anonType$_3;
            case -977500582:
                return $_init.$type$$anonType$_0;
            case 1340622657:
                return $_init.$type$$anonType$_2;
        }
        // An unmatched hash raises a Ballerina error naming the requested type.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
