/*
 * Plain holder of saved values: result, anydataStream, the isError flag and state; no methods.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.internal.values.StreamValue;

public class StringStream_initFrame {
    public Object result;
    public StreamValue anydataStream;
    public boolean isError;
    public int state;
}
