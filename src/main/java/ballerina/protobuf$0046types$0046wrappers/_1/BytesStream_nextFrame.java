package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Holds the locals of a suspended call so they are restored on resume. The state field marks where
 * to resume.
 */
public class BytesStream_nextFrame {
    public Object _1;
    public Object _2;
    public StreamValue _4;
    public BString _7;
    public Object _8;
    public boolean _9;
    public int state;
}
