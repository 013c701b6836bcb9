// Stand-in for the object class of the imported module ballerina/mime's Entity: an entity that keeps its
// headers in order per position (leading headers, trailing headers), its body and its content type.
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$Entity extends AbstractObjectValue {

    /**
     * A header: the name as first given and its values in order.
     */
    public record Header(BString name, List<BString> values) {
    }

    // Each position's headers by lower-case name, in the order the names were first given.
    private final Map<String, Header> leading = new LinkedHashMap<>();
    private final Map<String, Header> trailing = new LinkedHashMap<>();

    public Object body;

    public BString contentType;

    public $value$Entity() {
        super($_init.$type$Entity);
    }

    public Map<String, Header> headers(boolean trailers) {
        return trailers ? trailing : leading;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw noSuchMethod(funcName);
    }
}
