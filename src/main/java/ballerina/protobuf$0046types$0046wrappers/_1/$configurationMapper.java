/*
 * Collects configurable-variable keys for twenty other modules and for this one, then hands them
 * all to LaunchUtils in a single call. $configureInit asks each module's
 * $initAndPopulateConfigData for its VariableKey array, in a fixed order that ends with this
 * module. Each non-empty array goes into a map keyed by that module's $moduleName. The map, the
 * args, the file paths and the config content then go to LaunchUtils.initConfigurableVariables
 * under this module's name. This module's own $initAndPopulateConfigData runs
 * $_init.$currentModuleInit and returns no keys, so it never adds an entry.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    /**
     * Private and empty, so no instance can be made; both methods are static.
     */
    private $configurationMapper() {
    }

    /**
     * The calls run one after another in the order written, and the LaunchUtils step runs only
     * after all twenty-one data calls return. An exception from any of them ends the method before
     * LaunchUtils is reached.
     */
    public static void $configureInit(String[] args, Path[] filePaths, String configContent) {
        // A raw map from module name to VariableKey array. As a HashMap it does not keep insertion
        // order, and a second put under an equal name would replace the first entry.
        Map configKeys = new HashMap<>();
        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array keeps its module out of the map. For example, a module that returns new
        // VariableKey[0] gets no key, while one that returns two keys gets one entry holding both.
        if (annotationsKeys.length != 0) {
            configKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, annotationsKeys);
        }

        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, javaKeys);
        }

        VariableKey[] __internalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (__internalKeys.length != 0) {
            configKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, __internalKeys);
        }

        VariableKey[] arrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayKeys.length != 0) {
            configKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, arrayKeys);
        }

        VariableKey[] decimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (decimalKeys.length != 0) {
            configKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, decimalKeys);
        }

        VariableKey[] valueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (valueKeys.length != 0) {
            configKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, valueKeys);
        }

        VariableKey[] errorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (errorKeys.length != 0) {
            configKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, errorKeys);
        }

        VariableKey[] floatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (floatKeys.length != 0) {
            configKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, floatKeys);
        }

        VariableKey[] futureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (futureKeys.length != 0) {
            configKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, futureKeys);
        }

        VariableKey[] intKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (intKeys.length != 0) {
            configKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, intKeys);
        }

        VariableKey[] mapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (mapKeys.length != 0) {
            configKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, mapKeys);
        }

        VariableKey[] objectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (objectKeys.length != 0) {
            configKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, objectKeys);
        }

        VariableKey[] streamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (streamKeys.length != 0) {
            configKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, streamKeys);
        }

        VariableKey[] stringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (stringKeys.length != 0) {
            configKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, stringKeys);
        }

        VariableKey[] tableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (tableKeys.length != 0) {
            configKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, tableKeys);
        }

        VariableKey[] xmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (xmlKeys.length != 0) {
            configKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, xmlKeys);
        }

        VariableKey[] typedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (typedescKeys.length != 0) {
            configKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, typedescKeys);
        }

        VariableKey[] booleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (booleanKeys.length != 0) {
            configKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, booleanKeys);
        }

        VariableKey[] queryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (queryKeys.length != 0) {
            configKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, queryKeys);
        }

        VariableKey[] transactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (transactionKeys.length != 0) {
            configKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, transactionKeys);
        }

        // This module's call comes after every other module's. It yields a zero-length array, so
        // the check below is false and nothing is put under $_init.$moduleName.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            configKeys.put($_init.$moduleName, moduleKeys);
        }

        // The map may be empty here, for instance when every module returns a zero-length array.
        // It is passed as is, with this module's name and the three launch inputs unchanged.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, filePaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit, then returns a new zero-length array, so the caller gets an
     * empty, non-null result.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // This runs before the array is built. If it throws, the exception reaches the caller and
        // nothing is returned.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
