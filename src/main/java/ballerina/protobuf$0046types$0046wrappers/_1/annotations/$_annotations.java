/*
 * Registers annotation data for the wrapper types. Every call passes the shared
 * $_init.$annotation_data map and one type to the runtime's AnnotationUtils.processAnnotations. It
 * handles each value kind in turn (boolean, float, byte[], string, int): first the anonymous
 * record with a single value field, then the matching ContextXStream type, then the ContextX type.
 * It ends with the five plain stream types. All types are read from $_init at call time, so the
 * result depends on what $_init holds when $process_annotations runs.
 */
package ballerina.protobuf$0046types$0046wrappers._1.annotations;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each anonymous record is looked up on a fresh $_init instance through getAnonType, with a
     * numeric key and a descriptive string giving package, type name and shape. The same key and
     * string pairs appear in $_bunion_type_constants, where these records are used as union
     * members.
     */
    static void $process_annotations0() {
        // Type Annotations
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                new $_init().getAnonType(
                        -977500582, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| boolean value; |}"
                )
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextBooleanStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextBoolean
        );
        // The float group repeats the boolean pattern: the record {| float value; |}, then
        // ContextFloatStream, then ContextFloat.
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                new $_init().getAnonType(
                        -977503465, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_1, Shape: record {| float value; |}"
                )
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextFloatStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextFloat
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                new $_init().getAnonType(
                        1340622657, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_2, Shape: record {| byte[] value; |}"
                )
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextBytesStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextBytes
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                new $_init().getAnonType(
                        -977501543, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_3, Shape: record {| string value; |}"
                )
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextStringStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextString
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                new $_init().getAnonType(
                        -977505387, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_4, Shape: record {| int value; |}"
                )
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextIntStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$ContextInt
        );
        // After the five per-kind groups, the stream types without the Context prefix follow in
        // the same boolean, float, bytes, string, int order.
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$BooleanStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$FloatStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$BytesStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$StringStream
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$IntStream
        );
    }

    /**
     * The public entry point only forwards to $process_annotations0, so one call covers the whole
     * registration. A second call would pass every type through processAnnotations again.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
