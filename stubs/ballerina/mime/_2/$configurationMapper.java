// Stand-in for the configuration mapper of the imported module ballerina.mime._2: it registers no configurable keys.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map<Module, VariableKey[]> configKeys, String[] args, Path[] cliSpecs,
                                      String runTimeConfigFilePath, BalRuntime runtime) {
    }
}
