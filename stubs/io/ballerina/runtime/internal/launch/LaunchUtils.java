// Stand-in for the language runtime's LaunchUtils: registers a module's configurable keys and reads
// configured values from command-line arguments of the form -C<key>=<value>.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configKeys, Module module,
                                           VariableKey[] variableKeys) {
        configKeys.put(module, variableKeys);
    }

    /**
     * Gives each registered key whose name (or org.module.name) an argument -C<key>=<value> names
     * that value, converted to the key's type.
     */
    public static void initConfigurations(String[] args, Map<Module, VariableKey[]> configKeys) {
        // Only -C arguments are read in this stub, unlike the language runtime, which also takes
        // configured values from TOML configuration files and reports required configurables left
        // without a value.
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (!arg.startsWith("-C") || eq < 0) {
                continue;
            }
            String name = arg.substring(2, eq);
            String text = arg.substring(eq + 1);
            for (Map.Entry<Module, VariableKey[]> entry : configKeys.entrySet()) {
                Module m = entry.getKey();
                for (VariableKey key : entry.getValue()) {
                    if (name.equals(key.variable)
                            || name.equals(m.getOrg() + "." + m.getName() + "." + key.variable)) {
                        ConfigMap.put(key, convert(key, text));
                    }
                }
            }
        }
    }

    private static Object convert(VariableKey key, String text) {
        try {
            switch (key.type.getTag()) {
                case TypeTags.INT_TAG:
                    return Long.parseLong(text);
                case TypeTags.DECIMAL_TAG:
                    return new DecimalValue(text);
                case TypeTags.BOOLEAN_TAG:
                    if (!text.equals("true") && !text.equals("false")) {
                        throw new NumberFormatException(text);
                    }
                    return Boolean.parseBoolean(text);
                case TypeTags.STRING_TAG:
                    return StringUtils.fromString(text);
                default:
                    throw new ErrorValue(StringUtils.fromString("configurable '" + key + "' of type "
                            + key.type + " cannot be given on the command line"));
            }
        } catch (NumberFormatException e) {
            throw new ErrorValue(StringUtils.fromString("invalid value for configurable '" + key + "': " + text));
        }
    }
}
