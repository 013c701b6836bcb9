/*
 * Forwards to static functions of the cache and log modules' $_init classes, and casts only slot 0
 * to Strand.
 */
package ballerina.http._2.lambdas;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated18caching_http_cache {

    /**
     * Only args[1] is cast; args[2] here, and the later slots in the two log adapters, pass as
     * plain Object, so no cast in this class fails for them.
     */
    public static Object $Cache_Cache_put_maxAge$lambda0$(Object[] args) {
        return ballerina.cache._3.$_init.$Cache_Cache_put_maxAge((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $printDebug_error$lambda1$(Object[] args) {
        return ballerina.log._2.$_init.$printDebug_error((Strand) args[0], args[1]);
    }

    public static Object $printDebug_stackTrace$lambda2$(Object[] args) {
        return ballerina.log._2.$_init.$printDebug_stackTrace((Strand) args[0], args[1], args[2]);
    }
}
