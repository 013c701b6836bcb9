// Stand-in for the imported module ballerina/cache's Cache object: entries by key, each kept until its
// max age (seconds; -1 for no limit) has passed.
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps every entry with no capacity limit or eviction and handles only hasKey, get and put,
 * unlike the ballerina/cache Cache, which also evicts by capacity and offers invalidate, keys and
 * size.
 */
public class $value$Cache extends AbstractObjectValue {

    public static final Type TYPE = new BObjectType("Cache", $_init.MODULE, 0L);

    private final Map<Object, Object> values = new HashMap<>();
    private final Map<Object, Long> expiries = new HashMap<>();

    public $value$Cache() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "hasKey":
                return live(args[0]);
            case "get":
                return live(args[0]) ? values.get(args[0])
                        : new ErrorValue(StringUtils.fromString("Cache entry for the key '" + args[0] + "' not found"));
            case "put":
                double maxAge = TypeChecker.anyToFloat(args[2]);
                values.put(args[0], args[1]);
                expiries.put(args[0], maxAge < 0 ? Long.MAX_VALUE
                        : System.currentTimeMillis() + (long) (maxAge * 1000));
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }

    private boolean live(Object key) {
        if (expiries.containsKey(key) && expiries.get(key) < System.currentTimeMillis()) {
            values.remove(key);
            expiries.remove(key);
        }
        return values.containsKey(key);
    }
}
