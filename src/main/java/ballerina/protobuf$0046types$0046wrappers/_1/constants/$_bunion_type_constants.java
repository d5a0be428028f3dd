/*
 * Builds seven union type descriptors for the module in two phases, both run from the static
 * initializer. First every BUnionType object is created with no members, then each is filled with
 * a flattened member list and a separate original member list. The split matters because the fills
 * for unions 2 to 6 put the $unionType0 object itself into their original members. $unionType0 is
 * error|() and $unionType1 is string|string[]. Unions 2 to 6 each join one anonymous single-value
 * record (boolean, float, byte[], string, int) with error and nil.
 */
package ballerina.protobuf$0046types$0046wrappers._1.constants;

import ballerina.protobuf$0046types$0046wrappers._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    // Union Type Constants
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    static {
        // The order is required: $union_type_init0 must create all seven objects before
        // $union_type_init1 fills them. Filling reads fields such as $unionType0, which would
        // still be null if the order were reversed.
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {}

    /**
     * Only constructs the objects, each with an empty name and $module0 as its module. Until
     * $union_type_init1 runs, none of the unions has members. $unionType0 differs from the rest in
     * its third and fifth constructor arguments, and $unionType1 differs in its third.
     */
    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Every $populate method has this shape. It builds one fresh array for the flattened members
     * and another for the members as written, fills each through its createMembers helper, and
     * sets both on the union. For error|() the two arrays match, because neither member is itself
     * a union.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // The second member is a string array type with size -1, which means it has no fixed
        // length, so the union accepts either one string or a list of strings.
        types[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    /**
     * Here the two arrays differ in length. The member list has 3 entries because the nested
     * error|() union is spread into error and nil. The original list keeps 2 entries: the record
     * and $unionType0 itself. Unions 3 to 6 repeat this layout with other record types.
     */
    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[3];
        $_bunion_type_constants.createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType20(Type[] types) {
        // The record is fetched with the same key and descriptive string that $_annotations uses
        // for the shape record {| boolean value; |}.
        types[0] = new $_init().getAnonType(
                -977500582, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| boolean value; |}"
        );
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = new $_init().getAnonType(
                -977500582, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| boolean value; |}"
        );
        // This places the $unionType0 object itself here, which is why $union_type_init0 must have
        // created it before this runs.
        types[1] = $unionType0;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[3];
        $_bunion_type_constants.createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType30(Type[] types) {
        types[0] = new $_init().getAnonType(
                -977503465, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_1, Shape: record {| float value; |}"
        );
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = new $_init().getAnonType(
                -977503465, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_1, Shape: record {| float value; |}"
        );
        types[1] = $unionType0;
    }

    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[3];
        $_bunion_type_constants.createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType40(Type[] types) {
        types[0] = new $_init().getAnonType(
                1340622657, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_2, Shape: record {| byte[] value; |}"
        );
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[0] = new $_init().getAnonType(
                1340622657, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_2, Shape: record {| byte[] value; |}"
        );
        types[1] = $unionType0;
    }

    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[3];
        $_bunion_type_constants.createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType50(Type[] types) {
        types[0] = new $_init().getAnonType(
                -977501543, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_3, Shape: record {| string value; |}"
        );
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType50(Type[] types) {
        types[0] = new $_init().getAnonType(
                -977501543, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_3, Shape: record {| string value; |}"
        );
        types[1] = $unionType0;
    }

    static void $populate$unionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[3];
        $_bunion_type_constants.createMembers$$unionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType60(Type[] types) {
        types[0] = new $_init().getAnonType(
                -977505387, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_4, Shape: record {| int value; |}"
        );
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType60(Type[] types) {
        types[0] = new $_init().getAnonType(
                -977505387, "Package: ballerina/protobuf$0046types$0046wrappers/1/$_init, TypeName: $type$$anonType$_4, Shape: record {| int value; |}"
        );
        types[1] = $unionType0;
    }

    /**
     * Populates unions 0 to 6 in index order. $unionType0 gets its members before unions 2 to 6
     * list it among their original members.
     */
    static void $union_type_init1() {
        $populate$unionType0();

        $populate$unionType1();

        $populate$unionType2();

        $populate$unionType3();

        $populate$unionType4();

        $populate$unionType5();

        $populate$unionType6();

    }
}
