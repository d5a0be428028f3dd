package ballerina.protobuf$0046types$0046wrappers._1.types;

/**
 * Ballerina error type class for ballerina/protobuf.types.wrappers.
 */
public class $_error_types {
}
