/*
 * Tests the stream wrapper objects that $_objects builds around a StreamValue. On next, a wrapper
 * hands back each element the wrapped stream yields, rebuilt as a record of the wrapper's own
 * element type with its value converted, and then nil. Errors from next and close are passed back
 * unchanged. Unknown method names and cancelled strands are refused by throwing. The module must
 * be initialised before any test, because the expected types are read from $_init fields.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import ballerina.protobuf$0046types$0046wrappers._1.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StreamWrapperTest {
    static final BString VALUE = StringUtils.fromString("value");

    @BeforeAll
    static void initModule() {
        // The $type$ fields of $_init compared against below are only usable once this has run, so
        // it must come before every test.
        $_init.$currentModuleInit();
    }

    /**
     * A stream whose next gives each result in turn and then nil, and whose close gives closeResult.
     */
    static StreamValue streamOf(Object closeResult, Object... results) {
        // The iterator is shared by every call into the stream, so each call to next advances it.
        // Calls to close never consume an element.
        Iterator<Object> next = List.of(results).iterator();
        // The function ignores the strand and the args and switches only on the name. With two
        // results, the calls next, next, next give results[0], results[1], then null, which the
        // wrapper sees as nil.
        return new StreamValue(null, (strand, funcName, args) ->
                funcName.equals("close") ? closeResult : next.hasNext() ? next.next() : null);
    }

    static MapValue element(Object value) {
        // A map of anydata holding the single key "value". The tests expect the wrapper to read
        // the element's payload from that key.
        MapValue element = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        element.put(VALUE, value);
        return element;
    }

    static BObject wrap(String typeName, StreamValue stream) {
        // The stream is the object's only initial argument; the other creation arguments are left
        // null.
        return $_objects.createObjectValue(typeName, null, null, null, new Object[] {stream});
    }

    @Test
    void nextGivesEachValueThenNil() {
        BObject wrapper = wrap("StringStream", streamOf(null, element(StringUtils.fromString("a")),
                element(StringUtils.fromString("b"))));
        // A fresh strand starts uncancelled, which the refusal test later relies on when it flips
        // the flag.
        Strand strand = new Strand(null, null, null, null, null);

        assertEquals(StringUtils.fromString("a"), ((MapValue) wrapper.call(strand, "next")).get(VALUE));
        assertEquals(StringUtils.fromString("b"), ((MapValue) wrapper.call(strand, "next")).get(VALUE));
        assertNull(wrapper.call(strand, "next"));
        assertNull(wrapper.call(strand, "close"));
    }

    @Test
    void theWrappedStreamsErrorsComeBackAsTheyAre() {
        BError nextError = new ErrorValue(StringUtils.fromString("read failed"));
        BError closeError = new ErrorValue(StringUtils.fromString("close failed"));
        BObject wrapper = wrap("IntStream", streamOf(closeError, nextError));
        Strand strand = new Strand(null, null, null, null, null);

        // assertSame checks identity, not just an equal message: the error returned by the
        // stream's next is the one the wrapper returns.
        assertSame(nextError, wrapper.call(strand, "next"));
        assertSame(closeError, wrapper.call(strand, "close"));
    }

    @Test
    void eachWrapperGivesItsOwnType() {
        ArrayValue bytes = new ArrayValue(new byte[] {1, 2});
        check("BooleanStream", true, $_init.$type$$anonType$_0, true);
        // An int element of 2 comes back from a FloatStream as the float 2.0, so the wrapper
        // converts the value to its stream's type.
        check("FloatStream", 2L, $_init.$type$$anonType$_1, 2.0);
        check("BytesStream", bytes, $_init.$type$$anonType$_2, bytes);
        check("StringStream", StringUtils.fromString("s"), $_init.$type$$anonType$_3, StringUtils.fromString("s"));
        // A float element of 2.4 comes back from an IntStream as the int 2.
        check("IntStream", 2.4, $_init.$type$$anonType$_4, 2L);
    }

    static void check(String typeName, Object element, Type recordType, Object expected) {
        MapValue record = (MapValue) wrap(typeName, streamOf(null, element(element)))
                .call(new Strand(null, null, null, null, null), "next");
        // The record's type must be the very type object held in $_init, not an equal copy; the
        // type name is the failure message.
        assertSame(recordType, record.getType(), typeName);
        assertEquals(expected, record.get(VALUE), typeName);
    }

    @Test
    void anUnknownMethodOrACancelledStrandIsRefused() {
        BObject wrapper = wrap("BytesStream", streamOf(null));
        Strand strand = new Strand(null, null, null, null, null);

        // Unlike a stream error, which is returned as a value, an unknown method name is thrown.
        BError unknown = assertThrows(BError.class, () -> wrapper.call(strand, "reset"));
        assertEquals("No such method: reset", unknown.getMessage());
        // Cancelling the same strand after a successful setup isolates cancellation as the only
        // reason the next call is refused.
        strand.cancel = true;
        assertThrows(BError.class, () -> wrapper.call(strand, "next"));
    }
}
