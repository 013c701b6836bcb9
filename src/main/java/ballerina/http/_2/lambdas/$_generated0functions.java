/*
 * Adapts the record-field default methods of $_generated0 to one uniform shape, an Object[] in and
 * an Object out, so code that holds only a generic argument array can invoke any of them. Control
 * passes straight through: each method reads element 0 of the array, casts it to Strand, calls the
 * static method in $_generated0 whose name is its own name without the trailing $lambdaN$ part,
 * and returns that method's result untouched. The class has no fields or shared state, so its
 * methods may be called in any order and any number of times. No result is cached, so every call
 * runs the target method again.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas over the record-field default methods of functions/$_generated0: each applies its
 * method to the strand, the first argument; $_init wraps them as the fields' default values.
 */
public class $_generated0functions {

    /**
     * The lambda numbers start at 0 here and rise by one per method in declaration order, ending
     * at 101 with the last method. Each number appears only once. A new wrapper should take the
     * next free number and copy its target's name exactly, so that the name-minus-suffix pairing
     * holds for every method.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda0$(Object[] args) {
        // The args array must hold at least one element, or this line throws
        // ArrayIndexOutOfBoundsException. Element 0 must be a Strand, or it throws
        // ClassCastException. Any further elements are ignored. A null element 0 passes the cast
        // and reaches the target as null. The same strand object is handed on, so the default
        // method runs on the caller's strand.
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * lambda1 to lambda4 cover four fields of OAuth2ClientCredentialsGrantConfig. The same four
     * field names, defaultTokenExpTime, credentialBearer, clientConfig and clockSkew, recur for
     * OAuth2PasswordGrantConfig, OAuth2RefreshTokenGrantConfig and OAuth2JwtBearerGrantConfig in
     * lambda5 to lambda16. Each wrapper points at its own record's method, so changing one grant's
     * default touches only that grant's wrapper.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        // Whatever the target returns comes back as a plain Object. A caller must know the field's
        // type to cast the result.
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda5 to lambda8 follow the same four-field pattern, aimed at the
     * OAuth2PasswordGrantConfig methods. A wrapper paired with another record's method would still
     * compile, since every target takes a Strand and its result fits Object. The record name on
     * both lines of each method therefore has to be checked by eye.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda5$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda6$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda7$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda8$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda9 to lambda12 repeat the grant pattern for OAuth2RefreshTokenGrantConfig, in the same
     * field order as the two groups above.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda9$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda10$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda11$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda12$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda13 to lambda16 close the grant groups with OAuth2JwtBearerGrantConfig. Across all four
     * grant records the field order is defaultTokenExpTime, credentialBearer, clientConfig,
     * clockSkew.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda13$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda14$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda15$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda16$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda17 to lambda20 cover the four LdapUserStoreConfig fields shown.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$(Object[] args) {
        // If a target returns a Java primitive, such as a boolean, the return statement autoboxes
        // it into its wrapper class, because this method's return type is Object.
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda18$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    /**
     * This name and the one for lambda23 carry a record-name prefix before the first $rec$:
     * $JwtValidatorConfig_ here and $OAuth2IntrospectionConfig_ there. From lambda26 on, every
     * name carries such a prefix. The wrapper must copy the target's name with its prefix, since
     * the prefixed and unprefixed forms are different methods.
     */
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda21$(Object[] args) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * JwtValidatorConfig's clockSkew wrapper has no record prefix, unlike its scopeKey neighbour
     * at lambda21.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda22$(Object[] args) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda23 to lambda25 cover OAuth2IntrospectionConfig. It shares the defaultTokenExpTime and
     * clientConfig field names with the grant records, but it has no credentialBearer or clockSkew
     * wrapper here.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda23$(Object[] args) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda24$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda25$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * lambda26 to lambda30 cover five CacheConfig fields: enabled, isShared, capacity,
     * evictionFactor and policy.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda26$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda27$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda28$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda29$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda30$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$policy((Strand) args[0]);
    }

    /**
     * lambda31 to lambda36 cover six CookieOptions fields. Its maxAge wrapper calls a different
     * target from CorsConfig's maxAge at lambda52, because each name holds its own record.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge$lambda31$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$maxAge((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda32$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$httpOnly((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$secure$lambda33$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$secure((Strand) args[0]);
    }

    /**
     * The createdTime and lastAccessedTime defaults are computed by the target on every call, like
     * every other default, since no value is kept in this class.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime$lambda34$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$createdTime((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda35$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda36$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$hostOnly((Strand) args[0]);
    }

    /**
     * lambda37 to lambda44 cover eight HttpServiceConfig fields: host, compression, chunking,
     * cors, treatNilableAsOptional, openApiDefinition, validation and laxDataBinding.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda37$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda38$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda39$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking((Strand) args[0]);
    }

    /**
     * This cors wrapper belongs to HttpServiceConfig. HttpResourceConfig has its own at lambda55,
     * and the CorsConfig record's own fields follow at lambda47 to lambda52. Each calls only its
     * own record's method.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$lambda40$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda41$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda42$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda43$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda44$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding((Strand) args[0]);
    }

    /**
     * lambda45 and lambda46 cover the CompressionConfig fields enable and contentTypes.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable$lambda45$(Object[] args) {
        return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$enable((Strand) args[0]);
    }

    public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes$lambda46$(Object[] args) {
        return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes((Strand) args[0]);
    }

    /**
     * lambda47 to lambda52 cover six CorsConfig fields, in the order allowHeaders, allowMethods,
     * allowOrigins, exposeHeaders, allowCredentials, maxAge.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda47$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda48$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowMethods((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda49$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda50$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda51$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda52$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$maxAge((Strand) args[0]);
    }

    /**
     * lambda53 to lambda56 cover four HttpResourceConfig fields: consumes, produces, cors and
     * transactionInfectable.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$lambda53$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda54$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda55$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda56$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable((Strand) args[0]);
    }

    /**
     * LinkedTo has one wrapper here, for its relation field.
     */
    public static Object $LinkedTo_$rec$LinkedTo$rec$relation$lambda57$(Object[] args) {
        return $_generated0.$LinkedTo_$rec$LinkedTo$rec$relation((Strand) args[0]);
    }

    /**
     * From here to the end, lambda58 to lambda101, are 44 wrappers, one per record, each for that
     * record's status field. Each calls a target named $X_$rec$X$rec$status, where X is the
     * record, so adding a record means copying this shape with the next lambda number.
     */
    public static Object $Continue_$rec$Continue$rec$status$lambda58$(Object[] args) {
        return $_generated0.$Continue_$rec$Continue$rec$status((Strand) args[0]);
    }

    public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda59$(Object[] args) {
        return $_generated0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status((Strand) args[0]);
    }

    public static Object $Processing_$rec$Processing$rec$status$lambda60$(Object[] args) {
        return $_generated0.$Processing_$rec$Processing$rec$status((Strand) args[0]);
    }

    public static Object $EarlyHints_$rec$EarlyHints$rec$status$lambda61$(Object[] args) {
        return $_generated0.$EarlyHints_$rec$EarlyHints$rec$status((Strand) args[0]);
    }

    /**
     * Ok's status wrapper. Like every other record in this run, Ok has only this one field wrapped
     * here.
     */
    public static Object $Ok_$rec$Ok$rec$status$lambda62$(Object[] args) {
        return $_generated0.$Ok_$rec$Ok$rec$status((Strand) args[0]);
    }

    public static Object $Created_$rec$Created$rec$status$lambda63$(Object[] args) {
        return $_generated0.$Created_$rec$Created$rec$status((Strand) args[0]);
    }

    public static Object $Accepted_$rec$Accepted$rec$status$lambda64$(Object[] args) {
        return $_generated0.$Accepted_$rec$Accepted$rec$status((Strand) args[0]);
    }

    public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda65$(Object[] args) {
        return $_generated0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status((Strand) args[0]);
    }

    public static Object $NoContent_$rec$NoContent$rec$status$lambda66$(Object[] args) {
        return $_generated0.$NoContent_$rec$NoContent$rec$status((Strand) args[0]);
    }

    public static Object $ResetContent_$rec$ResetContent$rec$status$lambda67$(Object[] args) {
        return $_generated0.$ResetContent_$rec$ResetContent$rec$status((Strand) args[0]);
    }

    public static Object $PartialContent_$rec$PartialContent$rec$status$lambda68$(Object[] args) {
        return $_generated0.$PartialContent_$rec$PartialContent$rec$status((Strand) args[0]);
    }

    public static Object $MultiStatus_$rec$MultiStatus$rec$status$lambda69$(Object[] args) {
        return $_generated0.$MultiStatus_$rec$MultiStatus$rec$status((Strand) args[0]);
    }

    public static Object $AlreadyReported_$rec$AlreadyReported$rec$status$lambda70$(Object[] args) {
        return $_generated0.$AlreadyReported_$rec$AlreadyReported$rec$status((Strand) args[0]);
    }

    public static Object $IMUsed_$rec$IMUsed$rec$status$lambda71$(Object[] args) {
        return $_generated0.$IMUsed_$rec$IMUsed$rec$status((Strand) args[0]);
    }

    public static Object $MultipleChoices_$rec$MultipleChoices$rec$status$lambda72$(Object[] args) {
        return $_generated0.$MultipleChoices_$rec$MultipleChoices$rec$status((Strand) args[0]);
    }

    /**
     * The records from MultipleChoices to PermanentRedirect continue the status run unchanged, one
     * wrapper each, lambda72 to lambda79.
     */
    public static Object $MovedPermanently_$rec$MovedPermanently$rec$status$lambda73$(Object[] args) {
        return $_generated0.$MovedPermanently_$rec$MovedPermanently$rec$status((Strand) args[0]);
    }

    public static Object $Found_$rec$Found$rec$status$lambda74$(Object[] args) {
        return $_generated0.$Found_$rec$Found$rec$status((Strand) args[0]);
    }

    public static Object $SeeOther_$rec$SeeOther$rec$status$lambda75$(Object[] args) {
        return $_generated0.$SeeOther_$rec$SeeOther$rec$status((Strand) args[0]);
    }

    public static Object $NotModified_$rec$NotModified$rec$status$lambda76$(Object[] args) {
        return $_generated0.$NotModified_$rec$NotModified$rec$status((Strand) args[0]);
    }

    public static Object $UseProxy_$rec$UseProxy$rec$status$lambda77$(Object[] args) {
        return $_generated0.$UseProxy_$rec$UseProxy$rec$status((Strand) args[0]);
    }

    public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status$lambda78$(Object[] args) {
        return $_generated0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status((Strand) args[0]);
    }

    public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status$lambda79$(Object[] args) {
        return $_generated0.$PermanentRedirect_$rec$PermanentRedirect$rec$status((Strand) args[0]);
    }

    /**
     * BadRequest opens the stretch from lambda80 to the end. These wrappers follow the same status
     * shape; only the record name and number change.
     */
    public static Object $BadRequest_$rec$BadRequest$rec$status$lambda80$(Object[] args) {
        return $_generated0.$BadRequest_$rec$BadRequest$rec$status((Strand) args[0]);
    }

    public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda81$(Object[] args) {
        return $_generated0.$Unauthorized_$rec$Unauthorized$rec$status((Strand) args[0]);
    }

    public static Object $PaymentRequired_$rec$PaymentRequired$rec$status$lambda82$(Object[] args) {
        return $_generated0.$PaymentRequired_$rec$PaymentRequired$rec$status((Strand) args[0]);
    }

    public static Object $Forbidden_$rec$Forbidden$rec$status$lambda83$(Object[] args) {
        return $_generated0.$Forbidden_$rec$Forbidden$rec$status((Strand) args[0]);
    }

    public static Object $NotFound_$rec$NotFound$rec$status$lambda84$(Object[] args) {
        return $_generated0.$NotFound_$rec$NotFound$rec$status((Strand) args[0]);
    }

    public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status$lambda85$(Object[] args) {
        return $_generated0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status((Strand) args[0]);
    }

    public static Object $NotAcceptable_$rec$NotAcceptable$rec$status$lambda86$(Object[] args) {
        return $_generated0.$NotAcceptable_$rec$NotAcceptable$rec$status((Strand) args[0]);
    }

    public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$lambda87$(Object[] args) {
        return $_generated0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status((Strand) args[0]);
    }

    public static Object $RequestTimeout_$rec$RequestTimeout$rec$status$lambda88$(Object[] args) {
        return $_generated0.$RequestTimeout_$rec$RequestTimeout$rec$status((Strand) args[0]);
    }

    public static Object $Conflict_$rec$Conflict$rec$status$lambda89$(Object[] args) {
        return $_generated0.$Conflict_$rec$Conflict$rec$status((Strand) args[0]);
    }

    public static Object $Gone_$rec$Gone$rec$status$lambda90$(Object[] args) {
        return $_generated0.$Gone_$rec$Gone$rec$status((Strand) args[0]);
    }

    public static Object $LengthRequired_$rec$LengthRequired$rec$status$lambda91$(Object[] args) {
        return $_generated0.$LengthRequired_$rec$LengthRequired$rec$status((Strand) args[0]);
    }

    public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status$lambda92$(Object[] args) {
        return $_generated0.$PreconditionFailed_$rec$PreconditionFailed$rec$status((Strand) args[0]);
    }

    public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$lambda93$(Object[] args) {
        return $_generated0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status((Strand) args[0]);
    }

    public static Object $UriTooLong_$rec$UriTooLong$rec$status$lambda94$(Object[] args) {
        return $_generated0.$UriTooLong_$rec$UriTooLong$rec$status((Strand) args[0]);
    }

    /**
     * UnsupportedMediaType is lambda95. Six more status wrappers follow it, through
     * FailedDependency at lambda101.
     */
    public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$lambda95$(Object[] args) {
        return $_generated0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status((Strand) args[0]);
    }

    public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$lambda96$(Object[] args) {
        return $_generated0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status((Strand) args[0]);
    }

    public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status$lambda97$(Object[] args) {
        return $_generated0.$ExpectationFailed_$rec$ExpectationFailed$rec$status((Strand) args[0]);
    }

    public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status$lambda98$(Object[] args) {
        return $_generated0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status((Strand) args[0]);
    }

    public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status$lambda99$(Object[] args) {
        return $_generated0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status((Strand) args[0]);
    }

    public static Object $Locked_$rec$Locked$rec$status$lambda100$(Object[] args) {
        return $_generated0.$Locked_$rec$Locked$rec$status((Strand) args[0]);
    }

    /**
     * FailedDependency's status wrapper, lambda101, is the last method. The next wrapper added
     * would take number 102.
     */
    public static Object $FailedDependency_$rec$FailedDependency$rec$status$lambda101$(Object[] args) {
        // Like every body here, this line passes only args[0] on and ignores the rest of the
        // array.
        return $_generated0.$FailedDependency_$rec$FailedDependency$rec$status((Strand) args[0]);
    }
}
