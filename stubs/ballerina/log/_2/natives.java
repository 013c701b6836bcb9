// Stand-in for the imported module ballerina/log's printDebug: writes to the java.util.logging logger
// "ballerina.log" at level FINE, so a message shows only when that logger's debug level is on.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.logging.Level;
import java.util.logging.Logger;

public class natives {

    public static final Logger LOGGER = Logger.getLogger("ballerina.log");

    private natives() {
    }

    public static void printDebug(Strand strand, Object msg, Object error, Object stackTrace, MapValue keyValues) {
        if (!LOGGER.isLoggable(Level.FINE)) {
            return;
        }
        StringBuilder line = new StringBuilder("level=DEBUG message=\"").append(msg).append('"');
        if (error instanceof BError e) {
            line.append(" error=\"").append(e.getErrorMessage()).append('"');
        }
        if (keyValues != null) {
            keyValues.forEach((k, v) -> line.append(' ').append(k).append('=').append(v));
        }
        LOGGER.fine(line.toString());
    }
}
