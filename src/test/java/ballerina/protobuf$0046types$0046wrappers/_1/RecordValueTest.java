/*
 * Exercises the module's record values directly. It covers building a record from initial entries
 * through a typedesc, fixed fields and extra keys sharing one map view, conversion when int and
 * float fields are put, and which changes are refused, including after freezing.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordValueTest {
    static final BString CONTENT = StringUtils.fromString("content");
    static final BString HEADERS = StringUtils.fromString("headers");
    static final BString VALUE = StringUtils.fromString("value");
    static final BString TRACE = StringUtils.fromString("trace");

    @BeforeAll
    static void initModule() {
        $_init.$currentModuleInit();
    }

    static Strand strand() {
        // Gives each call a fresh strand, so no test shares cancel or resume state with another.
        return new Strand(null, null, null, null, null);
    }

    @Test
    void instantiateFromInitialValuesHoldsThem() {
        MapValue headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        // Built through the typedesc from two initial entries rather than by put. The result must
        // carry the record type itself.
        MapValue record = (MapValue) $_init.$typedesce$ContextInt.instantiate(strand(), new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(CONTENT, 7L), new BMapInitialValueEntry(HEADERS, headers)});

        assertSame($_init.$type$ContextInt, record.getType());
        assertEquals(7L, record.get(CONTENT));
        assertSame(headers, record.get(HEADERS));
    }

    @Test
    void fixedFieldsAndOtherKeysWorkAsOneMap() {
        $value$ContextString record = new $value$ContextString($_init.$type$ContextString);
        // Fixed fields count from the start: size is 2 before anything is put, because both fixed
        // keys are present though unset.
        assertTrue(record.containsKey(HEADERS), "a fixed field is present while unset");
        assertFalse(record.containsKey(TRACE));
        assertEquals(2, record.size());

        record.put(CONTENT, StringUtils.fromString("body"));
        // A key outside the record type is accepted and kept as an extra entry.
        record.put(TRACE, StringUtils.fromString("t-1"));

        assertEquals(StringUtils.fromString("body"), record.get(CONTENT));
        assertEquals(StringUtils.fromString("t-1"), record.get(TRACE));
        assertTrue(record.containsKey(TRACE));
        assertEquals(3, record.size());
        // Keys come back fixed fields first, then extra keys. An unset fixed field appears in
        // entrySet with a null value.
        assertArrayEquals(new BString[] {CONTENT, HEADERS, TRACE}, record.getKeys());
        assertEquals(List.of(new SimpleEntry<>(CONTENT, StringUtils.fromString("body")), new SimpleEntry<>(HEADERS, null),
                new SimpleEntry<>(TRACE, StringUtils.fromString("t-1"))), List.copyOf(record.entrySet()));
        // Removing an extra key returns its value and drops the key.
        assertEquals(StringUtils.fromString("t-1"), record.remove(TRACE));
        assertFalse(record.containsKey(TRACE));
    }

    @Test
    void intAndFloatFieldsConvertWhatIsPut() {
        $value$ContextInt contextInt = new $value$ContextInt($_init.$type$ContextInt);
        contextInt.put(CONTENT, 2.6);
        // Putting 2.6 into the int field stores 3, so the float is rounded, not truncated to 2.
        assertEquals(3L, contextInt.get(CONTENT));
        BError refused = assertThrows(BError.class, () -> contextInt.put(CONTENT, StringUtils.fromString("x")));
        // A string has no int conversion, so put throws a BError with this message.
        assertEquals("incompatible types: 'x' cannot be converted to 'int'", refused.getMessage());
        assertEquals(3L, contextInt.get(CONTENT), "a refused value leaves the old one");

        $value$ContextFloat contextFloat = new $value$ContextFloat($_init.$type$ContextFloat);
        contextFloat.put(CONTENT, 5L);
        // The reverse direction widens: 5 put into a float field reads back as 5.0.
        assertEquals(5.0, contextFloat.get(CONTENT));

        $value$$anonType$_4 intValue = new $value$$anonType$_4($_init.$type$$anonType$_4);
        intValue.put(VALUE, 9.0);
        assertEquals(9L, intValue.get(VALUE));

        $value$$anonType$_1 floatValue = new $value$$anonType$_1($_init.$type$$anonType$_1);
        floatValue.put(VALUE, 1L);
        assertEquals(1.0, floatValue.get(VALUE));
    }

    @Test
    void removingOrClearingAFixedFieldAndChangingAFrozenRecordAreRefused() {
        $value$ContextBoolean record = new $value$ContextBoolean($_init.$type$ContextBoolean);
        record.put(TRACE, StringUtils.fromString("t-1"));
        // Even before freezing, removing a fixed field or clearing the map throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(CONTENT));
        assertThrows(UnsupportedOperationException.class, record::clear);

        // After freezing, removing an extra key and putting a fixed field both throw a BError and
        // leave the contents as they were. The never-set boolean field reads false.
        record.freezeDirect();
        assertThrows(BError.class, () -> record.remove(TRACE));
        assertThrows(BError.class, () -> record.put(CONTENT, true));
        assertTrue(record.containsKey(TRACE));
        assertEquals(false, record.get(CONTENT));
    }
}
