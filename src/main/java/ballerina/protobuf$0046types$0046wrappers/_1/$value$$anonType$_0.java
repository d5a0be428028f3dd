/*
 * Holds a map value whose fixed boolean field is kept in a Java field under the key "value", while
 * every other key lives in the inherited MapValueImpl storage. Each operation reads the BString
 * key's text, handles "value" itself and passes any other name to the base map, so listings and
 * size merge the field with the base entries. The static init routine can save and restore frames
 * on the strand, and $init runs it.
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
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Starts as false, Java's boolean default, until a put for "value" assigns it.
     */
    boolean value;

    /**
     * A cancelled strand fails at once with a cancelled-future error; otherwise a pending frame is
     * resumed if there is one, and a fresh run returns null.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $result = null;
        int $state = 0;
        // A positive resumeIndex means an earlier run saved a frame; the pre-decrement pops it,
        // matching the post-increment used when saving, and restores result, self and state.
        if (strand.resumeIndex > 0) {
            $anonType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$_0$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $result = frame.result;
            self = frame.$__self;
            $state = frame.state;
        }
        switch ($state) {
            case 0: {
                $result = null;
            }
            // state 0 falls through to state 1
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                // save the frame so the strand can resume here
                $anonType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
                frame.result = $result;
                frame.$__self = self;
                frame.state = $state;
                strand.frames[strand.resumeIndex++] = frame;
                return $result;
            }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException, and a null key throws NullPointerException at
        // getValue.
        BString fieldName = (BString) key;
        String strFieldName = fieldName.getValue();
        return (V) get(strFieldName, key);
    }

    public Object get(String $fieldName, Object key) {
        // Only the exact text "value" returns the field, boxed as Boolean; other names go to the
        // base map with the original key.
        switch ($fieldName) {
            case "value":
                return value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V val) {
        BString fieldName = (BString) key;
        String strFieldName = fieldName.getValue();
        return (V) putValue(strFieldName, key, val);
    }

    protected Object putValue(String $fieldName, Object key, Object val) {
        switch ($fieldName) {
            case "value":
                // The Boolean cast throws ClassCastException for other types and null throws
                // NullPointerException when unboxed; the old value comes back boxed, false before
                // any write.
                Boolean oldVal = value;
                value = (Boolean) val;
                return oldVal;
            default:
                return super.putValue((K) key, (V) val);
        }
    }

    /**
     * Returns the entry set of the map.
     *
     * @return entry set of the map
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new ordered set with the "value" entry first, then the base entries, so adding to or
        // removing from it leaves this map unchanged.
        LinkedHashSet fieldEntries = new LinkedHashSet<>();
        addEntry(fieldEntries);
        fieldEntries.addAll(super.entrySet());
        return fieldEntries;
    }

    private void addEntry(LinkedHashSet fieldEntries) {
        // The entry snapshots the field; setValue on it changes the entry only.
        fieldEntries.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"),
                        value));
    }

    /**
     * Checks whether the given key is contained the map.
     *
     * @param key Key to check
     * @return true if key exists in the map
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        String strFieldName = fieldName.getValue();
        return containsKey(strFieldName, key);
    }

    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
            case "value":
                // Reported present even while the field still holds its default false.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns the values of the map.
     *
     * @return Values of the map.
     */
    @Override
    public Collection<V> values() {
        List fieldValues = new ArrayList<>();
        // Same order as entrySet: the field first, then the base values, in a new list.
        values(fieldValues);
        fieldValues.addAll(super.values());
        return fieldValues;
    }

    private void values(Collection fieldValues) {
        fieldValues.add(value);
    }

    @Override
    public int size() {
        int size = super.size();
        // One is added for the fixed field, e.g. two base keys give a size of 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, since the fixed field cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the specified key and its value from the map.
     *
     * @param key Key to be removed
     * @return Removed value
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String strFieldName = fieldName.getValue();
        // The freeze check runs before dispatch, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(strFieldName, key);
    }

    protected Object remove(String $fieldName, Object key) {
        switch ($fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns an array of `BString` field names.
     *
     * @return Array of field names
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The field name comes first, then the base keys, copied into a BString array sized to the
        // set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass only the type to the base map, leaving the field at false.
     */
    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand for a map that is already constructed.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_0$gen$$0046$0060init$0062(strand, self);
    }

}
