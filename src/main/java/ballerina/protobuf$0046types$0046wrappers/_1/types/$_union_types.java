/*
 * An empty class; the unions used elsewhere come from $_bunion_type_constants.
 */
package ballerina.protobuf$0046types$0046wrappers._1.types;

public class $_union_types {

}
