/*
 * Tests that $_records.createRecordValue maps fifteen names to map values whose type is exactly
 * the matching $_init field. Ten of these are the Context records; five are anonymous single-field
 * records, named by their record type text. A created record stores and returns what is put in it,
 * and an unknown name throws a BError naming it.
 */
package ballerina.protobuf$0046types$0046wrappers._1.creators;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordsTest {

    @BeforeAll
    static void initModule() {
        $_init.$currentModuleInit();
    }

    @Test
    void createsEachRecordOfItsTypeByName() {
        // Map.ofEntries is used because Map.of has no form for fifteen pairs. Anonymous types _0
        // to _4 hold boolean, float, byte[], string and int in that order, the same pairing the
        // stream wrapper tests expect.
        Map.ofEntries(
                Map.entry("ContextBoolean", $_init.$type$ContextBoolean),
                Map.entry("ContextBooleanStream", $_init.$type$ContextBooleanStream),
                Map.entry("ContextBytes", $_init.$type$ContextBytes),
                Map.entry("ContextBytesStream", $_init.$type$ContextBytesStream),
                Map.entry("ContextFloat", $_init.$type$ContextFloat),
                Map.entry("ContextFloatStream", $_init.$type$ContextFloatStream),
                Map.entry("ContextInt", $_init.$type$ContextInt),
                Map.entry("ContextIntStream", $_init.$type$ContextIntStream),
                Map.entry("ContextString", $_init.$type$ContextString),
                Map.entry("ContextStringStream", $_init.$type$ContextStringStream),
                Map.entry("record {| boolean value; |}", $_init.$type$$anonType$_0),
                Map.entry("record {| float value; |}", $_init.$type$$anonType$_1),
                Map.entry("record {| byte[] value; |}", $_init.$type$$anonType$_2),
                Map.entry("record {| string value; |}", $_init.$type$$anonType$_3),
                Map.entry("record {| int value; |}", $_init.$type$$anonType$_4)
        ).forEach((name, type) -> assertSame(type, $_records.createRecordValue(name).getType(), name));
    }

    @Test
    void aCreatedRecordHoldsWhatIsPutInIt() {
        // A fresh record from the factory must accept a put and return the value on get.
        MapValue record = $_records.createRecordValue("ContextString");
        BString content = StringUtils.fromString("content");
        record.put(content, StringUtils.fromString("hello"));

        assertEquals(StringUtils.fromString("hello"), record.get(content));
    }

    @Test
    void anUnknownRecordNameIsAnError() {
        // ContextDecimal is absent from the fifteen known names, so creation must throw rather
        // than return null.
        BError error = assertThrows(BError.class, () -> $_records.createRecordValue("ContextDecimal"));
        assertEquals("No such record: ContextDecimal", error.getMessage());
    }
}
