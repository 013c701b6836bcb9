/*
 * Supplies default values for fields of configuration and response records, with one static method
 * per field that takes the current Strand and returns that field's value. Plain defaults are
 * literals, shared string constants, or status objects already held in ballerina.http._2.$_init.
 * The other defaults wrap a lambda in an FPValue with a no-argument BFunctionType and attach
 * annotations from the owning module's annotation data. The lambda is then applied with the
 * strand, and its result is coerced to the field's Java type. The compression and CORS defaults
 * are assembled by calling per-field default functions stored in $_init and instantiating the
 * record's typedesc from key-value entries.
 */
package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.jwt._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Default value initializers for record fields.
public class $_generated0 {
    /**
     * Wraps a lambda in an FPValue whose function type takes no parameters and returns decimal
     * under $module13. The unqualified $_init in this method is the imported
     * ballerina.jwt._2.$_init, not this package's ballerina.http._2.$_init. Annotations therefore
     * come from the jwt module's data. The lambda gets the strand as its only argument, and
     * TypeChecker.anyToDecimal turns its Object result into a DecimalValue.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda0$, new BFunctionType($_module_constants.$module13, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null, false);
        // The key passed here is the same name given to the BFunctionType above; renaming one
        // without the other makes the annotation lookup use a different entry.
        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * The OAuth2 grant-config defaults that follow share one shape: $module9 as the function
     * type's module and ballerina.oauth2._2.$_init.$annotation_data as the annotation source, even
     * though the lambdas sit in this package's lambda class. Each call allocates a new FPValue and
     * runs the lambda once, so the value is recomputed for every record instead of cached.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * Returns the lambda result unchanged as Object, because the declared return type is the union
     * $unionType28 and no single Java type covers it; no coercion or check happens here, so
     * whatever the lambda yields reaches the record field as is.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_union_type_constants.$unionType28, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
        return defaultFunction.function.apply(new Object[] { strand });
    }

    /**
     * Casts the result to MapValueImpl before returning it as MapValue; a lambda result of any
     * other class throws ClassCastException here, while null passes through the cast. The function
     * type's declared return is the ClientConfiguration type reference from the oauth2 constants.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
        return (MapValueImpl) defaultFunction.function.apply(new Object[] { strand });
    }

    /**
     * Same decimal path as defaultTokenExpTime but through its own lambda, so the two defaults can
     * differ even though the plumbing is identical.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * PasswordGrantConfig gets the same four initializers as ClientCredentialsGrantConfig: two
     * decimals, one union value and one map, each bound to its own lambda index.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda5$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * Like the other credentialBearer defaults, returns the raw union value; only the lambda and
     * the annotation key differ from the ClientCredentialsGrantConfig version.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda6$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_union_type_constants.$unionType28, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        return defaultFunction.function.apply(new Object[] { strand });
    }

    /**
     * A new FPValue is applied on every call, so two PasswordGrantConfig records receive
     * separately computed maps unless the lambda itself hands back a shared one.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda7$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        return (MapValueImpl) defaultFunction.function.apply(new Object[] { strand });
    }

    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda8$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * RefreshTokenGrantConfig continues the lambda numbering from 9 to 12; each method reference
     * must name an existing lambda exactly, or this class does not compile.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda9$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda10$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_union_type_constants.$unionType28, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        return defaultFunction.function.apply(new Object[] { strand });
    }

    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda11$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        return (MapValueImpl) defaultFunction.function.apply(new Object[] { strand });
    }

    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda12$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * JwtBearerGrantConfig uses lambdas 13 to 16 and, like the other grant sets, passes $module9
     * and the oauth2 annotation data, not the jwt data used for JwtIssuerConfig.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda13$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda14$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_union_type_constants.$unionType28, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
        return defaultFunction.function.apply(new Object[] { strand });
    }

    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda15$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
        return (MapValueImpl) defaultFunction.function.apply(new Object[] { strand });
    }

    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda16$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * Switches to $module15 and ballerina.auth._2.$_init.$annotation_data for the
     * LdapUserStoreConfig defaults. The lambda result is cast to Boolean and unboxed into the
     * primitive return, so a null result throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$, new BFunctionType($_module_constants.$module15, new Parameter[] {  }, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
        return (Boolean) (defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * No scaling, range check or sign check happens here; a zero or negative decimal from the
     * lambda is returned as is.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$, new BFunctionType($_module_constants.$module15, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * Second boolean default of this record, using the same cast-and-unbox path as
     * connectionPoolingEnabled.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$, new BFunctionType($_module_constants.$module15, new Parameter[] {  }, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
        return (Boolean) (defaultFunction.function.apply(new Object[] { strand }));
    }

    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$, new BFunctionType($_module_constants.$module15, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    /**
     * Returns a shared string constant directly, with no lambda, and the strand is unused.
     * OAuth2IntrospectionConfig's scopeKey returns the same $bString590, so both records default
     * to one value, and editing that constant changes both.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        return $_string_constants_0.$bString590;
    }

    /**
     * Uses $module13 and the jwt annotation data through the imported $_init, matching
     * JwtIssuerConfig rather than the oauth2 clockSkew defaults above, even though the lambda is
     * named for ValidatorConfig.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$, new BFunctionType($_module_constants.$module13, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        return $_string_constants_0.$bString590;
    }

    /**
     * In this class OAuth2IntrospectionConfig has only scopeKey, defaultTokenExpTime and
     * clientConfig initializers, the last two through oauth2 lambdas 22 and 23.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[] { strand }));
    }

    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        FPValue defaultFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$, new BFunctionType($_module_constants.$module9, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
        return (MapValueImpl) defaultFunction.function.apply(new Object[] { strand });
    }

    /**
     * CacheConfig defaults are plain literals with no lambda: enabled true, isShared false,
     * capacity 16, evictionFactor 0.2, and a single-valued policy.
     */
    public static boolean $CacheConfig_$rec$CacheConfig$rec$enabled(Strand strand) {
        return true;
    }

