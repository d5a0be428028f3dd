/*
 * Stores a record as a map whose "headers" and "content" keys live in two Java fields, a map and a
 * stream, while other keys go to the MapValueImpl storage. Keyed methods cast the key to BString
 * and switch on its text. Listings put "content", then "headers", before the superclass entries,
 * and size always counts both fields. After construction, $init runs the resumable initializer on
 * a strand.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ContextStringStream<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue headers;
    /**
     * Backing slot for "content"; putValue casts values to StreamValue, so any other type throws
     * ClassCastException.
     */
    StreamValue content;

    // Record initializer; restores a suspended frame from the strand before resuming at its state.
    public static Object ContextStringStream$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand fails before any frame is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier call suspended: the top frame is popped and its
        // result, self and state replace the fresh ones.
        if (strand.resumeIndex > 0) {
            ContextStringStream$gen$$0046$0060init$0062Frame frame = (ContextStringStream$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 clears result and falls into case 1, which breaks, so a fresh call returns null.
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Any other state saves a frame at resumeIndex and increments it; with resumeIndex 0
            // the frame lands in slot 0 and the index becomes 1.
            default:
                {
                    ContextStringStream$gen$$0046$0060init$0062Frame frame = new ContextStringStream$gen$$0046$0060init$0062Frame();
                    frame.result = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * A non-BString key throws ClassCastException and a null key fails on getValue().
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {

            case "headers":
                return headers;

            case "content":
                return content;
            default:
                return super.get(key);
        }

    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the slot's previous value; a failed cast throws before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "headers": {
                MapValue oldVal = headers;
                headers  = (MapValue) value;
                return oldVal;
            }

            case "content": {
                StreamValue oldVal = content;
                content  = (StreamValue) value;
                return oldVal;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Built anew on each call, so edits to the set do not reach the record; the order is content,
     * headers, then superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("content"), (V) content));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("headers"), (V) headers));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {

            case "headers":
                return true;

            case "content":
                return true;
            default:
                return super.containsKey(key);
        }

    }

    /**
     * Unlike entrySet this returns a list, so equal values are all kept.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {

        collection.add(content);
        collection.add(headers);
    }

    /**
     * Adds the two field slots; with one extra key "x" in the superclass map the size is 3.
     */
    public int size() {

        int size = super.size();

        size += 2;

        return size;
    }

    public void clear() {

        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before dispatch, so its check covers the field keys too.
     */
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {

        // The two field keys cannot be removed, matching clear, which always throws.
        switch (fieldName) {

            case "headers":
                throw new UnsupportedOperationException();

            case "content":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }

    }

    /**
     * Returns BStrings in first-insertion order: content, headers, then superclass keys.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add(StringUtils.fromString("content"));
        keySet.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type on; both fields stay null until putValue sets them.
     */
    public $value$ContextStringStream(TypedescValue type) {

        super(type);
    }

    public $value$ContextStringStream(Type type) {

        super(type);
    }

    /**
     * Runs the generated initializer on the strand; call it after construction.
     */
    public static void $init(Strand strand, MapValue self) {

        ContextStringStream$gen$$0046$0060init$0062(strand, self);
    }
}
