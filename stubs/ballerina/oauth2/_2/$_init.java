// Stand-in for the init class of the imported module ballerina/oauth2: its annotations and the defaults of the
// grant, introspection and client fields that this module's records take from it.
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Gives the defaults that this module's grant, introspection, secure-socket and
 * client-configuration records use for fields left unset: a defaultTokenExpTime of 3600, a
 * clockSkew of 0, the credentialBearer AUTH_HEADER_BEARER, a disable of false and an httpVersion
 * of HTTP_1_1. Each clientConfig default is a new ClientConfiguration map from
 * clientConfiguration, and it holds only httpVersion.
 */
public class $_init {

    public static final MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);

    private $_init() {
    }

    public static DecimalValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static BString $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static MapValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        return clientConfiguration(strand);
    }

    public static DecimalValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static DecimalValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static BString $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static MapValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig(Strand strand) {
        return clientConfiguration(strand);
    }

    public static DecimalValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static DecimalValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static BString $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static MapValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        return clientConfiguration(strand);
    }

    public static DecimalValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static DecimalValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static BString $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static MapValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        return clientConfiguration(strand);
    }

    public static DecimalValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static DecimalValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static MapValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig(Strand strand) {
        return clientConfiguration(strand);
    }

    public static boolean $SecureSocket_$rec$SecureSocket$rec$disable(Strand strand) {
        return false;
    }

    public static BString $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        return StringUtils.fromString("HTTP_1_1");
    }

    /**
     * A ClientConfiguration record made without fields: it holds its httpVersion default.
     */
    private static MapValue clientConfiguration(Strand strand) {
        MapValue<Object, Object> config = new MapValueImpl<>($_typeref_type_constants.$typeRefType$ClientConfiguration);
        config.put(StringUtils.fromString("httpVersion"), $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(strand));
        return config;
    }
}
