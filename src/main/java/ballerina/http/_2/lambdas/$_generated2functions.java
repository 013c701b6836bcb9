/*
 * Turns each default-value method of $_generated2 into a static Object[]-in, Object-out method
 * that reads the strand from args[0] and returns the callee's result unchanged. The methods are
 * grouped by record, in file order: ClientConfiguration, TraceLogAdvancedConfiguration,
 * AccessLogConfiguration, MutualSslHandshake, ListenerConfiguration and its nested records,
 * RequestLimitConfigs, ServerSocketConfig, two error records, FailoverClientConfiguration,
 * CircuitHealth, Bucket, the circuit-breaker and retry records, and
 * LoadBalanceClientConfiguration. The lambda suffixes run 0 to 101 in file order. None of the
 * methods keeps any state.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$_generated2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas over the record-field default methods of functions/$_generated2: each applies its
 * method to the strand, the first argument; $_init wraps them as the fields' default values.
 */
public class $_generated2functions {

    /**
     * Lambdas 0 to 15 cover sixteen ClientConfiguration fields, all through the unprefixed
     * "$rec$ClientConfiguration$rec$" method names. In every method here, args must hold at least
     * one element, or the index throws ArrayIndexOutOfBoundsException. args[0] must be a Strand or
     * null, or the cast throws ClassCastException. Elements after the first are never read.
     */
    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda0$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }

    /**
     * FailoverClientConfiguration and LoadBalanceClientConfiguration each reach their auth default
     * through their own methods (lambda60 and lambda99). Changing this target therefore leaves
     * theirs untouched.
     */
    public static Object $rec$ClientConfiguration$rec$auth$lambda1$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$auth((Strand) args[0]);
    }

    /**
     * The retryConfig default of ClientConfiguration; lambda61 and lambda100 call the same-named
     * defaults of the failover and load-balance records as separate methods.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda2$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    /**
     * One of three poolConfig wrappers, alongside lambda62 and lambda101, and each calls a
     * distinct $_generated2 method.
     */
    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda3$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$poolConfig((Strand) args[0]);
    }

    /**
     * ClientConfiguration's timeout default is its own method, separate from
     * ListenerConfiguration's timeout (lambda25) and FailoverClientConfiguration's (lambda63).
     */
    public static Object $rec$ClientConfiguration$rec$timeout$lambda4$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda5$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$forwarded((Strand) args[0]);
    }

    /**
     * ClientConfiguration's socketConfig default is called separately from ListenerConfiguration's
     * socketConfig at lambda29 and FailoverClientConfiguration's at lambda65.
     */
    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda6$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda7$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$laxDataBinding((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda8$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$proxy((Strand) args[0]);
    }

    /**
     * httpVersion has three wrappers (lambda9, lambda24 and lambda68), one per record, and each is
     * bound at compile time to the exact $_generated2 method name. Renaming any target breaks
     * compilation of this class.
     */
    public static Object $rec$ClientConfiguration$rec$httpVersion$lambda9$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda10$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$followRedirects((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda11$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$circuitBreaker((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda12$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda13$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$compression((Strand) args[0]);
    }

    /**
     * ClientConfiguration's http1Settings, as opposed to ListenerConfiguration's http1Settings at
     * lambda22, which goes through the prefixed method form.
     */
    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda14$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$validation$lambda15$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$validation((Strand) args[0]);
    }

    /**
     * Lambda16 is the only TraceLogAdvancedConfiguration wrapper here. Its console default is a
     * separate method from AccessLogConfiguration's console default at lambda17.
     */
    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda16$(Object[] args) {
        return $_generated2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console((Strand) args[0]);
    }

    /**
     * Lambdas 17 and 18 cover the AccessLogConfiguration fields console and format.
     */
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda17$(Object[] args) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console((Strand) args[0]);
    }

    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$lambda18$(Object[] args) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format((Strand) args[0]);
    }

    /**
     * MutualSslHandshake's status default; the status default of NetworkAuthorizationRequired at
     * lambda50 is another method.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status$lambda19$(Object[] args) {
        return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status((Strand) args[0]);
    }

    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$lambda20$(Object[] args) {
        return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert((Strand) args[0]);
    }

    /**
     * Lambdas 21 to 32 cover twelve ListenerConfiguration fields, and all of them use the prefixed
     * "$ListenerConfiguration_$rec$" name form.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda21$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda22$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda23$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda24$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda25$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda26$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda27$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda28$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda29$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda30$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda31$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda32$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    /**
     * ListenerHttp1Settings keepAlive, which is distinct from the ServerSocketConfig keepAlive
     * wrapped at lambda46.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda33$(Object[] args) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda34$(Object[] args) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) args[0]);
    }

    /**
     * Lambdas 35 and 36 cover the ListenerSecureSocket fields ciphers and shareSession.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda35$(Object[] args) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda36$(Object[] args) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    /**
     * Lambdas 37 to 39 target fields of three anonymous record types whose names pair mutualSsl,
     * protocol and certValidation with ListenerSecureSocket. The long method names must match
     * $_generated2 character for character.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda37$(Object[] args) {
        return $_generated2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient((Strand) args[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda38$(Object[] args) {
        return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions((Strand) args[0]);
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda39$(Object[] args) {
        return $_generated2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type((Strand) args[0]);
    }

    /**
     * Lambdas 40 to 42 cover the three RequestLimitConfigs fields maxUriLength, maxHeaderSize and
     * maxEntityBodySize.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda40$(Object[] args) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda41$(Object[] args) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$(Object[] args) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    /**
     * Lambda43 uses the prefixed "$ServerSocketConfig_$rec$" form, while lambdas 44 to 49 use the
     * unprefixed "$rec$ServerSocketConfig$rec$" form. The two forms are different method names in
     * $_generated2, so each wrapper must keep its exact target.
     */
    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$lambda43$(Object[] args) {
        return $_generated2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$socketReuse$lambda44$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$socketReuse((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$receiveBufferSize$lambda45$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$receiveBufferSize((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$keepAlive$lambda46$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$keepAlive((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$sendBufferSize$lambda47$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$connectTimeOut$lambda48$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$connectTimeOut((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$tcpNoDelay$lambda49$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$tcpNoDelay((Strand) args[0]);
    }

    /**
     * Lambdas 50 and 51 are single-field wrappers for NetworkAuthorizationRequired status and
     * HTTPError message.
     */
    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$lambda50$(Object[] args) {
        return $_generated2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status((Strand) args[0]);
    }

    public static Object $HTTPError_$rec$HTTPError$rec$message$lambda51$(Object[] args) {
        return $_generated2.$HTTPError_$rec$HTTPError$rec$message((Strand) args[0]);
    }

    /**
     * Lambdas 52 and 53 cover FailoverInferredConfig. Its failoverCodes default is separate from
     * FailoverClientConfiguration's failoverCodes at lambda55.
     */
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$lambda52$(Object[] args) {
        return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes((Strand) args[0]);
    }

    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$lambda53$(Object[] args) {
        return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval((Strand) args[0]);
    }

    /**
     * FailoverClientConfiguration spans lambdas 54 to 74, twenty-one fields in all. The first
     * three use the prefixed form and the remaining eighteen use the unprefixed form.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$lambda54$(Object[] args) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets((Strand) args[0]);
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$lambda55$(Object[] args) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes((Strand) args[0]);
    }

    /**
     * FailoverClientConfiguration's interval, as distinct from the RetryInferredConfig interval at
     * lambda89.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$lambda56$(Object[] args) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval((Strand) args[0]);
    }

    /**
     * responseLimits and cache are wrapped for FailoverClientConfiguration here and for
     * LoadBalanceClientConfiguration at lambdas 96 and 97. They have no ClientConfiguration
     * wrapper in lambdas 0 to 15.
     */
    public static Object $rec$FailoverClientConfiguration$rec$responseLimits$lambda57$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$cache$lambda58$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$cache((Strand) args[0]);
    }

    /**
     * The failover counterpart of ClientConfiguration's cookieConfig (lambda0) and
     * LoadBalanceClientConfiguration's (lambda98), each a separate method.
     */
    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig$lambda59$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$auth$lambda60$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$auth((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$retryConfig$lambda61$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$poolConfig$lambda62$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$poolConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$timeout$lambda63$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$forwarded$lambda64$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$forwarded((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$socketConfig$lambda65$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$laxDataBinding$lambda66$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$laxDataBinding((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$proxy$lambda67$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$proxy((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$httpVersion$lambda68$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$followRedirects$lambda69$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$followRedirects((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker$lambda70$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$circuitBreaker((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$http2Settings$lambda71$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$compression$lambda72$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$compression((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$http1Settings$lambda73$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$validation$lambda74$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$validation((Strand) args[0]);
    }

    /**
     * Lambdas 75 to 79 cover five CircuitHealth fields.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$lambda75$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$lambda76$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$lambda77$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime$lambda78$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$startTime((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$lambda79$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets((Strand) args[0]);
    }

    /**
     * Lambdas 80 to 82 cover the three Bucket counts totalCount, failureCount and rejectedCount.
     */
    public static Object $Bucket_$rec$Bucket$rec$totalCount$lambda80$(Object[] args) {
        return $_generated2.$Bucket_$rec$Bucket$rec$totalCount((Strand) args[0]);
    }

    public static Object $Bucket_$rec$Bucket$rec$failureCount$lambda81$(Object[] args) {
        return $_generated2.$Bucket_$rec$Bucket$rec$failureCount((Strand) args[0]);
    }

    public static Object $Bucket_$rec$Bucket$rec$rejectedCount$lambda82$(Object[] args) {
        return $_generated2.$Bucket_$rec$Bucket$rec$rejectedCount((Strand) args[0]);
    }

    /**
     * Lambdas 83 to 87 cover CircuitBreakerInferredConfig. Its statusCodes default at lambda85 is
     * a separate method from RetryInferredConfig's statusCodes at lambda92.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$lambda83$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$lambda84$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime((Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$lambda85$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes((Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$lambda86$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets((Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$lambda87$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow((Strand) args[0]);
    }

    /**
     * Lambdas 88 to 92 cover five RetryInferredConfig fields.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count$lambda88$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$lambda89$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$lambda90$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$lambda91$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$lambda92$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * Lambdas 93 to 95 cover the prefixed LoadBalanceClientConfiguration fields targets, lbRule
     * and failover. Its targets default is distinct from FailoverClientConfiguration's targets at
     * lambda54.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$lambda93$(Object[] args) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets((Strand) args[0]);
    }

    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$lambda94$(Object[] args) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule((Strand) args[0]);
    }

    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$lambda95$(Object[] args) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover((Strand) args[0]);
    }

    /**
     * Lambdas 96 to 101 cover six LoadBalanceClientConfiguration fields through the unprefixed
     * form, in the same order as the first six unprefixed failover wrappers, lambdas 57 to 62.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$responseLimits$lambda96$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cache$lambda97$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cache((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig$lambda98$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$auth$lambda99$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$auth((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig$lambda100$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    /**
     * Lambda101 carries the highest suffix in the file.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig$lambda101$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$poolConfig((Strand) args[0]);
    }
}
