/*
 * Plain holder of saved values as public fields: result, element, stream, valueKey, value, the
 * isEndOrError flag and state; no methods.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StreamValue;

public class BooleanStream_nextFrame {
    public Object result;
    public Object element;
    public StreamValue stream;
    public BString valueKey;
    public Object value;
    public boolean isEndOrError;
    public int state;
}
