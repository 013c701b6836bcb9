/*
 * Registers the http module's configurable variables with the Ballerina runtime, after first
 * letting each module it depends on do the same. $configureInit is the entry point. It guards
 * against repeat runs with a static flag, then calls each dependency's mapper in a fixed order.
 * Last, it asks $initAndPopulateConfigData for this module's keys and adds them to the shared
 * configKeys map, which every mapper fills in place. $initAndPopulateConfigData initialises the
 * current module through $_init before building any key, because each key refers to
 * $_init.$currentModule and to types held by $_init.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper class for module ballerina/http:2.14.6.
 */
public class $configurationMapper {

    /**
     * Shared by all callers for the life of the class. Once it is true, every later $configureInit
     * call returns at once without touching configKeys.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private $configurationMapper() {
    }

    /**
     * Walks the dependency chain, then records this module's keys in configKeys, which accumulates
     * entries across all module mappers. The args, cliSpecs, runTimeConfigFilePath and runtime
     * values are handed unchanged to every dependency.
     */
    public static void $configureInit(Map<Module, VariableKey[]> configKeys, String[] args, Path[] cliSpecs,
                                String runTimeConfigFilePath, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is visited. If a dependency's mapper calls back
        // into this one during the walk, the nested call stops at the guard above instead of
        // recursing.
        $configureInitAttempted = true;
        // Dependencies are configured before this module and in this order, starting with the lang
        // library modules. Their keys are therefore in configKeys before this module's own are
        // added.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        // The standard library modules that http builds on, such as auth, oauth2, jwt and log,
        // follow the lang modules.
        ballerina.auth._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        // lang.runtime is the last dependency visited, coming after the standard library modules
        // rather than with the other lang modules.
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configKeys, args, cliSpecs,
                runTimeConfigFilePath, runtime);
        // This module's own keys are collected only after every dependency has been handled.
        VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);
        // An empty array would add nothing useful, so registration is skipped in that case. With
        // the thirteen keys built below, this branch is always taken.
        if (variableKeys.length != 0) {
            // Stores the keys under this module's entry in the shared map passed in by the caller.
            LaunchUtils.addModuleConfigData(configKeys, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Builds one VariableKey per configurable variable of this module. Each key pairs the module,
     * the variable name, its expected type and a string naming the source file and line of the
     * declaration. The trailing false is passed the same way to every key.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Must run before any key is built, because it sets up $_init.$currentModule and the $type
        // fields read below.
        $_init.$currentModuleInit(runtime);
        // The size must match the number of assignments that follow. Adding a configurable means
        // raising this count, since any slot left unfilled would stay null in the returned array.
        VariableKey[] variableKeys = new VariableKey[13];
        // Keys 0 through 7 are the connection-pool settings from one source file, declared on
        // consecutive lines. The counts are typed int and the others decimal.
        variableKeys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:19)",false);
        variableKeys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:20)",false);
        variableKeys[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:21)",false);
        variableKeys[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection",
                                          PredefinedTypes.TYPE_INT,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:22)",false);
        variableKeys[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:23)",false);
        variableKeys[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:24)",false);
        variableKeys[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:25)",false);
        variableKeys[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL,
                                          "ballerina/http:2.14.6(http_client_connection_pool.bal:26)",false);
        // defaultListenerPort and traceLogConsole are plain int and boolean values, so they use
        // predefined types directly.
        variableKeys[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", PredefinedTypes.TYPE_INT,
                                          "ballerina/http:2.14.6(http_default_listener.bal:21)",false);
        variableKeys[9] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN,
                                          "ballerina/http:2.14.6(http_log_manager.bal:20)",false);
        // A record-typed configurable is described by an intersection of the record's type
        // reference and readonly, with the matching precomputed type from $_init passed as the
        // effective type. A value supplied for it is therefore checked against the record as a
        // readonly value.
        variableKeys[10] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("",
                $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_, 6, true),
                "ballerina/http:2.14.6(http_log_manager.bal:48)",false);
        // Built the same way as the previous key, for the access-log configuration record declared
        // on the next source line.
        variableKeys[11] = new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("",
                $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, 6, true),
                "ballerina/http:2.14.6(http_log_manager.bal:49)",false);
        // Uses the same intersection construction for the listener configuration record. The key
        // order does not follow source files, because this key comes from the same file as key 8.
        variableKeys[12] = new VariableKey($_init.$currentModule, "defaultListenerConfig", new BIntersectionType("",
                $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ListenerConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, 6, true),
                "ballerina/http:2.14.6(http_default_listener.bal:24)",false);
        // Handed back to $configureInit, which registers it. Calling this method on its own skips
        // both the dependency walk and the once-only guard.
        return variableKeys;
    }
}
