package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The module's ResponseCacheControl object: the cache-control directives of a response, with the fields
 * that this module's code reads (noCache, false; maxAge and sMaxAge in seconds, -1 when not set).
 */
public class $value$ResponseCacheControl extends AbstractObjectValue {

    public $value$ResponseCacheControl() {
        super($_init.$type$ResponseCacheControl);
        set($_string_constants_0.$bString54, false);
        set($_string_constants_0.$bString36, new DecimalValue("-1"));
        set($_string_constants_0.$bString37, new DecimalValue("-1"));
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw noSuchMethod(funcName);
    }
}
