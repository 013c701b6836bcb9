/*
 * Checks that the configuration mapper registers the module's configurable variables only once,
 * and that module initialisation then takes values from -C arguments and uses defaults for the
 * rest.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ConfigurationTest {

    @Test
    void registersThirteenKeysOnceAndGivesConfiguredOrDefaultValues() {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        String[] args = {"-CmaxActiveConnections=5", "-Cballerina.http.waitTime=1.5"};
        BalRuntime runtime = new BalRuntime(new Module("ballerina", "http", "2", false));
        // $configureInit puts the module's 13 keys into configKeys under a Module equal to the one
        // looked up on the next line.
        $configurationMapper.$configureInit(configKeys, args, new Path[0], null, runtime);
        VariableKey[] keys = configKeys.get(new Module("ballerina", "http", "2", false));
        assertEquals(13, keys.length);
        assertEquals("maxActiveConnections", keys[0].variable);
        assertEquals("defaultListenerConfig", keys[12].variable);

        // A second call with the same map leaves one entry holding the same array instance, so
        // registration is neither repeated nor replaced.
        $configurationMapper.$configureInit(configKeys, args, new Path[0], null, runtime);
        assertEquals(1, configKeys.size());
        assertSame(keys, configKeys.values().iterator().next());

        // Configuration must be parsed before $moduleInit reads it. One argument names the
        // variable alone and the other qualifies it with ballerina.http, and both are applied.
        LaunchUtils.initConfigurations(args, configKeys);
        $_init.$moduleInit(new Strand());
        assertEquals(5L, $_init.maxActiveConnections);
        assertEquals(new DecimalValue("1.5"), $_init.waitTime);
        assertEquals(100L, $_init.maxIdleConnections);
        assertEquals(false, $_init.traceLogAdvancedConfig.get(StringUtils.fromString("console")));
        MapValue<?, ?> listener = $_init.defaultListenerConfig;
        assertEquals("0.0.0.0", listener.get(StringUtils.fromString("host")).toString());
        assertEquals(new DecimalValue("60"), listener.get(StringUtils.fromString("timeout")));
        MapValue<?, ?> socket = (MapValue<?, ?>) listener.get(StringUtils.fromString("socketConfig"));
        assertEquals(100L, socket.get(StringUtils.fromString("soBackLog")));
        assertEquals("GET", $_init.HTTP_GET.getValue());
    }
}
