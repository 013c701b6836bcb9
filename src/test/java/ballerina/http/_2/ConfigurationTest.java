package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ConfigurationTest {

    @Test
    void registersThirteenKeysOnceAndGivesConfiguredValues() {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        String[] args = {"-CmaxActiveConnections=5", "-Cballerina.http.waitTime=1.5", "-CtraceLogConsole=true"};
        BalRuntime runtime = new BalRuntime(new Module("ballerina", "http", "2", false));
        $configurationMapper.$configureInit(configKeys, args, new Path[0], null, runtime);
        VariableKey[] keys = configKeys.get(new Module("ballerina", "http", "2", false));
        assertEquals(13, keys.length);
        assertEquals("maxActiveConnections", keys[0].variable);
        assertEquals("defaultListenerConfig", keys[12].variable);

        $configurationMapper.$configureInit(configKeys, args, new Path[0], null, runtime);
        assertEquals(1, configKeys.size());
        assertSame(keys, configKeys.values().iterator().next());

        LaunchUtils.initConfigurations(args, configKeys);
        $_init.$moduleInit(new Strand());
        assertEquals(5L, $_init.maxActiveConnections);
        assertEquals(new DecimalValue("1.5"), $_init.waitTime);
        assertEquals(100L, $_init.maxIdleConnections);
        assertEquals(0, $_init.traceLogAdvancedConfig.size());
        assertEquals("GET", $_init.HTTP_GET.getValue());

        // The init set up the logs: the trace log on the console, the access log off.
        HttpLogManager logs = (HttpLogManager) $_init.httpLogManager.getValue();
        assertEquals(1, logs.getTraceLogger().getHandlers().length);
        assertEquals(Level.OFF, logs.getAccessLogger().getLevel());
    }
}
