/*
 * Builds the module's type objects in two phases. $createTypeInstances0 first constructs fifteen
 * empty BRecordType instances, wraps each in its typedesc class and stores both in $_init. It then
 * constructs five BObjectType instances for the stream objects. $createTypes runs that phase, then
 * calls the record populators in $_record_types and the object populators in $_object_types, which
 * read the same $_init fields. The attachedFunctions0 methods describe the next and close methods
 * of the five stream object types, each filling two slots of an array the caller supplies.
 */
package ballerina.protobuf$0046types$0046wrappers._1.types;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$$anonType$_0;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$$anonType$_1;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$$anonType$_2;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$$anonType$_3;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$$anonType$_4;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextBoolean;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextBooleanStream;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextBytes;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextBytesStream;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextFloat;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextFloatStream;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextInt;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextIntStream;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextString;
import ballerina.protobuf$0046types$0046wrappers._1.$typedesc$ContextStringStream;
import ballerina.protobuf$0046types$0046wrappers._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046wrappers._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods; all results are written into static fields of $_init or into arrays
 * passed in.
 */
public class $_types {

    /**
     * For each record, the instance is created, its typedesc is made from that same instance, and
     * then the instance is stored in $_init. The typedesc and the $type$ field therefore refer to
     * one object, so fields that $_record_types adds later are visible through both.
     */
    public static void $createTypeInstances0() {
        // An anonymous wrapper record is named by its source form, such as record {| boolean
        // value; |}. It starts with no fields until $_record_types.$populate$type$$anonType$_0
        // adds "value".
        BRecordType booleanValueType = new BRecordType("record {| boolean value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(booleanValueType, null);
        $_init.$type$$anonType$_0 = booleanValueType;
        // A named context record uses its plain name. The five stream variants pass 0 as the last
        // constructor argument, where every other record here passes 6.
        BRecordType contextBooleanStreamType = new BRecordType("ContextBooleanStream", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ContextBooleanStream = new $typedesc$ContextBooleanStream(contextBooleanStreamType, null);
        $_init.$type$ContextBooleanStream = contextBooleanStreamType;
        BRecordType contextBooleanType = new BRecordType("ContextBoolean", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ContextBoolean = new $typedesc$ContextBoolean(contextBooleanType, null);
        $_init.$type$ContextBoolean = contextBooleanType;
        BRecordType floatValueType = new BRecordType("record {| float value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(floatValueType, null);
        $_init.$type$$anonType$_1 = floatValueType;
        BRecordType contextFloatStreamType = new BRecordType("ContextFloatStream", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ContextFloatStream = new $typedesc$ContextFloatStream(contextFloatStreamType, null);
        $_init.$type$ContextFloatStream = contextFloatStreamType;
        BRecordType contextFloatType = new BRecordType("ContextFloat", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ContextFloat = new $typedesc$ContextFloat(contextFloatType, null);
        $_init.$type$ContextFloat = contextFloatType;
        BRecordType bytesValueType = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(bytesValueType, null);
        $_init.$type$$anonType$_2 = bytesValueType;
        BRecordType contextBytesStreamType = new BRecordType("ContextBytesStream", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ContextBytesStream = new $typedesc$ContextBytesStream(contextBytesStreamType, null);
        $_init.$type$ContextBytesStream = contextBytesStreamType;
        BRecordType contextBytesType = new BRecordType("ContextBytes", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ContextBytes = new $typedesc$ContextBytes(contextBytesType, null);
        $_init.$type$ContextBytes = contextBytesType;
        BRecordType stringValueType = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(stringValueType, null);
        $_init.$type$$anonType$_3 = stringValueType;
        BRecordType contextStringStreamType = new BRecordType("ContextStringStream", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ContextStringStream = new $typedesc$ContextStringStream(contextStringStreamType, null);
        $_init.$type$ContextStringStream = contextStringStreamType;
        BRecordType contextStringType = new BRecordType("ContextString", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ContextString = new $typedesc$ContextString(contextStringType, null);
        $_init.$type$ContextString = contextStringType;
        BRecordType intValueType = new BRecordType("record {| int value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(intValueType, null);
        $_init.$type$$anonType$_4 = intValueType;
        BRecordType contextIntStreamType = new BRecordType("ContextIntStream", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ContextIntStream = new $typedesc$ContextIntStream(contextIntStreamType, null);
        $_init.$type$ContextIntStream = contextIntStreamType;
        BRecordType contextIntType = new BRecordType("ContextInt", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ContextInt = new $typedesc$ContextInt(contextIntType, null);
        $_init.$type$ContextInt = contextIntType;
        // The stream object types get no methods here. The attachedFunctions0 methods cast these
        // same fields, so they only work after this point.
        $_init.$type$BooleanStream = new BObjectType("BooleanStream", $_module_constants.$module0, 268435457L);
        $_init.$type$FloatStream = new BObjectType("FloatStream", $_module_constants.$module0, 268435457L);
        $_init.$type$BytesStream = new BObjectType("BytesStream", $_module_constants.$module0, 268435457L);
        $_init.$type$StringStream = new BObjectType("StringStream", $_module_constants.$module0, 268435457L);
        $_init.$type$IntStream = new BObjectType("IntStream", $_module_constants.$module0, 268435457L);
    }

    /**
     * Single entry point for the first phase; it only delegates to $createTypeInstances0, and
     * $createTypes calls it before any populator.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes next to slot 0 and close to slot 1 of the caller's array, so the array needs at least
     * two slots or an ArrayIndexOutOfBoundsException is thrown. Both function types take no
     * parameters. next returns a different union per stream object (2 boolean, 3 float, 4 bytes, 5
     * string, 6 int), while close returns $unionType0 in all five.
     */
    public static void $populate$type$BooleanStream$attachedFunctions0(BMethodType[] methodTypes) {
        // The owning object type is read from $_init, so this depends on $createTypeInstances0
        // having run; every method built in this class uses the same flag values.
        BMethodType nextMethod = new BMethodType("next", (BObjectType) $_init.$type$BooleanStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L), 536870925L);
        methodTypes[0] = nextMethod;
        BMethodType closeMethod = new BMethodType("close", (BObjectType) $_init.$type$BooleanStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        methodTypes[1] = closeMethod;
    }

    /**
     * Same layout as the boolean version, with $unionType3 as the return type of next.
     */
    public static void $populate$type$FloatStream$attachedFunctions0(BMethodType[] methodTypes) {
        BMethodType nextMethod = new BMethodType("next", (BObjectType) $_init.$type$FloatStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        methodTypes[0] = nextMethod;
        BMethodType closeMethod = new BMethodType("close", (BObjectType) $_init.$type$FloatStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        methodTypes[1] = closeMethod;
    }

    /**
     * Same layout, with $unionType4 as the return type of next.
     */
    public static void $populate$type$BytesStream$attachedFunctions0(BMethodType[] methodTypes) {
        BMethodType nextMethod = new BMethodType("next", (BObjectType) $_init.$type$BytesStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944L), 536870925L);
        methodTypes[0] = nextMethod;
        BMethodType closeMethod = new BMethodType("close", (BObjectType) $_init.$type$BytesStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        methodTypes[1] = closeMethod;
    }

    /**
     * Same layout, with $unionType5 as the return type of next.
     */
    public static void $populate$type$StringStream$attachedFunctions0(BMethodType[] methodTypes) {
        BMethodType nextMethod = new BMethodType("next", (BObjectType) $_init.$type$StringStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType5, 536870944L), 536870925L);
        methodTypes[0] = nextMethod;
        BMethodType closeMethod = new BMethodType("close", (BObjectType) $_init.$type$StringStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        methodTypes[1] = closeMethod;
    }

    /**
     * Same layout, with $unionType6 as the return type of next.
     */
    public static void $populate$type$IntStream$attachedFunctions0(BMethodType[] methodTypes) {
        BMethodType nextMethod = new BMethodType("next", (BObjectType) $_init.$type$IntStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType6, 536870944L), 536870925L);
        methodTypes[0] = nextMethod;
        BMethodType closeMethod = new BMethodType("close", (BObjectType) $_init.$type$IntStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        methodTypes[1] = closeMethod;
    }

    /**
     * Creates every instance first, then fills them. Each record populator writes only its own
     * record and reads only predefined types and union constants, so the record populators do not
     * depend on one another. Every populator must stay after $createTypeInstances, or it would
     * read an empty $_init field.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$ContextStringStream();
        $_record_types.$populate$type$ContextBytes();
        $_record_types.$populate$type$ContextFloat();
        $_record_types.$populate$type$ContextInt();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$ContextFloatStream();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$FloatStream();
        $_object_types.$populate$type$BytesStream();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$IntStream();
        $_record_types.$populate$type$ContextBoolean();
        $_object_types.$populate$type$StringStream();
        $_record_types.$populate$type$ContextIntStream();
        $_record_types.$populate$type$ContextBooleanStream();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$ContextBytesStream();
        $_record_types.$populate$type$ContextString();
        // After this call, each of the twenty instances created in $createTypeInstances0 has had
        // its populator called exactly once.
        $_object_types.$populate$type$BooleanStream();
    }
}
