// Stand-in for the init class of the imported module ballerina/lang.stream: gives its anonymous types.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {

    static final Module MODULE = new Module("ballerina", "lang.stream", "0", false);

    public $_init(Object strand) {
    }

    /**
     * The module's anonymous type that the description names ("TypeName: $type$X"), as a closed record.
     */
    public Type getAnonType(int hash, String description) {
        int start = description.indexOf("TypeName: $type$") + "TypeName: $type$".length();
        return new BRecordType(description.substring(start, description.indexOf(',', start)), MODULE, 0L, true, 0);
    }
}
