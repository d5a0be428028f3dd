/*
 * Holds three public fields: an int state, an Object result and a MapValue $__self.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_2$gen$$0046$0060init$0062Frame {
    public int state;
    public Object result;
    public MapValue $__self;
}
