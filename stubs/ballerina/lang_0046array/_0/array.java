// Stand-in for the imported module ballerina/lang.array's functions that this module calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {

    private array() {
    }

    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }

    /**
     * Appends each of vals to arr.
     */
    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (int i = 0; i < vals.size(); i++) {
            arr.append(vals.get(i));
        }
    }
}
