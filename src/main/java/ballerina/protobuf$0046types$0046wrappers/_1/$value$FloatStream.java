/*
 * Adapts an anydata stream into a FloatStream object whose next yields a fresh record holding a
 * float. $init$ hands the stream to init, which stores it through set. next and close fetch it
 * through get and call the stream's iterator object by name. Methods taking a strand throw on
 * cancellation, restore locals and state from a popped frame when resumeIndex is above 0, and do
 * their work in state 0, falling into state 1. Other states push a frame and return. Unlike the
 * other stream classes, next converts the value rather than casting it.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import ballerina.protobuf$0046types$0046wrappers._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Object value of FloatStream: wraps a stream of anydata and hands out each element's value as a
 * record {| float value; |}.
 */
public class $value$FloatStream extends AbstractObjectValue {
    /**
     * The wrapped stream; null until init runs, and next and close use it as a StreamValue.
     */
    StreamValue anydataStream;

    /**
     * Stores only the object type; init supplies the stream afterwards.
     */
    public $value$FloatStream(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches a method call by name; an unknown name is an error.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // The init entries take the stream from args[0]; next and close need no arguments.
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, (StreamValue) args[0]);
            case "init":
                return this.init(strand, (StreamValue) args[0]);
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
        }
        // A name not listed throws an ErrorValue rather than returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object get(BString fieldName) {
        // anydataStream is the sole field; other names throw.
        switch (fieldName.getValue()) {
            case "anydataStream":
                return this.anydataStream;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "anydataStream":
                // Anything other than a StreamValue fails this cast with ClassCastException.
                this.anydataStream = (StreamValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * Generated initializer: runs init and returns an error it gives.
     */
    public Object $init$(Strand strand, StreamValue anydataStream) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int state = 0;
        // A resumed call takes anydataStream from the frame, not from its argument.
        if (strand.resumeIndex > 0) {
            FloatStream_$init$Frame frame = (FloatStream_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            anydataStream = frame.anydataStream;
            isError = frame.isError;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // No break follows, so case 1 checks init's result immediately.
                result = this.init(strand, anydataStream);
            case 1:
                isError = result instanceof BError;
                if (isError) {
                    return result;
                }
                break;
            default:
                FloatStream_$init$Frame frame = new FloatStream_$init$Frame();
                frame.result = result;
                frame.anydataStream = anydataStream;
                frame.isError = isError;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        // A non-error result from init is dropped; success is always null.
        return null;
    }

    /**
     * Keeps the wrapped stream.
     */
    public Object init(Strand strand, StreamValue anydataStream) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatStream_initFrame frame = (FloatStream_initFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            anydataStream = frame.anydataStream;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // $bString0 must name anydataStream, the one field set accepts, or this throws.
                this.set($_string_constants.$bString0, anydataStream);
                result = null;
                break;
            default:
                FloatStream_initFrame frame = new FloatStream_initFrame();
                frame.result = result;
                frame.anydataStream = anydataStream;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * Takes the wrapped stream's next element. Nil (the end) and an error are returned as they are;
     * otherwise the element's value comes back as a record {| float value; |}.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object element = null;
        StreamValue stream = null;
        BString valueKey = null;
        Object value = null;
        boolean isEndOrError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatStream_nextFrame frame = (FloatStream_nextFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            element = frame.element;
            stream = frame.stream;
            valueKey = frame.valueKey;
            value = frame.value;
            isEndOrError = frame.isEndOrError;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Loads the stream with the same key init stored it under.
                stream = (StreamValue) this.get($_string_constants.$bString0);
                // Requests the next element from the iterator object by name.
                element = stream.getIteratorObj().call(strand, "next");
            case 1:
                // At the end (nil) or on an error the element itself is returned and no record is
                // made.
                isEndOrError = element == null || element instanceof BError;
                if (isEndOrError) {
                    result = element;
                    break;
                }
                // The key that reads the element's entry is also the new record's field name.
                valueKey = $_string_constants.$bString1;
                value = ((MapValue) element).get(valueKey);
                // TypeChecker.anyToFloat converts the entry instead of casting it as BooleanStream
                // and BytesStream do, so the result is a new record of anonymous type 1 holding
                // that entry as a float.
                result = $_init.$typedesce$$anonType$_1.instantiate(strand,
                        new BMapInitialValueEntry[] {new BMapInitialValueEntry(valueKey, TypeChecker.anyToFloat(value))});
                break;
            default:
                // Any other state keeps all six locals and the state in a frame so a resume can
                // restore them.
                FloatStream_nextFrame frame = new FloatStream_nextFrame();
                frame.result = result;
                frame.element = element;
                frame.stream = stream;
                frame.valueKey = valueKey;
                frame.value = value;
                frame.isEndOrError = isEndOrError;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * Closes the wrapped stream and returns what that returns: nil or an error.
     */
    public Object close(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        StreamValue stream = null;
        Object closeResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatStream_closeFrame frame = (FloatStream_closeFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            stream = frame.stream;
            closeResult = frame.closeResult;
            state = frame.state;
        }
        switch (state) {
            case 0:
                stream = (StreamValue) this.get($_string_constants.$bString0);
                // Closes through the iterator object by name; its nil or error is passed back.
                closeResult = stream.getIteratorObj().call(strand, "close");
            // Reached by fall-through from state 0, or straight away on resume with the saved
            // closeResult.
            case 1:
                result = closeResult;
                break;
            default:
                FloatStream_closeFrame frame = new FloatStream_closeFrame();
                frame.result = result;
                frame.stream = stream;
                frame.closeResult = closeResult;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
}
