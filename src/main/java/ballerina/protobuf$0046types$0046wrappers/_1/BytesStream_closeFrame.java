/*
 * Plain holder of saved values: result, stream, closeResult and state; no methods.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.internal.values.StreamValue;

public class BytesStream_closeFrame {
    public Object result;
    public StreamValue stream;
    public Object closeResult;
    public int state;
}
