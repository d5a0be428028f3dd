/*
 * Runs the module's main once, then checks a record type's field order, an object type's method
 * order and the return type of its next, that stop does not throw, and how anonymous types are
 * looked up by hash and text.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleInitTest {

    @BeforeAll
    static void start() {
        // Runs once before all tests with no arguments. The tests read type fields that this run
        // is expected to have set.
        $_init.main(new String[0]);
    }

    @Test
    void startBuildsTheModuleTypesAndStopRuns() {
        assertEquals(List.of("content", "headers"),
                List.copyOf(((BRecordType) $_init.$type$ContextString).getFields().keySet()));
        BMethodType[] methods = ((BObjectType) $_init.$type$StringStream).getMethods();
        assertEquals("next", methods[0].getName());
        assertEquals("close", methods[1].getName());
        BUnionType nextReturn = (BUnionType) methods[0].getType().getReturnType();
        // Member order is checked too: the anonymous record type first, then error, then nil.
        assertArrayEquals(new Type[] {$_init.$type$$anonType$_3, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                nextReturn.getMemberTypes());

        assertDoesNotThrow(() -> $_init.$moduleStop(new Scheduler.ListenerRegistry()));
    }

    @Test
    void getAnonTypeAnswersAKnownHashAndRefusesAnUnknownOne() {
        // For a hash the module knows, the very same type instance must come back.
        assertSame($_init.$type$$anonType$_4, new $_init().getAnonType(-977505387, "record {| int value; |}"));

        // An unknown hash throws a BError whose message is the prefix followed by the given type
        // text.
        BError error = assertThrows(BError.class, () -> new $_init().getAnonType(42, "record {| decimal value; |}"));
        assertEquals("No such type: record {| decimal value; |}", error.getMessage());
    }
}
