/*
 * Holds a record with two declared fields, content as a stream and headers as a map, in Java
 * fields, while any other key lives in the inherited map. Each keyed operation casts the key to
 * BString, switches on its string and sends the two field names to the fields, everything else to
 * the base class. Views list content, then headers, then inherited entries, and size counts both
 * fields as always present. $init runs the strand-aware init routine, which can park and restore
 * its progress in frames on the strand.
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

/**
 * {@link $value$ContextBytesStream} record value.
 *
 */
public class $value$ContextBytesStream<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Set through putValue's StreamValue cast; as a Java field it reads null until assigned.
     */
    StreamValue content;
    MapValue headers;



    /**
     * On a fresh call resumeIndex is 0, so step stays 0, temp is cleared and case 0 falls into
     * case 1, which breaks to return null.
     */
    public static Object ContextBytesStream$gen$$0046$0060init$0062(Strand strand, MapValue $___self) {
        if (((strand).cancel)) {
        throw (ErrorUtils.createCancelledFutureError());
        } Object temp = null;
        int step = 0;
        // Resuming pops the top frame, decrementing resumeIndex before indexing, and restores the
        // saved result, record and step.
        if (((strand).resumeIndex > 0)) {
        ContextBytesStream$gen$$0046$0060init$0062Frame frame = ((ContextBytesStream$gen$$0046$0060init$0062Frame)(strand).frames[--(strand).resumeIndex]);
        temp=frame.result;
        $___self=frame.$__self;
        step=frame.state;
        } switch (step) { case 0: temp=null; case 1: step=1; break; case 2: step=2; break; case 3: return temp; default: ContextBytesStream$gen$$0046$0060init$0062Frame frame = new ContextBytesStream$gen$$0046$0060init$0062Frame ();
        // Steps outside 0 to 3 land here: the current state is saved in a new frame pushed at
        // resumeIndex, which is then incremented.
        frame.result =temp;
        frame.$__self =$___self;
        frame.state=step;
        (strand).frames[(strand).resumeIndex++]=frame;
        return temp; } 
                return temp;
                    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the original key object is kept for the
        // base map lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String key, Object bmapEntryReference) {

        switch (key) {
            
            case "headers":
                return this.headers;
            case "content":
                return this.content;
        
        }

        // Any key other than the two exact field names, including one that differs only in case,
        // falls back to the inherited map.
        return super.get(bmapEntryReference);
    }

    @Override
    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();
        return (V) putValue(fieldName, k, v);
    }

    /**
     * Returns the previous field value, as Map.put does; a null value passes the cast and clears
     * the field.
     */
    protected Object putValue(String key, Object bmapEntryReference, Object value) {

        switch (key) {
            
            case "headers": {
                MapValue oldVal = this.headers;
                this.headers = ((MapValue) value);
                return oldVal;
            }
            case "content": {
                StreamValue oldVal = this.content;
                this.content = ((StreamValue) value);
                return oldVal;
            }
        
        }

        return super.putValue((K) bmapEntryReference, (V) value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the field entries first: with one extra key x the order is content,
        // headers, x.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        
        // Entries are fresh snapshots, so setValue on one changes only that entry, not the record.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both field names report true even while their field holds null.
     */
    public boolean containsKey(String key, Object bmapEntryReference) {

        switch (key) {
            
            case "headers":
                return true;
            case "content":
                return true;
        
        }

        return super.containsKey(bmapEntryReference);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection values) {
        
        values.add(this.content);
        values.add(this.headers);
    }


    
    @Override
    public int size() {
        // The fields sit outside the base map, so they are added to its count: one extra key gives
        // 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is looked at, so it covers field names and other
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object bmapEntryReference) {

        switch (key) {
            
            case "headers":
                // Removing either declared field is refused; only other keys reach the base map.
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        
        }

        return super.remove(bmapEntryReference);
    }


    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so an inherited key of another type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextBytesStream(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ContextBytesStream(Type type) {
        super(type);
    }

    /**
     * Forwards to the init routine and drops its result.
     */
    public static void $init(Strand $strand, MapValue $___self){
        ContextBytesStream$gen$$0046$0060init$0062($strand,$___self);
    }
}
