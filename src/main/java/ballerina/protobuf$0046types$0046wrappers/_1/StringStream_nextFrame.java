package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Holds the locals of a suspended call so they are restored on resume. It carries one more BString
 * than the other stream frames.
 */
public class StringStream_nextFrame {
    public Object _1;
    public Object _2;
    public StreamValue _4;
    public BString _7;
    public Object _8;
    public boolean _9;
    public BString _20;
    public int state;
}
