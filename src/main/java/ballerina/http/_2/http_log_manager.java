/*
 * Connects logging setup to the Java HttpLogManager. initializeHttpLogs builds a manager from a
 * console flag, two config maps and a name, and returns it as a handle.
 * $initializeHttpLogs_protocol returns a fixed string whatever its arguments are.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

public class http_log_manager  {

    public static HandleValue initializeHttpLogs(Strand strand, boolean traceLogConsole,
                                                 MapValue traceLogAdvancedConfig,
                                                 MapValue accessLogConfig, BString name) {
        try {
            Object result = new HttpLogManager(
                    traceLogConsole,
                    traceLogAdvancedConfig,
                    accessLogConfig,
                    name
            );
            // A plain Java object is wrapped with HandleValue.valueOfJ so that the cast to the
            // handle type below succeeds.
            if (!(result instanceof BHandle)) {
                result = HandleValue.valueOfJ(result);
            }
            return (HandleValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_HANDLE);
        } catch (ErrorValue jballerinaError) {
            throw jballerinaError;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static BString $initializeHttpLogs_protocol(Strand strand, boolean traceLogConsole,
                                                       MapValue traceLogAdvancedConfig,
                                                       MapValue accessLogConfig) {
        return $_string_constants_0.$bString455;
    }
}
