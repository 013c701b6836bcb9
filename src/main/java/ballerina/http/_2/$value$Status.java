package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * Object class of the module's status objects, $_init.STATUS_*_OBJ, one per status code: an object of type
 * $_init.$type$Status that holds its code in field "code" and has no methods.
 */
public class $value$Status extends AbstractObjectValue {

    static final BString CODE = StringUtils.fromString("code");

    public $value$Status(long code) {
        super($_init.$type$Status);
        set(CODE, code);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw noSuchMethod(funcName);
    }
}
