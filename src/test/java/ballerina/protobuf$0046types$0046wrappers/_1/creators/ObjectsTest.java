/*
 * Tests that $_objects.createObjectValue maps each of the five stream wrapper names to an object
 * of the matching $_init type over the stream it is given. Any other name is refused with a thrown
 * BError whose message names it.
 */
package ballerina.protobuf$0046types$0046wrappers._1.creators;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ObjectsTest {

    @BeforeAll
    static void initModule() {
        $_init.$currentModuleInit();
    }

    @Test
    void createsEachWrapperByNameOverTheGivenStream() {
        BError closeResult = new ErrorValue(StringUtils.fromString("closed twice"));
        // Every call on this stream, whatever its name, returns closeResult. Getting that value
        // back from close therefore proves the wrapper forwards to this stream.
        StreamValue stream = new StreamValue(null, (strand, funcName, args) -> closeResult);
        // Map.of gives no iteration order, so each entry is checked on its own. One stream serves
        // all five wrappers because it keeps no state.
        Map.of("BooleanStream", $_init.$type$BooleanStream, "BytesStream", $_init.$type$BytesStream,
                "FloatStream", $_init.$type$FloatStream, "IntStream", $_init.$type$IntStream,
                "StringStream", $_init.$type$StringStream).forEach((name, type) -> {
                    BObject wrapper = $_objects.createObjectValue(name, null, null, null, new Object[] {stream});
                    // The cast is needed because BObject offers only call, while the type is read
                    // through AbstractObjectValue.
                    assertSame(type, ((AbstractObjectValue) wrapper).getType(), name);
                    assertSame(closeResult, wrapper.call(new Strand(null, null, null, null, null), "close"), name);
                });
    }

    @Test
    void anUnknownObjectNameIsAnError() {
        BError error = assertThrows(BError.class,
                () -> $_objects.createObjectValue("DecimalStream", null, null, null, new Object[] {null}));
        // The message must match exactly, including the unknown name.
        assertEquals("No such object: DecimalStream", error.getMessage());
    }
}
