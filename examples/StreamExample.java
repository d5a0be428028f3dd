/*
 * Runs the module, then pulls the command-line arguments through a StringStream object and prints
 * them, all from plain Java. main calls the module's own main first, then builds an anydata stream
 * over a Java iterator of args and hands it to the object. Each element is read by calling next by
 * name until nil comes back. close is called once the stream ends. A ContextString record built
 * from the first argument is printed last.
 */
import ballerina.protobuf$0046types$0046wrappers._1.$_init;
import ballerina.protobuf$0046types$0046wrappers._1.creators.$_objects;
import ballerina.protobuf$0046types$0046wrappers._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Does the host's part: starts the module, wraps a stream of the arguments in a StringStream,
 * prints each value it gives, then prints a ContextString made from the first argument.
 */
@SuppressWarnings("unchecked")
public class StreamExample {
    public static void main(String[] args) {
        // Runs the module's entry point with no arguments so its init and start have run before
        // any object is made; an error from either is printed and ends the process with status 1.
        $_init.main(new String[0]);
        // One BString key, shared by the elements built below and the lookups in the print loop.
        BString value = StringUtils.fromString("value");

        Iterator<String> items = Arrays.asList(args).iterator();
        // Iterator object for the stream: any call by name other than close yields the next
        // argument as a one-entry map, and nil once the arguments run out or close is called.
        BObject iterator = (strand, funcName, callArgs) -> {
            if (funcName.equals("close") || !items.hasNext()) {
                return null;
            }
            // A new map for each element, so each element handed out keeps its own value.
            MapValueImpl<BString, Object> element = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            element.put(value, StringUtils.fromString(items.next()));
            return element;
        };
        StreamValue anydataStream = new StreamValue(
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL), iterator);

        // The anydata stream goes in the argument array, since the stream classes' init takes the
        // stream as its first argument.
        BObject stringStream = $_objects.createObjectValue("StringStream", null, null, null,
                new Object[] {anydataStream});
        Strand strand = new Strand(null, null, null, null, null);
        Object next = stringStream.call(strand, "next");
        // Nil ends the loop. With args a b the iterator yields {value: a}, {value: b}, then nil,
        // so a and b print on separate lines.
        while (next != null) {
            System.out.println(((MapValue) next).get(value));
            next = stringStream.call(strand, "next");
        }
        stringStream.call(strand, "close");

        // With no arguments there is no args[0] to carry, so the record is skipped.
        if (args.length > 0) {
            MapValue context = $_records.createRecordValue("ContextString");
            // For args a b the printed record has content a and a string map of headers holding
            // source = args.
            MapValue headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            headers.put(StringUtils.fromString("source"), StringUtils.fromString("args"));
            context.put(StringUtils.fromString("content"), StringUtils.fromString(args[0]));
            context.put(StringUtils.fromString("headers"), headers);
            System.out.println(context);
        }
    }
}
