/*
 * Creates record values by type name. A switch over fifteen names, ten Context types and five
 * anonymous closed records of the form "record {| T value; |}", constructs the matching value
 * class around its record type from $_init and passes it to that class's static $init together
 * with a new strand. Unlike $_objects, no scheduler, caller strand or properties are involved:
 * each strand here is built with nulls for all three and used only for that one $init call.
 * Whatever $init returns is ignored, and an unknown name throws an ErrorValue.
 */
package ballerina.protobuf$0046types$0046wrappers._1.creators;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;
import ballerina.protobuf$0046types$0046wrappers._1.$value$$anonType$_0;
import ballerina.protobuf$0046types$0046wrappers._1.$value$$anonType$_1;
import ballerina.protobuf$0046types$0046wrappers._1.$value$$anonType$_2;
import ballerina.protobuf$0046types$0046wrappers._1.$value$$anonType$_3;
import ballerina.protobuf$0046types$0046wrappers._1.$value$$anonType$_4;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextBoolean;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextBooleanStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextBytes;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextBytesStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextFloat;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextFloatStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextInt;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextIntStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextString;
import ballerina.protobuf$0046types$0046wrappers._1.$value$ContextStringStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Ballerina record value creator class for ballerina/protobuf.types.wrappers.
 */
public class $_records {

    /**
     * Metadata for the strands created here, labelled "createRecordValue" rather than
     * "createObjectValue" as in $_objects.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "protobuf.types.wrappers", "1", null,
            "createRecordValue");

    /**
     * Creates Ballerina record value.
     *
     * @param typeName The name of the record type of which value needs to be created.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        // Delegates unchanged to the private switch, which is the only place names are mapped to
        // classes.
        return $_records.createRecordValue0(typeName);
    }

    /**
     * Names are compared exactly, spacing and punctuation included: "record {| int value; |}" hits
     * a case, but "record {|int value;|}" or "record { int value; }" reaches the error below; a
     * null name makes the switch throw NullPointerException.
     */
    private static MapValue<String, Object> createRecordValue0(String typeName) {
        switch (typeName) {
            // The anonymous class numbers do not follow the order of the cases: string maps to
            // $anonType$_3, boolean to _0, byte[] to _2, int to _4 and float to _1, each paired
            // with the $_init type field of the same suffix.
            case "record {| string value; |}": {
                $value$$anonType$_3 record = new $value$$anonType$_3($_init.$type$$anonType$_3);
                // The record is constructed before $init runs and the same reference is returned
                // after it, so whatever $init sets on it is what the caller receives.
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "ContextInt": {
                $value$ContextInt contextInt = new $value$ContextInt($_init.$type$ContextInt);
                $value$ContextInt.$init(new Strand(null, strandMetadata, null, null, null), contextInt);
                return contextInt;
            }
            case "record {| boolean value; |}": {
                $value$$anonType$_0 record = new $value$$anonType$_0($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "ContextBoolean": {
                $value$ContextBoolean contextBoolean = new $value$ContextBoolean($_init.$type$ContextBoolean);
                $value$ContextBoolean.$init(new Strand(null, strandMetadata, null, null, null), contextBoolean);
                return contextBoolean;
            }
            // Stream variants such as ContextBytesStream are separate names with their own
            // classes, so "ContextBytes" and "ContextBytesStream" never share a case.
            case "ContextBytesStream": {
                $value$ContextBytesStream contextBytesStream =
                        new $value$ContextBytesStream($_init.$type$ContextBytesStream);
                $value$ContextBytesStream.$init(new Strand(null, strandMetadata, null, null, null), contextBytesStream);
                return contextBytesStream;
            }
            case "ContextBooleanStream": {
                $value$ContextBooleanStream contextBooleanStream =
                        new $value$ContextBooleanStream($_init.$type$ContextBooleanStream);
                $value$ContextBooleanStream.$init(new Strand(null, strandMetadata, null, null, null),
                        contextBooleanStream);
                return contextBooleanStream;
            }
            // The descriptor spells the field type as byte[], so a caller must pass exactly that
            // text to get this record.
            case "record {| byte[] value; |}": {
                $value$$anonType$_2 record = new $value$$anonType$_2($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| int value; |}": {
                $value$$anonType$_4 record = new $value$$anonType$_4($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| float value; |}": {
                $value$$anonType$_1 record = new $value$$anonType$_1($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "ContextIntStream": {
                $value$ContextIntStream contextIntStream = new $value$ContextIntStream($_init.$type$ContextIntStream);
                $value$ContextIntStream.$init(new Strand(null, strandMetadata, null, null, null), contextIntStream);
                return contextIntStream;
            }
            case "ContextString": {
                $value$ContextString contextString = new $value$ContextString($_init.$type$ContextString);
                $value$ContextString.$init(new Strand(null, strandMetadata, null, null, null), contextString);
                return contextString;
            }
            case "ContextBytes": {
                $value$ContextBytes contextBytes = new $value$ContextBytes($_init.$type$ContextBytes);
                $value$ContextBytes.$init(new Strand(null, strandMetadata, null, null, null), contextBytes);
                return contextBytes;
            }
            case "ContextFloat": {
                $value$ContextFloat contextFloat = new $value$ContextFloat($_init.$type$ContextFloat);
                $value$ContextFloat.$init(new Strand(null, strandMetadata, null, null, null), contextFloat);
                return contextFloat;
            }
            case "ContextStringStream": {
                $value$ContextStringStream contextStringStream =
                        new $value$ContextStringStream($_init.$type$ContextStringStream);
                $value$ContextStringStream.$init(new Strand(null, strandMetadata, null, null, null),
                        contextStringStream);
                return contextStringStream;
            }
            // ContextFloatStream is the last case; a record name without its own case here falls
            // through to the error below.
            case "ContextFloatStream": {
                $value$ContextFloatStream contextFloatStream =
                        new $value$ContextFloatStream($_init.$type$ContextFloatStream);
                $value$ContextFloatStream.$init(new Strand(null, strandMetadata, null, null, null),
                        contextFloatStream);
                return contextFloatStream;
            }
        }
        // Reached for any name outside the fifteen cases, for example "ContextDecimal"; the
        // message repeats the requested name.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
