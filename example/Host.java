// A host program that does the runtime's part of loading the module: builds the config-key map, calls
// $configurationMapper.$configureInit with its own command-line arguments, runs the module's init and
// prints what the module registered and the value each configurable got, then logs one trace and one
// access record (the trace record shows on the console with -CtraceLogConsole=true).
// Run after building: java -cp target/classes example/Host.java -CmaxActiveConnections=5

import ballerina.http._2.$_init;
import ballerina.http._2.$configurationMapper;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class Host {

    public static void main(String[] args) throws Exception {
        Map<Module, VariableKey[]> configKeys = new LinkedHashMap<>();
        BalRuntime runtime = new BalRuntime(new Module("ballerina", "http", "2", false));
        $configurationMapper.$configureInit(configKeys, args, new Path[0], null, runtime);
        LaunchUtils.initConfigurations(args, configKeys);
        $_init.$moduleInit(new Strand());
        for (Map.Entry<Module, VariableKey[]> entry : configKeys.entrySet()) {
            for (VariableKey key : entry.getValue()) {
                Object value = $_init.class.getField(key.variable).get(null);
                System.out.println(entry.getKey() + " " + key.variable + " " + key.type + " = " + value);
            }
        }
        // One record to each of the loggers the init set up: shown where the log configurables say.
        HttpLogManager logs = (HttpLogManager) $_init.httpLogManager.getValue();
        logs.getTraceLogger().fine("trace log set up");
        logs.getAccessLogger().info("access log set up");
    }
}
