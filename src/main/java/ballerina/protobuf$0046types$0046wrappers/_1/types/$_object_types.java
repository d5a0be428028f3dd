/*
 * Completes the five stream object types that $_init holds, BooleanStream, FloatStream,
 * BytesStream, StringStream and IntStream, by attaching fields, initializers and methods to them
 * in place. Each populate method casts its $_init type to BObjectType and gives it one field,
 * anydataStream, typed as a stream of anydata paired with $_bunion_type_constants.$unionType0. It
 * then sets both a "$init$" initializer and an "init" initializer that take that same stream and
 * return nil. Finally it hands a two-slot method array to a matching $_types helper and attaches
 * it. The five methods differ only in which type they mutate and which helper they call, and the
 * $_init fields must already hold BObjectType instances when they run.
 */
package ballerina.protobuf$0046types$0046wrappers._1.types;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;
import ballerina.protobuf$0046types$0046wrappers._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

/**
 * Ballerina object type creator class for ballerina/protobuf.types.wrappers.
 */
public class $_object_types {

    /**
     * Mutates the shared BooleanStream type object in place, so objects later built by $_objects
     * around this same type see the fields and methods set here.
     */
    public static void $populate$type$BooleanStream() {
        BObjectType objectType = (BObjectType) $_init.$type$BooleanStream;
        // A LinkedHashMap keeps fields in the order they are put, which a plain HashMap would not.
        LinkedHashMap fields = new LinkedHashMap<>();
        // The key repeats the name given to BField, and the stream type is the same one used by
        // both initializer parameters below, so the value passed at construction fits the field.
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), "anydataStream", 274877907968L));
        objectType.setFields(fields);
        // "$init$" is the name createObjectValue0 in $_objects calls with the caller's args, so
        // this parameter list describes what those args hold: one stream of anydata.
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        // The "init" method repeats the same single-parameter signature and nil return as
        // "$init$"; the two differ only in name and in their final method flag values.
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // Sized for two methods; the $_types helper writes into this array before setMethods
        // attaches it to the type.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$BooleanStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Same steps as for BooleanStream, applied to the FloatStream type and filled by its own
     * $_types helper.
     */
    public static void $populate$type$FloatStream() {
        BObjectType objectType = (BObjectType) $_init.$type$FloatStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), "anydataStream", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$FloatStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Same steps again for the BytesStream type, with methods from the BytesStream helper in
     * $_types.
     */
    public static void $populate$type$BytesStream() {
        BObjectType objectType = (BObjectType) $_init.$type$BytesStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), "anydataStream", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$BytesStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Same steps for the StringStream type, with methods from the StringStream helper in $_types.
     */
    public static void $populate$type$StringStream() {
        BObjectType objectType = (BObjectType) $_init.$type$StringStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), "anydataStream", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$StringStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Same steps for the IntStream type, the last of the five, with methods from the IntStream
     * helper in $_types.
     */
    public static void $populate$type$IntStream() {
        BObjectType objectType = (BObjectType) $_init.$type$IntStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), "anydataStream", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Parameter[] {
                new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionType0))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$IntStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
}
