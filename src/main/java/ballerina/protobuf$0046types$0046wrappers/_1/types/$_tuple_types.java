/*
 * An empty class with no members, defining no tuple types.
 */
package ballerina.protobuf$0046types$0046wrappers._1.types;

public class $_tuple_types {

}
