package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Holds the locals of a suspended call, and state marks where to resume.
 */
public class BooleanStream_$init$Frame {
    public Object _1;
    public StreamValue _2;
    public boolean _syn0;
    public int state;
}
