/*
 * Fills in the field tables of fifteen record types whose empty instances sit in static fields of
 * $_init. There are five payload kinds: boolean, float, byte array, string and int. Each kind has
 * three records: one with a single "value" field, one pairing a "content" value with a "headers"
 * map, and one whose "content" is a stream of that kind plus the same "headers" map. Each public
 * populator reads its instance from $_init, builds an insertion-ordered field map through a
 * private helper, installs it with setFields and clears the rest field type. $_types.$createTypes
 * creates those instances before it calls any populator here.
 */
package ballerina.protobuf$0046types$0046wrappers._1.types;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;
import ballerina.protobuf$0046types$0046wrappers._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and keeps no state of its own; every change lands on the shared type
 * objects stored in $_init.
 */
public class $_record_types {

    /**
     * The cast assumes $_init.$type$$anonType$_0 already holds the BRecordType built in
     * $_types.$createTypeInstances0. Called before that step, the cast or setFields would fail
     * instead of populating anything.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        // A LinkedHashMap keeps the order in which the helper adds fields, so "content" stays
        // ahead of "headers" in the two-field records.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        // The table is installed on the one instance that both $_init and its typedesc refer to,
        // so both see the same fields.
        type.setFields(fields);
        // Clearing the rest field type after setFields leaves the listed fields as the record's
        // whole shape. Each run builds a fresh map with the same contents, so calling the
        // populator again gives the same result.
        type.restFieldType = null;
    }

    /**
     * Adds the only field, "value", typed boolean. Every field in this class passes the same long
     * flag value, so a new field would copy it unchanged to match.
     */
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap fields) {
        BField valueField = new BField(PredefinedTypes.TYPE_BOOLEAN, "value", 274877907201L);
        fields.put("value", valueField);
    }

    public static void $populate$type$ContextBooleanStream() {
        BRecordType type = (BRecordType) $_init.$type$ContextBooleanStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextBooleanStream$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextBooleanStream$addField$(LinkedHashMap fields) {
        // "content" is a stream whose element type is boolean and whose second type argument is
        // $_bunion_type_constants.$unionType0. That same union is the return type $_types gives
        // every stream object's close method.
        BField contentField = new BField(new BStreamType(PredefinedTypes.TYPE_BOOLEAN,
                $_bunion_type_constants.$unionType0), "content", 274877907201L);
        fields.put("content", contentField);
        // "headers" is a map constrained to $unionType1. A new BMapType is built here and in each
        // of the ten records that have headers, so they do not share one map type instance.
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$ContextBoolean() {
        BRecordType type = (BRecordType) $_init.$type$ContextBoolean;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextBoolean$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextBoolean$addField$(LinkedHashMap fields) {
        // In the non-stream variant, "content" holds a single boolean rather than a stream;
        // "headers" is built exactly as in the stream variant.
        BField contentField = new BField(PredefinedTypes.TYPE_BOOLEAN, "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap fields) {
        // The float wrapper follows the boolean one, differing only in the field type.
        BField valueField = new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L);
        fields.put("value", valueField);
    }

    public static void $populate$type$ContextFloatStream() {
        BRecordType type = (BRecordType) $_init.$type$ContextFloatStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextFloatStream$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextFloatStream$addField$(LinkedHashMap fields) {
        // Float stream content uses the same $unionType0 second argument as the other four stream
        // records.
        BField contentField = new BField(new BStreamType(PredefinedTypes.TYPE_FLOAT,
                $_bunion_type_constants.$unionType0), "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$ContextFloat() {
        BRecordType type = (BRecordType) $_init.$type$ContextFloat;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextFloat$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextFloat$addField$(LinkedHashMap fields) {
        BField contentField = new BField(PredefinedTypes.TYPE_FLOAT, "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
        // A byte array field is expressed as a BArrayType of byte. The two bytes context records
        // below repeat this construction with the same arguments, each as a separate instance.
        BField valueField = new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                "value", 274877907201L);
        fields.put("value", valueField);
    }

    public static void $populate$type$ContextBytesStream() {
        BRecordType type = (BRecordType) $_init.$type$ContextBytesStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextBytesStream$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextBytesStream$addField$(LinkedHashMap fields) {
        // The stream's element type is itself a byte array, so each item the stream yields is a
        // whole byte[] rather than one byte.
        BField contentField = new BField(new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1,
                false), $_bunion_type_constants.$unionType0), "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$ContextBytes() {
        BRecordType type = (BRecordType) $_init.$type$ContextBytes;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextBytes$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextBytes$addField$(LinkedHashMap fields) {
        // Plain bytes content is one byte array, built the same way as the wrapper's "value"
        // field.
        BField contentField = new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1,
                false), "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        // The string wrapper has the single field "value" of type string.
        BField valueField = new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L);
        fields.put("value", valueField);
    }

    public static void $populate$type$ContextStringStream() {
        BRecordType type = (BRecordType) $_init.$type$ContextStringStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextStringStream$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextStringStream$addField$(LinkedHashMap fields) {
        // String stream content pairs string elements with $unionType0.
        BField contentField = new BField(new BStreamType(PredefinedTypes.TYPE_STRING,
                $_bunion_type_constants.$unionType0), "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$ContextString() {
        BRecordType type = (BRecordType) $_init.$type$ContextString;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextString$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextString$addField$(LinkedHashMap fields) {
        BField contentField = new BField(PredefinedTypes.TYPE_STRING, "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1,
                false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap fields) {
        // The int wrapper has the single field "value" of type int.
        BField valueField = new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L);
        fields.put("value", valueField);
    }

    public static void $populate$type$ContextIntStream() {
        BRecordType type = (BRecordType) $_init.$type$ContextIntStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextIntStream$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextIntStream$addField$(LinkedHashMap fields) {
        // Int stream content follows the same layout as the other stream records, with int
        // elements.
        BField contentField = new BField(new BStreamType(PredefinedTypes.TYPE_INT, $_bunion_type_constants.$unionType0), "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1, false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }

    public static void $populate$type$ContextInt() {
        BRecordType type = (BRecordType) $_init.$type$ContextInt;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextInt$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextInt$addField$(LinkedHashMap fields) {
        // The last context record mirrors the others: int content followed by the shared-shape
        // "headers" map.
        BField contentField = new BField(PredefinedTypes.TYPE_INT, "content", 274877907201L);
        fields.put("content", contentField);
        BField headersField = new BField(new BMapType($_bunion_type_constants.$unionType1, false), "headers", 274877907201L);
        fields.put("headers", headersField);
    }
}
