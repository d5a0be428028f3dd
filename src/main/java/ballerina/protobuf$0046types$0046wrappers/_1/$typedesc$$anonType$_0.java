/*
 * Type descriptor whose instantiate makes a $value$$anonType$_0 tied to this descriptor and runs
 * that class's static init on the given strand. It then applies the caller's entries. The
 * constructor only forwards type and closures to the superclass.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$$anonType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 value = new $value$$anonType$_0(this);
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062($strand, value);
        // Runs after the init call. The cast throws ClassCastException unless the array's runtime
        // type is BMapInitialValueEntry[] or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
