/*
 * Stores a record whose declared fields are a float content, held as a Java double, and a headers
 * map, with all other keys kept in the inherited map. Keyed operations cast the key to BString and
 * switch on its text, so the two field names reach the fields and any other key reaches the base
 * class. Entry, value and key views place content and headers ahead of inherited entries, and size
 * always counts the two fields. $init drives the strand-aware init routine, which saves or
 * restores its place through frames on the strand.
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

/**
 * {@link $value$ContextFloat} record value.
 *
 */
public class $value$ContextFloat<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A primitive double, so it reads 0.0 until set and is boxed to Double whenever get, values or
     * entrySet hand it out.
     */
    double content;
    MapValue headers;



    /**
     * A fresh call has resumeIndex 0, so step is 0, temp is set to null and the fall-through into
     * case 1 breaks to return null.
     */
    public static Object ContextFloat$gen$$0046$0060init$0062(Strand strand, MapValue $___self) {
        if (((strand).cancel)) {
        throw (ErrorUtils.createCancelledFutureError());
        } Object temp = null;
        int step = 0;
        // A positive resumeIndex means a saved frame is waiting; it is popped and its result,
        // record and step restored.
        if (((strand).resumeIndex > 0)) {
        ContextFloat$gen$$0046$0060init$0062Frame frame = ((ContextFloat$gen$$0046$0060init$0062Frame)(strand).frames[--(strand).resumeIndex]);
        temp=frame.result;
        $___self=frame.$__self;
        step=frame.state;
        } switch (step) { case 0: temp=null; case 1: step=1; break; case 2: step=2; break; case 3: return temp; default: ContextFloat$gen$$0046$0060init$0062Frame frame = new ContextFloat$gen$$0046$0060init$0062Frame ();
        // Reached for any step other than 0 to 3: the state is stored in a new frame at
        // resumeIndex before the index is incremented.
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
        // Keys must be BString; any other key type throws ClassCastException.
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

        return super.get(bmapEntryReference);
    }

    @Override
    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();
        return (V) putValue(fieldName, k, v);
    }

    /**
     * Each branch returns the value it replaced, so callers see put semantics.
     */
    protected Object putValue(String key, Object bmapEntryReference, Object value) {

        switch (key) {
            
            case "headers": {
                MapValue oldVal = this.headers;
                this.headers = ((MapValue) value);
                return oldVal;
            }
            case "content": {
                Double oldVal = this.content;
                // anyToFloat converts the incoming value to a double, and the old double was boxed
                // above so it can be returned as an Object.
                this.content = TypeChecker.anyToFloat(value);
                return oldVal;
            }
        
        }

        return super.putValue((K) bmapEntryReference, (V) value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // Field entries are added first; the inherited entries follow in their own order.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Matching is by exact, case-sensitive text; both field names count as present even if never
     * set.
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
        // Two is added for the fields kept outside the base map: an empty base map gives 0 + 2 =
        // 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Unsupported in all cases, even when only inherited keys exist.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Runs the base freeze check first, ahead of the field switch below.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object bmapEntryReference) {

        switch (key) {
            
            case "headers":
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
        // Keys are copied into a BString array sized to the set, so every inherited key must be a
        // BString.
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

    public $value$ContextFloat(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ContextFloat(Type type) {
        super(type);
    }

    /**
     * Static entry point that passes the strand and record to the init routine, ignoring what it
     * returns.
     */
    public static void $init(Strand $strand, MapValue $___self){
        ContextFloat$gen$$0046$0060init$0062($strand,$___self);
    }
}
