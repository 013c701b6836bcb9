/*
 * Holds 102 static adapters, lambda0 to lambda101. Each takes an Object[], casts args[0] to Strand
 * and calls one $_generated1 method with that strand alone, returning the result as Object.
 * Because only slot 0 is read, every array needs at least one element, and anything after it is
 * ignored. The adapters are listed grouped by record: the status records first, then
 * HttpCacheConfig, then the client security and configuration records, with ClientConfiguration
 * last. The class has no fields, so calls share no state and can come in any order.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas over the record-field default methods of functions/$_generated1: each applies its
 * method to the strand, the first argument; $_init wraps them as the fields' default values.
 */
public class $_generated1functions {

    /**
     * The seventeen adapters lambda0 to lambda16 each target the status field of a different
     * record. The record name appears twice in each target name, and it is the only part that
     * tells them apart.
     */
    public static Object $TooEarly_$rec$TooEarly$rec$status$lambda0$(Object[] args) {
        return $_generated1.$TooEarly_$rec$TooEarly$rec$status((Strand) args[0]);
    }

    /**
     * Given {strand}, returns what the target returns for that strand. Given an empty array, it
     * throws ArrayIndexOutOfBoundsException, and given a String in slot 0, it throws
     * ClassCastException, both before the target is called.
     */
    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status$lambda1$(Object[] args) {
        return $_generated1.$PreconditionRequired_$rec$PreconditionRequired$rec$status((Strand) args[0]);
    }

    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$lambda2$(Object[] args) {
        return $_generated1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status((Strand) args[0]);
    }

    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status$lambda3$(Object[] args) {
        return $_generated1.$UpgradeRequired_$rec$UpgradeRequired$rec$status((Strand) args[0]);
    }

    /**
     * The number after lambda matches the adapter's place in the file, counting from zero, so
     * TooManyRequests, the fifth adapter, is lambda4.
     */
    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status$lambda4$(Object[] args) {
        return $_generated1.$TooManyRequests_$rec$TooManyRequests$rec$status((Strand) args[0]);
    }

    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$lambda5$(Object[] args) {
        return $_generated1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status((Strand) args[0]);
    }

    /**
     * Any exception thrown by the target passes straight through, because the adapter neither
     * catches nor wraps it.
     */
    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda6$(Object[] args) {
        return $_generated1.$InternalServerError_$rec$InternalServerError$rec$status((Strand) args[0]);
    }

    public static Object $NotImplemented_$rec$NotImplemented$rec$status$lambda7$(Object[] args) {
        return $_generated1.$NotImplemented_$rec$NotImplemented$rec$status((Strand) args[0]);
    }

    public static Object $BadGateway_$rec$BadGateway$rec$status$lambda8$(Object[] args) {
        return $_generated1.$BadGateway_$rec$BadGateway$rec$status((Strand) args[0]);
    }

    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status$lambda9$(Object[] args) {
        return $_generated1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status((Strand) args[0]);
    }

    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status$lambda10$(Object[] args) {
        return $_generated1.$GatewayTimeout_$rec$GatewayTimeout$rec$status((Strand) args[0]);
    }

    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$lambda11$(Object[] args) {
        return $_generated1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status((Strand) args[0]);
    }

    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$lambda12$(Object[] args) {
        return $_generated1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status((Strand) args[0]);
    }

    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status$lambda13$(Object[] args) {
        return $_generated1.$InsufficientStorage_$rec$InsufficientStorage$rec$status((Strand) args[0]);
    }

    public static Object $LoopDetected_$rec$LoopDetected$rec$status$lambda14$(Object[] args) {
        return $_generated1.$LoopDetected_$rec$LoopDetected$rec$status((Strand) args[0]);
    }

    public static Object $NotExtended_$rec$NotExtended$rec$status$lambda15$(Object[] args) {
        return $_generated1.$NotExtended_$rec$NotExtended$rec$status((Strand) args[0]);
    }

    /**
     * Last of the status group; the next index, lambda17, starts the HttpCacheConfig fields.
     */
    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$lambda16$(Object[] args) {
        return $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status((Strand) args[0]);
    }

    /**
     * The twelve adapters lambda17 to lambda28 cover HttpCacheConfig. Their names differ only in
     * the field part after the last $rec$, so that part alone picks the target.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$lambda17$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$lambda18$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$lambda19$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$lambda20$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$lambda21$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$lambda22$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate((Strand) args[0]);
    }

    /**
     * maxAge and sMaxAge, at lambda23 and lambda24, call separate targets, so changing one leaves
     * the other as it is.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$lambda23$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$lambda24$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge((Strand) args[0]);
    }

    /**
     * noCacheFields at lambda25 is a different target from noCache at lambda18. A shared prefix in
     * a field name does not link two adapters.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$lambda25$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$lambda26$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields((Strand) args[0]);
    }

    /**
     * setETag and setLastModified, at lambda27 and lambda28, close the HttpCacheConfig group, like
     * every other adapter here with the strand as the only argument.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$lambda27$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$lambda28$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified((Strand) args[0]);
    }

    /**
     * TargetService has two adapters. Its secureSocket, at lambda30, and ClientConfiguration's
     * secureSocket, at lambda99, call different targets even though the field name matches.
     */
    public static Object $TargetService_$rec$TargetService$rec$url$lambda29$(Object[] args) {
        return $_generated1.$TargetService_$rec$TargetService$rec$url((Strand) args[0]);
    }

