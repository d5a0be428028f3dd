/*
 * Represents a record with a single integer field named value as a Ballerina map. The field lives
 * in a Java long, and any other key falls through to the storage inherited from MapValueImpl.
 * Reads, writes, membership checks and removals each turn the BString key into its text and switch
 * on it, either serving the field or delegating to the superclass. Enumeration lists the field
 * first and then the inherited entries, and size adds one for it. The static init routine checks
 * for cancellation and can save or restore its progress on the strand's frame stack.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_4<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts at 0, so the value key counts as present and reads as 0 before any write.
     */
    long value;

    public $value$$anonType$_4(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_4(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$_4$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Throws a cancelled-future error if the strand was cancelled. When resumeIndex is above zero
     * it first decrements and then reads, so the index 1 restores frames[0] and leaves 0. State 0
     * clears result and states 1 to 3 return as is, while any other state pushes a new frame and
     * returns at once.
     */
    public static Object $anonType$_4$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // Resume from a suspended frame, if any
        if ($strand.resumeIndex > 0) {
            $anonType$_4$gen$$0046$0060init$0062Frame frame = ($anonType$_4$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame.result;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        case 0:
            result = null;
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        default:
            // Suspend: save the state so the strand can resume here
            $anonType$_4$gen$$0046$0060init$0062Frame frame = new $anonType$_4$gen$$0046$0060init$0062Frame();
            frame.result = result;
            frame.$__self = $self;
            frame.state = state;
            $strand.frames[$strand.resumeIndex++] = frame;
            return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails on this cast before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        return (V) putValue(((BString) key).getValue(), key, val);
    }

    protected Object putValue(String fieldName, Object key, Object val) {
        switch (fieldName) {
            case "value":
                Long old =  value;
                // anyToInt converts the incoming value to a long before storing it; the previous
                // value is returned boxed as a Long.
                this.value = TypeChecker.anyToInt(val);
                return old;
        }
        return super.putValue((K) key, (V) val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        // The field entry goes in first, so it leads the iteration order; it is an
        // AbstractMap.SimpleEntry, so setting a value on it does not change the field.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(value);
    }

    @Override
    public int size() {
        int size = super.size();
        // The field is always counted, so two inherited keys give a size of 3.
        size += 1;
        return size;
    }

    @Override 
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override 
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it covers the fixed field and
        // inherited keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed field cannot be removed; only other keys reach super.remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is sized from the merged set, which puts the value key before the inherited
        // keys.
        K[] arr = (K[]) new BString[set.size()];
        set.toArray(arr);
        return arr;
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }
    
    @Override 
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
