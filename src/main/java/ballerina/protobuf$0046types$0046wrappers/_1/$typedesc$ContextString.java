/*
 * Builds ContextString map values from this type descriptor: instantiate creates a value tied to
 * the descriptor, runs its init routine on the caller's strand, and only then fills in the given
 * initial entries.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextString extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContextString(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextString value = new $value$ContextString<>(this);
        // Init comes first and the entries follow; the array's runtime type must be
        // BMapInitialValueEntry[], or the cast throws ClassCastException.
        $value$ContextString.ContextString$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
