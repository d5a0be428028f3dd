package ballerina.protobuf$0046types$0046wrappers._1;

/**
 * Resume state for the module start; the result is kept across pauses.
 */
public class $moduleStartFrame {
    public int state;
    public Object result;
    public boolean isError;
}
