package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ConfigurationTest {

    @Test
    void registersThirteenKeysOnceAndGivesConfiguredValues() {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        String[] args = {"-CmaxActiveConnections=5", "-Cballerina.http.waitTime=1.5"};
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
    }
}
