// Stand-in for the init class of the imported module ballerina/lang.query: the types this module names.
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {

    static final Module MODULE = new Module("ballerina", "lang.query", "0", false);

    public static final BRecordType $type$_Frame = new BRecordType("_Frame", MODULE, 0L, false, 0);
}
