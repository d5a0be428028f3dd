package ballerina.protobuf$0046types$0046wrappers._1;

/**
 * Resume state for the module init; the result is kept across pauses.
 */
public class $moduleInitFrame {
    public int state;
    public Object result;
    public boolean isError;
}
