/*
 * Creates and initializes object values by type name for the five stream wrapper classes
 * BooleanStream, FloatStream, StringStream, BytesStream and IntStream. createObjectValue forwards
 * to createObjectValue0. Its switch picks the value class, builds it around the matching object
 * type held in $_init, and then calls its "$init$" method with the caller's args on a strand. When
 * no strand is passed, one is created from the given scheduler and properties. An error returned
 * by "$init$" is thrown instead of returned, and a name outside the five cases ends in an
 * ErrorValue.
 */
package ballerina.protobuf$0046types$0046wrappers._1.creators;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;
import ballerina.protobuf$0046types$0046wrappers._1.$value$BooleanStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$BytesStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$FloatStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$IntStream;
import ballerina.protobuf$0046types$0046wrappers._1.$value$StringStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Ballerina object value creator class for ballerina/protobuf.types.wrappers.
 */
public class $_objects {

    /**
     * Shared metadata for strands this class creates when the caller passes none, tagging them
     * with this module and the "createObjectValue" label.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "protobuf.types.wrappers", "1", null,
            "createObjectValue");

    /**
     * Creates Ballerina object value.
     *
     * @param typeName The name of the object type of which value needs to be created.
     * @param args The initializer args of the class.
     */
    public static BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        // Pure delegation; all type dispatch happens in createObjectValue0.
        return $_objects.createObjectValue0(typeName, scheduler, strand, properties, args);
    }

    /**
     * typeName is matched by exact string equality, so "IntStream" selects a case while
     * "intStream" reaches the error at the end; a null typeName makes the switch itself throw
     * NullPointerException.
     */
    public static BObject createObjectValue0(String typeName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (typeName) {
            case "BooleanStream": {
                BObject objectValue = new $value$BooleanStream((BObjectType) $_init.$type$BooleanStream);
                // A strand supplied by the caller is used unchanged; only a null one is replaced,
                // and the strand variable passed as the fourth argument is itself still null at
                // that point.
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                // args goes to "$init$" untouched; $_object_types declares that initializer with a
                // single parameter, anydataStream, a stream of anydata.
                Object result = objectValue.call(strand, "$init$", args);
                // "$init$" reports failure through its return value; rethrowing the BError keeps a
                // partly initialized object from being handed back, so callers get either an
                // initialized object or an exception.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
            case "FloatStream": {
                BObject objectValue = new $value$FloatStream((BObjectType) $_init.$type$FloatStream);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object result = objectValue.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
            case "StringStream": {
                BObject objectValue = new $value$StringStream((BObjectType) $_init.$type$StringStream);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object result = objectValue.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
            case "BytesStream": {
                BObject objectValue = new $value$BytesStream((BObjectType) $_init.$type$BytesStream);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object result = objectValue.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
            case "IntStream": {
                BObject objectValue = new $value$IntStream((BObjectType) $_init.$type$IntStream);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object result = objectValue.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
        }
        // Reached only when typeName matches none of the five cases, for example "DecimalStream";
        // the message carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }
}
