// Stand-in for the init class of the imported module ballerina/mime: the types this module names.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {

    static final Module MODULE = new Module("ballerina", "mime", "2", false);

    public static final BObjectType $type$Entity = new BObjectType("Entity", MODULE, 0L);
}
