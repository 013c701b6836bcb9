// Stand-in for the init class of the imported module ballerina/auth: its annotations and the defaults of the
// LDAP user-store fields that this module's records take from it.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    public static final MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);

    private $_init() {
    }

    public static boolean $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        return true;
    }

    public static DecimalValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        return new DecimalValue("60");
    }

    public static boolean $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        return false;
    }

    public static DecimalValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        return new DecimalValue("5");
    }
}
