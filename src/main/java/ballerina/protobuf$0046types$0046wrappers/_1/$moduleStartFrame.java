package ballerina.protobuf$0046types$0046wrappers._1;

/**
 * Resume state for the module start; _ret holds the result across pauses.
 */
public class $moduleStartFrame {
    public int state;
    public Object _ret;
    public boolean _0;
}
