/*
 * Type descriptor whose instantiate makes a $value$ContextFloatStream bound to this descriptor and
 * runs ContextFloatStream's static init on the supplied strand. It then loads the caller's
 * entries. The constructor passes type and closures to the superclass unchanged.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextFloatStream extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$ContextFloatStream(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ContextFloatStream value = new $value$ContextFloatStream(this);
        $value$ContextFloatStream.ContextFloatStream$gen$$0046$0060init$0062($strand, value);
        // Follows init. The cast throws ClassCastException unless the array is, at runtime, a
        // BMapInitialValueEntry[] or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