    public static boolean $CacheConfig_$rec$CacheConfig$rec$isShared(Strand strand) {
        return false;
    }

    /**
     * Returned as a primitive long; no lower or upper bound is applied here.
     */
    public static long $CacheConfig_$rec$CacheConfig$rec$capacity(Strand strand) {
        return 16L;
    }

    /**
     * Returned as a primitive double; no range check happens in this method.
     */
    public static double $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand strand) {
        return 0.2d;
    }

    /**
     * Builds a finite type whose only member is the constant $bString25 and casts that same
     * constant to it through TypeChecker.checkCast. The check succeeds, and the constant comes
     * back typed as that singleton. The LinkedHashSet is rebuilt on every call, and its single
     * entry must stay the same constant as the value being cast, or the cast would target a type
     * that does not contain it.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand strand) {
        BString policy = $_string_constants_0.$bString25;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString25);
        return TypeChecker.checkCast(policy, new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", ("CACHE_CONTROL_AND_VALIDATORS"), values, 6));
    }

    /**
     * Zero is the literal default; no sign or range handling happens here.
     */
    public static long $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand strand) {
        return 0L;
    }

    public static boolean $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand strand) {
        return false;
    }

    public static boolean $CookieOptions_$rec$CookieOptions$rec$secure(Strand strand) {
        return false;
    }

    /**
     * Computes the timestamp when the record is created. A lambda under $module5, typed by the
     * union $unionType9 and annotated from the time module's data, supplies the precision
     * argument. time_apis.utcNow then receives the strand and that precision, and its ArrayValue
     * result is returned unchanged.
     */
    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand strand) {
        FPValue precisionFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$utcNow_precision$lambda24$, new BFunctionType($_module_constants.$module5, new Parameter[] {  }, null, $_union_type_constants.$unionType9, 32L, "$utcNow_precision"), null, false);
        AnnotationUtils.processFPValueAnnotations(precisionFunction, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
        return time_apis.utcNow(strand, precisionFunction.function.apply(new Object[] { strand }));
    }

    /**
     * Built like createdTime but with a separate lambda and a separate utcNow call. When both
     * fields are defaulted in one record, the two values come from two clock readings and need not
     * be equal.
     */
    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(Strand strand) {
        FPValue precisionFunction = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$utcNow_precision$lambda25$, new BFunctionType($_module_constants.$module5, new Parameter[] {  }, null, $_union_type_constants.$unionType9, 32L, "$utcNow_precision"), null, false);
        AnnotationUtils.processFPValueAnnotations(precisionFunction, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
        return time_apis.utcNow(strand, precisionFunction.function.apply(new Object[] { strand }));
    }

    /**
     * Literal false, like httpOnly and secure; the strand goes unused in all these literal
     * defaults.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand strand) {
        return false;
    }

    /**
     * Returns the shared constant $bString591 with no lambda or copy, so every HttpServiceConfig
     * defaulted this way holds that same BString.
     */
    public static BString $HttpServiceConfig_$rec$HttpServiceConfig$rec$host(Strand strand) {
        return $_string_constants_0.$bString591;
    }

    /**
     * Assembles a CompressionConfig from two field-default function pointers stored in
     * ballerina.http._2.$_init, called in the order enable then contentTypes. It then instantiates
     * $typedesce$CompressionConfig from entries keyed by $bString592 and $bString593. Because it
     * goes through the stored pointers, the values come from whatever $_init holds for those
     * fields rather than from a direct call to the methods below.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand strand) {
        TypedescValue typedesc = ballerina.http._2.$_init.$typedesce$CompressionConfig;
        BString enableKey = $_string_constants_0.$bString592;
        // Kept as Object because the enable default is a finite-type value with no fixed Java
        // class.
        Object enable = ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$enable.function.apply(new Object[] { strand });
        BString contentTypesKey = $_string_constants_0.$bString593;
        // Cast to ArrayValue, so a non-array result from the stored function throws
        // ClassCastException here.
        ArrayValue contentTypes = ((ArrayValue) ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes.function.apply(new Object[] { strand }));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(enableKey, enable), new MappingInitialValueEntry.KeyValueEntry(contentTypesKey, contentTypes) };
        // instantiate builds the record from the entries, and the result is cast to MapValue, so
        // the typedesc must describe a mapping.
        return ((MapValue) (typedesc).instantiate(strand, entries));
    }

    /**
     * Same singleton finite-type cast as CacheConfig.policy, with $bString564 as both the value
     * and the sole member. CompressionConfig.enable below uses the same $bString564 constant, so
     * both defaults share one string while carrying differently named anonymous types.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand strand) {
        BString chunking = $_string_constants_0.$bString564;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString564);
        return TypeChecker.checkCast(chunking, new BFiniteType("$anonType$CHUNKING_AUTO$_0", ("CHUNKING_AUTO"), values, 6));
    }

    /**
     * Builds a CorsConfig by calling five stored field-default functions from
     * ballerina.http._2.$_init and using a literal false for allowCredentials. It then
     * instantiates $typedesce$CorsConfig with six entries, in the order allowMethods,
     * allowHeaders, exposeHeaders, maxAge, allowCredentials, allowOrigins. HttpResourceConfig.cors
     * repeats this body line for line, so a change to these CORS defaults has to be made in both
     * places.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand strand) {
        TypedescValue typedesc = ballerina.http._2.$_init.$typedesce$CorsConfig;
        BString allowMethodsKey = $_string_constants_0.$bString594;
        ArrayValue allowMethods = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.function.apply(new Object[] { strand }));
        BString allowHeadersKey = $_string_constants_0.$bString595;
        ArrayValue allowHeaders = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.function.apply(new Object[] { strand }));
        BString exposeHeadersKey = $_string_constants_0.$bString596;
        ArrayValue exposeHeaders = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.function.apply(new Object[] { strand }));
        BString maxAgeKey = $_string_constants_0.$bString36;
        // Goes through anyToDecimal because the stored function returns Object; if that function
        // is the CorsConfig maxAge initializer below, the value is decimal -1.
        DecimalValue maxAge = (TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.function.apply(new Object[] { strand })));
        BString allowCredentialsKey = $_string_constants_0.$bString597;
        // Inlined as false instead of calling a stored function. It matches
        // CorsConfig.allowCredentials below only because both are written as false, so changing
        // one does not change the other.
        boolean allowCredentials = (false);
        BString allowOriginsKey = $_string_constants_0.$bString598;
        ArrayValue allowOrigins = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.function.apply(new Object[] { strand }));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods), new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders), new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders), new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge), new MappingInitialValueEntry.KeyValueEntry(allowCredentialsKey, allowCredentials), new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins) };
        return ((MapValue) (typedesc).instantiate(strand, entries));
    }

    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand strand) {
        return true;
    }

    /**
     * Allocates a new empty ArrayValueImpl on each call, so records never share one mutable array.
     * It uses $arrayType3, unlike the $arrayType0 empty lists used for the CORS, compression and
     * resource fields.
     */
    public static ArrayValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[] {});
    }

    /**
     * validation defaults to true and laxDataBinding to false; like treatNilableAsOptional, both
     * are literals returned as primitive booleans.
     */
    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand strand) {
        return true;
    }

    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding(Strand strand) {
        return false;
    }

    /**
     * Returns $bString564 after checkCast against a finite type holding only that constant, the
     * same construction as HttpServiceConfig.chunking under a different anonymous type name.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand strand) {
        BString enable = $_string_constants_0.$bString564;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString564);
        return TypeChecker.checkCast(enable, new BFiniteType("$anonType$COMPRESSION_AUTO$_0", ("COMPRESSION_AUTO"), values, 6));
    }

    /**
     * Empty list default with a fresh ArrayValueImpl per call, so appending to one record's
     * contentTypes cannot affect another's.
     */
    public static ArrayValue $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    /**
     * The four CorsConfig list defaults are identical empty arrays of $arrayType0, and each call
     * allocates its own.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    /**
     * Literal false; the two cors builders above write false directly rather than calling this
     * method.
     */
    public static boolean $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand strand) {
        return false;
    }

    /**
     * Built from the string "1" and then negated, giving decimal -1; constructing it from a string
     * keeps it an exact decimal rather than passing through a double.
     */
    public static DecimalValue $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand strand) {
        return (new DecimalValue("1").negate());
    }

    /**
     * consumes and produces both default to fresh empty lists of $arrayType0.
     */
    public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {});
    }

    /**
     * Duplicate of HttpServiceConfig.cors: same typedesc, same stored functions, same entry order
     * and the same inlined false for allowCredentials.
     */
    public static MapValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand strand) {
        TypedescValue typedesc = ballerina.http._2.$_init.$typedesce$CorsConfig;
        BString allowMethodsKey = $_string_constants_0.$bString594;
        ArrayValue allowMethods = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.function.apply(new Object[] { strand }));
        BString allowHeadersKey = $_string_constants_0.$bString595;
        ArrayValue allowHeaders = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.function.apply(new Object[] { strand }));
        BString exposeHeadersKey = $_string_constants_0.$bString596;
        ArrayValue exposeHeaders = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.function.apply(new Object[] { strand }));
        BString maxAgeKey = $_string_constants_0.$bString36;
        DecimalValue maxAge = (TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.function.apply(new Object[] { strand })));
        BString allowCredentialsKey = $_string_constants_0.$bString597;
        boolean allowCredentials = (false);
        BString allowOriginsKey = $_string_constants_0.$bString598;
        ArrayValue allowOrigins = ((ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.function.apply(new Object[] { strand }));
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods), new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders), new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders), new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge), new MappingInitialValueEntry.KeyValueEntry(allowCredentialsKey, allowCredentials), new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins) };
        return ((MapValue) (typedesc).instantiate(strand, entries));
    }

    /**
     * Literal true.
     */
    public static boolean $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand strand) {
        return true;
    }

    /**
     * Returns the shared constant $bString599 directly.
     */
    public static BString $LinkedTo_$rec$LinkedTo$rec$relation(Strand strand) {
        return $_string_constants_0.$bString599;
    }

    /**
     * Response status defaults return objects already held as static fields of
     * ballerina.http._2.$_init, so nothing is allocated. Every record defaulted through one of
     * these methods refers to the same BObject. The field is read at call time, so the result is
     * whatever $_init holds when the method runs.
     */
    public static BObject $Continue_$rec$Continue$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_CONTINUE_OBJ;
    }

    public static BObject $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_SWITCHING_PROTOCOLS_OBJ;
    }

    public static BObject $Processing_$rec$Processing$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_PROCESSING_OBJ;
    }

    public static BObject $EarlyHints_$rec$EarlyHints$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_EARLY_HINTS_OBJ;
    }

    /**
     * The strand argument is unused here, as in every status default; the signature matches the
     * other initializers in this class.
     */
    public static BObject $Ok_$rec$Ok$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_OK_OBJ;
    }

    public static BObject $Created_$rec$Created$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_CREATED_OBJ;
    }

    public static BObject $Accepted_$rec$Accepted$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_ACCEPTED_OBJ;
    }

    public static BObject $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    }

    public static BObject $NoContent_$rec$NoContent$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_NO_CONTENT_OBJ;
    }

    public static BObject $ResetContent_$rec$ResetContent$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_RESET_CONTENT_OBJ;
    }

    public static BObject $PartialContent_$rec$PartialContent$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_PARTIAL_CONTENT_OBJ;
    }

    public static BObject $MultiStatus_$rec$MultiStatus$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_MULTI_STATUS_OBJ;
    }

    public static BObject $AlreadyReported_$rec$AlreadyReported$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_ALREADY_REPORTED_OBJ;
    }

    public static BObject $IMUsed_$rec$IMUsed$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_IM_USED_OBJ;
    }

    public static BObject $MultipleChoices_$rec$MultipleChoices$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_MULTIPLE_CHOICES_OBJ;
    }

    public static BObject $MovedPermanently_$rec$MovedPermanently$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_MOVED_PERMANENTLY_OBJ;
    }

    public static BObject $Found_$rec$Found$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_FOUND_OBJ;
    }

    public static BObject $SeeOther_$rec$SeeOther$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_SEE_OTHER_OBJ;
    }

    public static BObject $NotModified_$rec$NotModified$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_NOT_MODIFIED_OBJ;
    }

    public static BObject $UseProxy_$rec$UseProxy$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_USE_PROXY_OBJ;
    }

    public static BObject $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_TEMPORARY_REDIRECT_OBJ;
    }

    public static BObject $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_PERMANENT_REDIRECT_OBJ;
    }

    /**
     * Each of these methods reads exactly one $_init field, and the BObject return type means that
     * field must hold an object value.
     */
    public static BObject $BadRequest_$rec$BadRequest$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_BAD_REQUEST_OBJ;
    }

    public static BObject $Unauthorized_$rec$Unauthorized$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_UNAUTHORIZED_OBJ;
    }

    public static BObject $PaymentRequired_$rec$PaymentRequired$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_PAYMENT_REQUIRED_OBJ;
    }

    public static BObject $Forbidden_$rec$Forbidden$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_FORBIDDEN_OBJ;
    }

    public static BObject $NotFound_$rec$NotFound$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_NOT_FOUND_OBJ;
    }

    public static BObject $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_METHOD_NOT_ALLOWED_OBJ;
    }

    public static BObject $NotAcceptable_$rec$NotAcceptable$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_NOT_ACCEPTABLE_OBJ;
    }

    public static BObject $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    }

    public static BObject $RequestTimeout_$rec$RequestTimeout$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_REQUEST_TIMEOUT_OBJ;
    }

    public static BObject $Conflict_$rec$Conflict$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_CONFLICT_OBJ;
    }

    public static BObject $Gone_$rec$Gone$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_GONE_OBJ;
    }

    public static BObject $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_LENGTH_REQUIRED_OBJ;
    }

    public static BObject $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_PRECONDITION_FAILED_OBJ;
    }

    public static BObject $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_PAYLOAD_TOO_LARGE_OBJ;
    }

    public static BObject $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_URI_TOO_LONG_OBJ;
    }

    public static BObject $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    }

    public static BObject $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    }

    public static BObject $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_EXPECTATION_FAILED_OBJ;
    }

    public static BObject $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_MISDIRECTED_REQUEST_OBJ;
    }

    public static BObject $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_UNPROCESSABLE_ENTITY_OBJ;
    }

    public static BObject $Locked_$rec$Locked$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_LOCKED_OBJ;
    }

    /**
     * Last status default in this class; like the rest, it returns the $_init object unchanged,
     * without copying.
     */
    public static BObject $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) {
        return ballerina.http._2.$_init.STATUS_FAILED_DEPENDENCY_OBJ;
    }
}
