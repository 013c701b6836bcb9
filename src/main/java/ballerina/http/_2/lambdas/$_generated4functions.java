/*
 * Adapts 53 static methods of $_generated4 to one calling shape, Object[] in and Object out, so a
 * caller holding only an argument array can invoke any of them. Each wrapper reads args[0], casts
 * it to Strand, passes it as the callee's only argument and returns the callee's result as it is.
 * The class has no fields, so the wrappers share no state and need no call order among themselves.
 * Wrappers come in runs, one run per record name inside the method names, and the number after
 * lambda counts up from 0 to 52 in declaration order.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$_generated4;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas over the default methods of functions/$_generated4 whose read-only record type the module
 * makes: each applies its method to the strand, the first argument; $_init joins them to their types.
 */
public class $_generated4functions {

    /**
     * Only args[0] is read and any further elements are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException, both before
     * $_generated4 is reached. This opens the first run of four, for the oauth2-prefixed
     * PasswordGrantConfig name. Its four names after $rec$, defaultTokenExpTime, credentialBearer,
     * clientConfig and clockSkew, recur in that order in five more runs.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda0$(Object[] args) {
        // The cast is evaluated before the call, so an element of another type fails here with
        // ClassCastException. A null element passes the cast and is handed on as a null strand.
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Like every wrapper here, this one differs from its neighbours only in its own name and in
     * which $_generated4 method it calls; the body never changes shape.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda1$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda2$(Object[] args) {
        // The result goes back without a cast or check, so whatever runtime type the callee
        // produces reaches the caller unchanged.
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda3$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * The second oauth2-prefixed run, lambda4 to lambda7, has the same four names after $rec$ as
     * the first run but calls the RefreshTokenGrantConfig methods.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda5$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda7$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * This is the longest run: twelve wrappers, lambda8 to lambda19, all for the
     * ListenerConfiguration name. From here on every name carries the http prefix instead of the
     * oauth2 one.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits$lambda8$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig$lambda9$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig((Strand) args[0]);
    }

    /**
     * Within a run, wrappers follow their order in this file rather than alphabetical order, so
     * http2InitialWindowSize comes after socketConfig.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize$lambda10$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server$lambda11$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion$lambda12$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda13$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda14$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket((Strand) args[0]);
    }

    /**
     * host appears after $rec$ here and again in the ProxyConfig run at lambda25. Each calls its
     * own $_generated4 method, so the two are not interchangeable.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host$lambda15$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout$lambda16$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda17$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings$lambda18$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout$lambda19$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout((Strand) args[0]);
    }

    /**
     * TraceLogAdvancedConfiguration has only this one wrapper. console recurs at lambda21 under
     * AccessLogConfiguration, which has a separate callee.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda20$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$lambda21$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console((Strand) args[0]);
    }

    /**
     * AccessLogConfiguration has two wrappers, lambda21 and this one at lambda22.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$lambda22$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format((Strand) args[0]);
    }

    /**
     * The ProxyConfig run of four covers lambda23 to lambda26: password, port, host and userName.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda23$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda24$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda25$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda26$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) args[0]);
    }

    /**
     * JwtIssuerConfig has only this one wrapper, for expTime.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda27$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) args[0]);
    }

    /**
     * Four OAuth2-named runs follow, ClientCredentials, Password, RefreshToken and JwtBearer,
     * covering lambda28 to lambda43. Each repeats the defaultTokenExpTime, credentialBearer,
     * clientConfig, clockSkew order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda28$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda29$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda30$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda31$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda33$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda34$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda35$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda36$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda37$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda38$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda39$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * JwtBearer is the last of the six runs that share the four-name pattern.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda40$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda41$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda42$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda43$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * The CircuitBreakerConfig run of four covers lambda44 to lambda47. statusCodes also opens the
     * RetryConfig run, which calls a different method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda44$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda45$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda46$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda47$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime((Strand) args[0]);
    }

    /**
     * RetryConfig is the only run of five and closes the class at lambda52.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda48$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda49$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda50$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda51$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval((Strand) args[0]);
    }

    /**
     * Like the rest, this wrapper adds no handling of its own, so anything the callee throws
     * reaches this wrapper's caller directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda52$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval((Strand) args[0]);
    }
}
