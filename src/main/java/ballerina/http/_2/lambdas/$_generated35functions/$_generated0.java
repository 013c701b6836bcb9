/*
 * Gives twenty-six default functions from the jwt, oauth2, auth and time modules a uniform
 * Object[]-in, Object-out form. Every method reads only args[0], casts it to Strand and returns
 * whatever the target $_init method returns. Targets are grouped by record: one jwt IssuerConfig
 * field, four oauth2 grant records with four fields each, four auth LdapUserStoreConfig fields,
 * one jwt ValidatorConfig field, two oauth2 IntrospectionConfig fields, and two time-module calls.
 */
package ballerina.http._2.lambdas.$_generated35functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas over the default functions of imported modules that record-field defaults of this
 * module apply: each applies its function to the strand, the first argument.
 */
public class $_generated0 {

    /**
     * IssuerConfig expTime is the first of the two jwt targets here; the other is ValidatorConfig
     * clockSkew at lambda21.
     */
    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda0$(Object[] args) {
        return ballerina.jwt._2.$_init.$IssuerConfig_$rec$IssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * Lambdas 1 to 4 cover ClientCredentialsGrantConfig. The same four field names recur in the
     * next three grant records, and each record has its own oauth2 method per field.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        return ballerina.oauth2._2.$_init.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] args) {
        return ballerina.oauth2._2.$_init.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(Object[] args) {
        return ballerina.oauth2._2.$_init.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(Object[] args) {
        return ballerina.oauth2._2.$_init.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Lambdas 5 to 8 call the same oauth2 PasswordGrantConfig methods as lambdas 0 to 3 of
     * $_generated33functions.$_generated4.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda5$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda6$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda7$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda8$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Lambdas 9 to 12 call the same oauth2 RefreshTokenGrantConfig methods as lambdas 4 to 7 of
     * $_generated33functions.$_generated4.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda9$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda10$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda11$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda12$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Lambdas 13 to 16 cover JwtBearerGrantConfig, which has no wrapper in
     * $_generated33functions.$_generated4.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda13$(Object[] args) {
        return ballerina.oauth2._2.$_init.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda14$(Object[] args) {
        return ballerina.oauth2._2.$_init.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda15$(Object[] args) {
        return ballerina.oauth2._2.$_init.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda16$(Object[] args) {
        return ballerina.oauth2._2.$_init.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Lambdas 17 to 20 are the only auth-module targets here, covering four LdapUserStoreConfig
     * fields.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$(Object[] args) {
        return ballerina.auth._2.$_init.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$(Object[] args) {
        return ballerina.auth._2.$_init.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$(Object[] args) {
        return ballerina.auth._2.$_init.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$(Object[] args) {
        return ballerina.auth._2.$_init.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    /**
     * ValidatorConfig clockSkew is a jwt method, separate from the oauth2 clockSkew defaults of
     * the grant records.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$(Object[] args) {
        return ballerina.jwt._2.$_init.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Lambdas 22 and 23 cover IntrospectionConfig. Unlike the grant records, it has no
     * credentialBearer or clockSkew wrapper here.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$(Object[] args) {
        return ballerina.oauth2._2.$_init.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$(Object[] args) {
        return ballerina.oauth2._2.$_init.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Lambdas 24 and 25 make identical calls to the time module's utcNow_precision default.
     */
    public static Object $utcNow_precision$lambda24$(Object[] args) {
        return ballerina.time._2.$_init.$utcNow_precision((Strand) args[0]);
    }

    public static Object $utcNow_precision$lambda25$(Object[] args) {
        return ballerina.time._2.$_init.$utcNow_precision((Strand) args[0]);
    }
}
