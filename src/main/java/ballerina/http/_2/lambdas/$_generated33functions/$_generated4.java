/*
 * Gives eleven default functions from imported modules the same Object[]-in, Object-out form.
 * Lambdas 0 to 9 call methods of the oauth2 module's $_init, and lambda10 calls one of the jwt
 * module's $_init. Each method reads args[0] alone and returns the callee's result unchanged; an
 * empty args throws ArrayIndexOutOfBoundsException, and a non-Strand first element throws
 * ClassCastException.
 */
package ballerina.http._2.lambdas.$_generated33functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas over the default functions of imported modules that record-field defaults of this
 * module apply: each applies its function to the strand, the first argument.
 */
public class $_generated4 {

    /**
     * Lambdas 0 to 3 cover the PasswordGrantConfig fields defaultTokenExpTime, credentialBearer,
     * clientConfig and clockSkew.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda0$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda1$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda2$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda3$(Object[] args) {
        return ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Lambdas 4 to 7 cover the same four field names for RefreshTokenGrantConfig, each through its
     * own oauth2 method.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda4$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda5$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda7$(Object[] args) {
        return ballerina.oauth2._2.$_init.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * SecureSocket disable is the only SecureSocket field wrapped here.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda8$(Object[] args) {
        return ballerina.oauth2._2.$_init.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
    }

    /**
     * This httpVersion default belongs to the oauth2 module's ClientConfiguration. It is not the
     * httpVersion wrapped in functions/$_generated2 at lambda9, though the record and field names
     * match.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda9$(Object[] args) {
        return ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * The single jwt target here, IssuerSignatureConfig algorithm.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda10$(Object[] args) {
        return ballerina.jwt._2.$_init.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm((Strand) args[0]);
    }
}
