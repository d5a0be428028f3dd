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
    StreamValue anydataStream;

    public $value$FloatStream(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches a method call by name; an unknown name is an error.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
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
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "anydataStream":
                return this.anydataStream;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "anydataStream":
                this.anydataStream = (StreamValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * Generated initializer: runs init and returns an error it gives.
     */
    public Object $init$(Strand strand, StreamValue _2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        boolean _syn0 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatStream_$init$Frame frame = (FloatStream_$init$Frame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _2 = frame._2;
            _syn0 = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _1 = this.init(strand, _2);
            case 1:
                _syn0 = _1 instanceof BError;
                if (_syn0) {
                    return _1;
                }
                break;
            default:
                FloatStream_$init$Frame frame = new FloatStream_$init$Frame();
                frame._1 = _1;
                frame._2 = _2;
                frame._syn0 = _syn0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
        }
        return null;
    }

    /**
     * Keeps the wrapped stream.
     */
    public Object init(Strand strand, StreamValue _2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatStream_initFrame frame = (FloatStream_initFrame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _2 = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.set($_string_constants.$bString0, _2);
                _1 = null;
                break;
            default:
                FloatStream_initFrame frame = new FloatStream_initFrame();
                frame._1 = _1;
                frame._2 = _2;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
        }
        return _1;
    }

    /**
     * Takes the wrapped stream's next element. Nil (the end) and an error are returned as they are;
     * otherwise the element's value comes back as a record {| float value; |}.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        Object _2 = null;
        StreamValue _4 = null;
        BString _7 = null;
        Object _8 = null;
        boolean _9 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatStream_nextFrame frame = (FloatStream_nextFrame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _2 = frame._2;
            _4 = frame._4;
            _7 = frame._7;
            _8 = frame._8;
            _9 = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _4 = (StreamValue) this.get($_string_constants.$bString0);
                _2 = _4.getIteratorObj().call(strand, "next");
            case 1:
                _9 = _2 == null || _2 instanceof BError;
                if (_9) {
                    _1 = _2;
                    break;
                }
                _7 = $_string_constants.$bString1;
                _8 = ((MapValue) _2).get(_7);
                _1 = $_init.$typedesce$$anonType$_1.instantiate(strand,
                        new BMapInitialValueEntry[] {new BMapInitialValueEntry(_7, TypeChecker.anyToFloat(_8))});
                break;
            default:
                FloatStream_nextFrame frame = new FloatStream_nextFrame();
                frame._1 = _1;
                frame._2 = _2;
                frame._4 = _4;
                frame._7 = _7;
                frame._8 = _8;
                frame._9 = _9;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
        }
        return _1;
    }

    /**
     * Closes the wrapped stream and returns what that returns: nil or an error.
     */
    public Object close(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        StreamValue _3 = null;
        Object _7 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatStream_closeFrame frame = (FloatStream_closeFrame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _3 = frame._3;
            _7 = frame._7;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _3 = (StreamValue) this.get($_string_constants.$bString0);
                _7 = _3.getIteratorObj().call(strand, "close");
            case 1:
                _1 = _7;
                break;
            default:
                FloatStream_closeFrame frame = new FloatStream_closeFrame();
                frame._1 = _1;
                frame._3 = _3;
                frame._7 = _7;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
        }
        return _1;
    }
}
