// Stand-in for the init class of the imported module ballerina/io: the types this module names.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {

    static final Module MODULE = new Module("ballerina", "io", "1", false);

    public static final BObjectType $type$ReadableByteChannel = new BObjectType("ReadableByteChannel", MODULE, 0L);
}
