/*
 * Holds two public fields, an int state and an Object result.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

public class $gen$$0046$0060init$0062Frame {
    public int state;
    public Object result;
}
