/*
 * Builds ContextIntStream map values from this type descriptor: instantiate creates a value bound
 * to the descriptor, runs that value's init routine on the calling strand, then applies the
 * supplied initial entries.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextIntStream extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContextIntStream(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextIntStream value = new $value$ContextIntStream<>(this);
        // Init runs before the entries are applied; the array itself must be a
        // BMapInitialValueEntry array, or the cast below throws ClassCastException.
        $value$ContextIntStream.ContextIntStream$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
