/*
 * Builds ContextStringStream map values from this type descriptor: instantiate creates a value
 * bound to the descriptor, runs that value's init routine on the calling strand, then populates it
 * from the supplied initial entries.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextStringStream extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContextStringStream(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextStringStream value = new $value$ContextStringStream<>(this);
        // Initialization precedes population, and the population step needs the array to be a
        // BMapInitialValueEntry array, or the cast throws ClassCastException.
        $value$ContextStringStream.ContextStringStream$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
