// Stand-in for the init class of the imported module ballerina/jwt: its annotations and the defaults of the
// record fields that this module's records take from it.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    public static final MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);

    private $_init() {
    }

    public static DecimalValue $IssuerConfig_$rec$IssuerConfig$rec$expTime(Strand strand) {
        return new DecimalValue("300");
    }

    public static DecimalValue $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static BString $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm(Strand strand) {
        return StringUtils.fromString("RS256");
    }
}
