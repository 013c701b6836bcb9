// Stand-in for the HTTP native library's HttpLogManager: sets up the trace and access logs on
// java.util.logging from the module's log configurables.
package io.ballerina.stdlib.http.api.logging;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class HttpLogManager {

    public static final String TRACE_LOGGER = "http.tracelog";
    public static final String ACCESS_LOGGER = "http.accesslog";

    private final Logger traceLogger;
    private final Logger accessLogger;

    /**
     * The trace log goes to the console when traceLogConsole or the advanced config's console is true,
     * and to its path when one is given; the access log likewise from its own config.
     */
    public HttpLogManager(boolean traceLogConsole, BMap traceLogAdvancedConfig, BMap accessLogConfig,
                          BString protocol) throws IOException {
        traceLogger = setUp(TRACE_LOGGER + "." + protocol.getValue().toLowerCase(),
                traceLogConsole || isTrue(traceLogAdvancedConfig, "console"), path(traceLogAdvancedConfig));
        accessLogger = setUp(ACCESS_LOGGER + "." + protocol.getValue().toLowerCase(),
                isTrue(accessLogConfig, "console"), path(accessLogConfig));
    }

    public Logger getTraceLogger() {
        return traceLogger;
    }

    public Logger getAccessLogger() {
        return accessLogger;
    }

    private static Logger setUp(String name, boolean console, String path) throws IOException {
        Logger logger = Logger.getLogger(name);
        logger.setUseParentHandlers(false);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
        }
        if (console) {
            logger.addHandler(new ConsoleHandler());
        }
        if (path != null) {
            FileHandler file = new FileHandler(path, true);
            file.setFormatter(new SimpleFormatter());
            logger.addHandler(file);
        }
        logger.setLevel(logger.getHandlers().length > 0 ? Level.FINEST : Level.OFF);
        for (Handler handler : logger.getHandlers()) {
            handler.setLevel(Level.FINEST);
        }
        return logger;
    }

    private static boolean isTrue(BMap config, String field) {
        return config != null && Boolean.TRUE.equals(config.get(StringUtils.fromString(field)));
    }

    private static String path(BMap config) {
        Object path = config == null ? null : config.get(StringUtils.fromString("path"));
        return path instanceof BString s ? s.getValue() : null;
    }
}
