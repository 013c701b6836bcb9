package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The module's RequestCacheControl object: the cache-control directives of a request, with the field that
 * this module's code reads (noCache, false unless set).
 */
public class $value$RequestCacheControl extends AbstractObjectValue {

    public $value$RequestCacheControl() {
        super($_init.$type$RequestCacheControl);
        set($_string_constants_0.$bString54, false);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw noSuchMethod(funcName);
    }
}
