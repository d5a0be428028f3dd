package ballerina.protobuf$0046types$0046wrappers._1;

/**
 * Resume state for the module init; _ret holds the result across pauses.
 */
public class $moduleInitFrame {
    public int state;
    public Object _ret;
    public boolean _0;
}
