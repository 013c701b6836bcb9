/*
 * Tests how the module sets up its trace and access loggers. The first test sets traceLogConsole
 * through command-line configuration, runs module init and captures System.err to see a trace
 * record printed. The other tests build an HttpLogManager directly through initializeLogs, giving
 * it an access-log configuration that has a file path, no path, or a path in a directory that does
 * not exist. All calls into module code share one static Strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogsTest {

    private static final Strand STRAND = new Strand();

    private static HttpLogManager initializeLogs(boolean traceLogConsole, MapValue accessLogConfig) {
        // The advanced trace configuration is always an empty read-only map, so only
        // traceLogConsole and the access configuration differ between calls.
        MapValue traceLogAdvancedConfig =
                new MapValueImpl<>($_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_);
        // Runs first because its result is the last argument of initializeHttpLogs below; the
        // manager is then taken out of the returned value by getValue.
        BString name = http_log_manager.$initializeHttpLogs_protocol(STRAND, traceLogConsole,
                traceLogAdvancedConfig, accessLogConfig);
        return (HttpLogManager) http_log_manager.initializeHttpLogs(STRAND, traceLogConsole, traceLogAdvancedConfig,
                accessLogConfig, name).getValue();
    }

    private static MapValue accessLogConfig(Path path) {
        // Sets only the path field, as a Ballerina string; the second half of the access test
        // leaves even that out.
        MapValue<BString, Object> config =
                new MapValueImpl<>($_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_);
        config.put(StringUtils.fromString("path"), StringUtils.fromString(path.toString()));
        return config;
    }

    @Test
    void moduleInitSendsTraceRecordsToTheConsoleWhenTraceLogConsoleIsSet() {
        // Uses the -Ckey=value form that Ballerina uses for configurable values; $configureInit
        // registers the module's keys and initConfigurations then parses the args against them,
        // both before $moduleInit reads them.
        String[] args = {"-CtraceLogConsole=true"};
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        $configurationMapper.$configureInit(configKeys, args, new Path[0], null,
                new BalRuntime(new Module("ballerina", "http", "2", false)));
        LaunchUtils.initConfigurations(args, configKeys);
        PrintStream err = System.err;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Redirected before $moduleInit, so a handler built during init that writes to System.err
        // writes into this buffer instead.
        System.setErr(new PrintStream(console, true));
        try {
            $_init.$moduleInit(STRAND);
            HttpLogManager logs = (HttpLogManager) $_init.httpLogManager.getValue();
            // A FINE record must pass the trace logger's level for the text to appear; the flush
            // pushes it into the buffer before the check below.
            logs.getTraceLogger().fine("trace record");
            logs.getTraceLogger().getHandlers()[0].flush();
            // No access path was configured, so the access logger stays off.
            assertEquals(Level.OFF, logs.getAccessLogger().getLevel());
        } finally {
            // Restored in finally so a failing assertion cannot leave System.err redirected for
            // later tests.
            System.setErr(err);
        }
        // Checked after System.err is restored; the captured text is the failure message.
        assertTrue(console.toString().contains("trace record"), console.toString());
    }

    @Test
    void accessRecordsGoToTheConfiguredPathAndNothingIsWrittenWithoutOne(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("access.log");
        HttpLogManager logs = initializeLogs(false, accessLogConfig(file));
        logs.getAccessLogger().info("GET /a 200");
        // Closing the file handler flushes the record and releases the file before it is read
        // back.
        logs.getAccessLogger().getHandlers()[0].close();
        assertTrue(Files.readString(file).contains("GET /a 200"));
        // With traceLogConsole false and an empty advanced configuration, the trace logger is off.
        assertEquals(Level.OFF, logs.getTraceLogger().getLevel());

        logs = initializeLogs(false,
                new MapValueImpl<>($_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_));
        // An access configuration without a path gives neither logger any handler.
        assertEquals(0, logs.getAccessLogger().getHandlers().length + logs.getTraceLogger().getHandlers().length);
        assertEquals(Level.OFF, logs.getAccessLogger().getLevel());
    }

    @Test
    void aFailureToOpenTheLogFileBecomesAnInteropError(@TempDir Path dir) {
        // The directory "missing" is never created, so opening access.log in it fails, and the
        // call throws an ErrorValue whose message starts with the Java exception's class name.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> initializeLogs(false, accessLogConfig(dir.resolve("missing").resolve("access.log"))));
        assertTrue(error.getErrorMessage().getValue().startsWith("java.nio.file.NoSuchFileException"), error.getErrorMessage().getValue());
    }
}