    public static Object $TargetService_$rec$TargetService$rec$secureSocket$lambda30$(Object[] args) {
        return $_generated1.$TargetService_$rec$TargetService$rec$secureSocket((Strand) args[0]);
    }

    /**
     * The three ClientSecureSocket adapters, lambda31 to lambda33, cast slot 0 exactly as every
     * other adapter in the class does.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda31$(Object[] args) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda32$(Object[] args) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda33$(Object[] args) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]);
    }

    /**
     * The $$anonType$ names for protocol and certValidation get one adapter each, lambda34 for
     * versions and lambda35 for type. Each adapter name is the target name as it stands with
     * $lambdaN$ appended.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda34$(Object[] args) {
        return $_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions((Strand) args[0]);
    }

    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda35$(Object[] args) {
        return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type((Strand) args[0]);
    }

    /**
     * CommonClientConfiguration is the largest group, with eighteen adapters from lambda36 to
     * lambda53.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda36$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda37$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda38$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda39$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda40$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda41$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda42$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig((Strand) args[0]);
    }

    /**
     * This cache adapter, lambda43, and the one at lambda101 call different targets, and the
     * record part of each name decides which is which.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda43$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda44$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda45$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth((Strand) args[0]);
    }

    /**
     * circuitBreaker here is a field of CommonClientConfiguration. The CircuitBreakerConfig
     * record's own fields have separate adapters, lambda74 to lambda77.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda46$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda47$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda48$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }

    /**
     * responseLimits appears twice, here at lambda49 and again at lambda100 with a different
     * target, so a caller must pick by the full name, not the field.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda49$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    /**
     * This proxy adapter, lambda50, and ClientHttp1Settings' proxy, lambda56, call different
     * targets.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda50$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda51$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda52$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig((Strand) args[0]);
    }

    /**
     * laxDataBinding ends the CommonClientConfiguration group at lambda53.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$lambda53$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding((Strand) args[0]);
    }

    /**
     * keepAlive appears in two records, here at lambda54 and for ClientSocketConfig at lambda98,
     * and each calls its own target.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda54$(Object[] args) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda55$(Object[] args) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda56$(Object[] args) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy((Strand) args[0]);
    }

    /**
     * There are four ProxyConfig adapters, lambda57 to lambda60, one each for host, port, userName
     * and password.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda57$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda58$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda59$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda60$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password((Strand) args[0]);
    }

    /**
     * ClientHttp2Settings has two adapters, lambda61 and lambda62.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda61$(Object[] args) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda62$(Object[] args) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize((Strand) args[0]);
    }

    /**
     * enabled is also a field of CookieConfig, at lambda86. The FollowRedirects prefix keeps this
     * adapter's target separate.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda63$(Object[] args) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$enabled((Strand) args[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda64$(Object[] args) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount((Strand) args[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda65$(Object[] args) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders((Strand) args[0]);
    }

    /**
     * PoolConfiguration has eight adapters, lambda66 to lambda73. Each adapter is independent, so
     * their order here affects only the index in each name.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda66$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda67$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda68$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda69$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda70$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda71$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda72$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda73$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    /**
     * The rollingWindow field adapter is separate from the three RollingWindow record adapters at
     * lambda78 to lambda80.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda74$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda75$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda76$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime((Strand) args[0]);
    }

    /**
     * statusCodes also belongs to RetryConfig, at lambda85, and the two call different targets.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda77$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes((Strand) args[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda78$(Object[] args) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold((Strand) args[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda79$(Object[] args) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$timeWindow((Strand) args[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda80$(Object[] args) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$bucketSize((Strand) args[0]);
    }

    /**
     * RetryConfig has five adapters, lambda81 to lambda85, each reading only the strand from slot
     * 0.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda81$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$count((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda82$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$interval((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda83$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda84$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda85$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * CookieConfig has four adapters, lambda86 to lambda89.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda86$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$enabled((Strand) args[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda87$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain((Strand) args[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda88$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount((Strand) args[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda89$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies((Strand) args[0]);
    }

    /**
     * ResponseLimitConfigs has three adapters, lambda90 to lambda92.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda90$(Object[] args) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength((Strand) args[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda91$(Object[] args) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda92$(Object[] args) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    /**
     * ClientSocketConfig has six adapters, lambda93 to lambda98.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda93$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda94$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda95$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda96$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda97$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda98$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive((Strand) args[0]);
    }

    /**
     * Only this ClientConfiguration adapter carries the ClientConfiguration_ prefix. The last two,
     * lambda100 and lambda101, use their target names as they stand, which begin with $rec$.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda99$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) args[0]);
    }

    /**
     * The call is a direct static reference to $_generated1, so renaming the target without
     * renaming this call stops the class from compiling.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda100$(Object[] args) {
        return $_generated1.$rec$ClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    /**
     * Highest index in the file, so counting from lambda0 the class holds 102 adapters.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda101$(Object[] args) {
        return $_generated1.$rec$ClientConfiguration$rec$cache((Strand) args[0]);
    }
}
