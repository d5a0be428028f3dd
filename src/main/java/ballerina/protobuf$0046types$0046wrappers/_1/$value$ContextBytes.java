/*
 * Represents a record whose content is an array value and whose headers are a map, exposed as a
 * Ballerina map. Both are kept in Java fields, and any other key is stored in the inherited
 * MapValueImpl. Keyed operations cast the key to BString and switch on its text: get and putValue
 * read or swap a field, containsKey reports both fields as always present, and remove throws for
 * them. entrySet, values and getKeys list content and then headers before the inherited data, and
 * size adds two. The static init routine checks strand cancellation and can save or restore its
 * state on the strand's frame stack.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$ContextBytes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until an array is stored, even though the content key is always reported as present.
     */
    ArrayValue content;
    /**
     * Null until a headers map is written.
     */
    MapValue headers;

    public $value$ContextBytes(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ContextBytes(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        ContextBytes$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Throws if the strand is cancelled. A positive resumeIndex is decremented and then used, so
     * the index 1 restores frames[0]. The frame's result, self and state replace the locals.
     * States 0 to 3 return the result, while any other state pushes a frame at resumeIndex and
     * returns early.
     */
    public static Object ContextBytes$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // Resume from a suspended frame, if any
        if ($strand.resumeIndex > 0) {
            ContextBytes$gen$$0046$0060init$0062Frame frame = (ContextBytes$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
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
            ContextBytes$gen$$0046$0060init$0062Frame frame = new ContextBytes$gen$$0046$0060init$0062Frame();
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
        // A key of a type other than BString makes this cast throw.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headers;
            case "content":
                return content;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        return (V) putValue(((BString) key).getValue(), key, val);
    }

    protected Object putValue(String fieldName, Object key, Object val) {
        switch (fieldName) {
            case "headers":
                MapValue headers =  this.headers;
                // The incoming value is cast to MapValue and stored, and the map it replaced is
                // returned, which is null on the first write.
                this.headers = (MapValue) val;
                return headers;
            case "content":
                ArrayValue old =  content;
                // The new value must be an ArrayValue; the previous array is returned.
                this.content = (ArrayValue) val;
                return old;
        }
        return super.putValue((K) key, (V) val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        // The field entries are added first and so come first; as SimpleEntry objects they are
        // detached, and a setValue on them leaves the fields unchanged.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("content"), content));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return true;
            case "content":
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
        collection.add(content);
        collection.add(headers);
    }

    @Override
    public int size() {
        int size = super.size();
        // Both fields always count, so three inherited keys give 5.
        size += 2;
        return size;
    }

    @Override 
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override 
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs ahead of the switch, so it covers every key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                // Neither fixed field can be removed; only other keys reach super.remove.
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is sized from the merged set, with content and headers before the inherited
        // keys.
        K[] arr = (K[]) new BString[set.size()];
        set.toArray(arr);
        return arr;
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }
    
    @Override 
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
