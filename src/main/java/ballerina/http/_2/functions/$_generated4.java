/*
 * Each static method here evaluates one value for the caller's Strand and hands it back as a Java
 * type: record-field defaults first, then regular-expression parse trees. The oauth2 and jwt
 * defaults build a new FPValue around a lambda, attach annotations from that module's annotation
 * data, apply it, then convert the result. The http defaults skip building and annotating and
 * apply an FPValue already stored as a static field of ballerina.http._2.$_init. The five
 * $split$method$_N methods assemble node trees through RegExpFactory and return each as a
 * one-element list. The class holds no state; the only shared state it reads lives in those $_init
 * classes.
 */
package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

/**
 * Has only static methods and no fields, so no instance is ever needed and nothing here must be
 * set up before a call; the preconditions sit in the $_init classes and lambda classes these
 * methods reach into.
 */
public class $_generated4 {

    // Field defaults are computed by generated lambdas wrapped in function pointer values.
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Builds a new FPValue on every call around a method reference to lambda 0 of the lambdas
        // class. Its BFunctionType names module $module9, passes an empty Parameter array so the
        // function takes no Ballerina arguments, declares a decimal return, and carries the flag
        // value 32L and a name string. Nothing is cached, so two calls give two distinct wrappers
        // that run the same lambda.
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda0$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        // Attaches annotations from the oauth2 module's $_init.$annotation_data (the imported
        // $_init, not the http one). The key repeats the BFunctionType name literal, so renaming
        // one means renaming both. This step runs before apply, so the wrapper is annotated by the
        // time the lambda runs.
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        // The strand travels as the only element of the argument array. apply returns Object, so
        // TypeChecker.anyToDecimal turns the lambda's result into the declared DecimalValue.
        return TypeChecker.anyToDecimal(__func.function.apply(new Object[]{__strand}));
    }

    /**
     * Same three steps as the decimal default above (build, annotate, apply), with lambda 1 and a
     * union return type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // The declared return type is $unionType28 from the http union constants rather than a
        // predefined type; everything else in the wrapper matches the other PasswordGrantConfig
        // defaults.
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda1$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType28, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        // No conversion is applied because the declared type is a union, so the raw Object comes
        // back as the lambda produced it.
        return __func.function.apply(new Object[]{__strand});
    }

    /**
     * Returns the default for a map-typed field; the FPValue is built around lambda 2 and typed
     * with the oauth2 ClientConfiguration type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // The return type comes from the oauth2 $_typeref_type_constants import, not from the http
        // constants used for the union above.
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda2$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        // The cast to MapValueImpl is then widened to the MapValue return type. A non-null result
        // of any other class throws ClassCastException, while null passes through the cast
        // unchanged.
        return (MapValueImpl) __func.function.apply(new Object[]{__strand});
    }

    /**
     * Same shape as the defaultTokenExpTime method of this record, differing only in lambda 3 and
     * the name string; both yield decimals through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Declares TYPE_DECIMAL as the return, so anyToDecimal on the next-but-one line is the
        // only conversion between the lambda's Object result and the DecimalValue caller type.
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda3$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        // Conversion happens after apply; any exception raised inside the lambda propagates out of
        // this method unchanged, since nothing here catches it.
        return TypeChecker.anyToDecimal(__func.function.apply(new Object[]{__strand}));
    }

    /**
     * Mirrors the PasswordGrantConfig defaultTokenExpTime method line for line, using lambda 4 and
     * the RefreshTokenGrantConfig name string instead.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Module $module9, empty parameters and flag 32L match the PasswordGrantConfig wrappers;
        // only the lambda reference and name string differ.
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda4$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        // Looks up annotations under the RefreshTokenGrantConfig key in the same oauth2 annotation
        // data used by the PasswordGrantConfig methods.
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(__func.function.apply(new Object[]{__strand}));
    }

    /**
     * Mirrors the PasswordGrantConfig credentialBearer method, with lambda 5 and the same
     * $unionType28 return type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda5$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType28, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        // Returned uncast, as in the PasswordGrantConfig variant, because the declared type is a
        // union.
        return __func.function.apply(new Object[]{__strand});
    }

    /**
     * Mirrors the PasswordGrantConfig clientConfig method with lambda 6; both declare the oauth2
     * ClientConfiguration type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        // As with the PasswordGrantConfig variant, a result that is not a MapValueImpl throws
        // ClassCastException here, and null is returned as null.
        return (MapValueImpl) __func.function.apply(new Object[]{__strand});
    }

    /**
     * Mirrors the PasswordGrantConfig clockSkew method with lambda 7; it is the last of the eight
     * oauth2 grant-config defaults built this way.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda7$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        // Decimal conversion again relies on TypeChecker.anyToDecimal applied to the apply result.
        return TypeChecker.anyToDecimal(__func.function.apply(new Object[]{__strand}));
    }

    /**
     * Boolean default for the oauth2 SecureSocket record, built around lambda 8 with TYPE_BOOLEAN
     * as the declared return.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$SecureSocket_$rec$SecureSocket$rec$disable$lambda8$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
        // The (boolean) cast unboxes a Boolean: a null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException, so the lambda must return a Boolean.
        return (boolean) __func.function.apply(new Object[]{__strand});
    }

    /**
     * Default for the oauth2 ClientConfiguration httpVersion field, built around lambda 9; it is
     * the last wrapper in this class that uses the oauth2 annotation data.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        // Declares $unionType59 as the return, a different union constant from the $unionType28
        // used for credentialBearer.
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda9$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType59, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(__func, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        // Returned uncast because the declared type is a union.
        return __func.function.apply(new Object[]{__strand});
    }

    /**
     * From here on, the http record defaults do not build or annotate a wrapper of their own.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Applies the FPValue already stored in the static field
        // $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime of ballerina.http._2.$_init. That
        // field must be assigned before this runs; reading .function from a null field throws
        // NullPointerException.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.function.apply(
                new Object[]{__strand}));
    }

    /**
     * String-typed default of the http OAuth2IntrospectionConfig record.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand __strand) {
        // This field follows the $OAuth2IntrospectionConfig_$rec$... naming pattern, unlike the
        // $rec$... pattern of the two sibling fields, so a lookup by name must use the exact
        // spelling shown. The (BString) cast throws ClassCastException on any other non-null type.
        return (BString) ballerina.http._2.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.function.apply(
                new Object[]{__strand});
    }

    /**
     * Map-typed default of OAuth2IntrospectionConfig, read from a stored function value rather
     * than a newly built one.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Cast to MapValueImpl before widening to MapValue, the same conversion the oauth2
        // clientConfig methods apply.
        return (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.function.apply(
                new Object[]{__strand});
    }

    /**
     * Boolean default of ServerSocketConfig.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$socketReuse(Strand __strand) {
        // The (boolean) cast unboxes the result, so the stored function must return a non-null
        // Boolean or this throws.
        return (boolean) ballerina.http._2.$_init.$rec$ServerSocketConfig$rec$socketReuse.function.apply(
                new Object[]{__strand});
    }

    /**
     * Integer default of ServerSocketConfig, returned as a Java long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$receiveBufferSize(Strand __strand) {
        // TypeChecker.anyToInt converts the Object result to long, the Java form of a Ballerina
        // int.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$rec$ServerSocketConfig$rec$receiveBufferSize.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Boolean default of ServerSocketConfig, read the same way as socketReuse.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$keepAlive(Strand __strand) {
        // Unboxing cast: null gives NullPointerException and a non-Boolean gives
        // ClassCastException.
        return (boolean) ballerina.http._2.$_init.$rec$ServerSocketConfig$rec$keepAlive.function.apply(
                new Object[]{__strand});
    }

    /**
     * Integer default of ServerSocketConfig whose stored field uses a different naming pattern
     * from its siblings.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$soBackLog(Strand __strand) {
        // Unlike receiveBufferSize and sendBufferSize, this field is named
        // $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog, not
        // $rec$ServerSocketConfig$rec$soBackLog.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Integer default of ServerSocketConfig, converted through anyToInt like receiveBufferSize.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$sendBufferSize(Strand __strand) {
        // Reads the $rec$-prefixed field; a null field throws NullPointerException before any
        // conversion is attempted.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$rec$ServerSocketConfig$rec$sendBufferSize.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Decimal default of ServerSocketConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$connectTimeOut(Strand __strand) {
        // anyToDecimal turns the stored function's Object result into a DecimalValue.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$ServerSocketConfig$rec$connectTimeOut.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Boolean default of ServerSocketConfig, the last of its seven fields handled here.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$tcpNoDelay(Strand __strand) {
        // Unboxing cast, with the same null and type failures as the other boolean defaults.
        return (boolean) ballerina.http._2.$_init.$rec$ServerSocketConfig$rec$tcpNoDelay.function.apply(
                new Object[]{__strand});
    }

    /**
     * From here the ListenerConfiguration defaults all read fields named with the
     * $ListenerConfiguration_$rec$ListenerConfiguration$rec$ prefix.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits(Strand __strand) {
        // The result must be a MapValueImpl or null; any other class throws ClassCastException at
        // this cast.
        return (MapValueImpl) ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits.function.apply(
                new Object[]{__strand});
    }

    /**
     * Map-typed default of ListenerConfiguration, converted exactly like requestLimits.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig(Strand __strand) {
        // The nested socket configuration map comes back whole; this method does not look at its
        // entries.
        return (MapValueImpl) ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig.function.apply(
                new Object[]{__strand});
    }

    /**
     * Integer default of ListenerConfiguration, returned as long via anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize(Strand __strand) {
        // Reads the ListenerConfiguration field of this name; the ClientHttp2Settings field with
        // the same last segment is a separate field with its own method further down.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Default whose Ballerina type has no single Java counterpart here, so it is returned as
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server(Strand __strand) {
        // No cast or conversion; callers get the stored function's raw result.
        return ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server.function.apply(
                new Object[]{__strand});
    }

    /**
     * Returned as Object; the oauth2 ClientConfiguration httpVersion above is declared with
     * $unionType59, while this field's type is not named in this method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        // Applies the stored ListenerConfiguration httpVersion function value and returns its
        // result uncast.
        return ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of ListenerConfiguration.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand __strand) {
        // anyToDecimal converts the raw result before it is returned.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Object-typed default of ListenerConfiguration, returned uncast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket(Strand __strand) {
        // Whatever the stored function yields, including null, reaches the caller unchanged.
        return ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket.function.apply(
                new Object[]{__strand});
    }

    /**
     * String default of ListenerConfiguration.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host(Strand __strand) {
        // The (BString) cast lets null through and throws ClassCastException for other non-BString
        // results.
        return (BString) ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of ListenerConfiguration.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout(Strand __strand) {
        // Converted with anyToDecimal, the same path as timeout and minIdleTimeInStaleState.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Decimal default of ListenerConfiguration.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand __strand) {
        // Applies the stored function for timeBetweenStaleEviction and converts the result with
        // anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Map-typed default of ListenerConfiguration.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings(Strand __strand) {
        // Cast to MapValueImpl and widened to MapValue.
        return (MapValueImpl) ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of ListenerConfiguration, the last of its fields in this class.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout(Strand __strand) {
        // Converted with anyToDecimal like the other ListenerConfiguration decimals.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Boolean default of TraceLogAdvancedConfiguration.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand __strand) {
        // Unboxing cast on the stored function's result.
        return (boolean) ballerina.http._2.$_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.function.apply(
                new Object[]{__strand});
    }

    /**
     * Boolean default of AccessLogConfiguration; the field shares its last segment with the
     * TraceLogAdvancedConfiguration one above, but the two read separate stored values.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(Strand __strand) {
        // Unboxing cast, with the same failure cases as the other boolean defaults.
        return (boolean) ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.function.apply(
                new Object[]{__strand});
    }

    /**
     * String default of AccessLogConfiguration.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(Strand __strand) {
        // Cast to BString; null passes and other types throw ClassCastException.
        return (BString) ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format.function.apply(
                new Object[]{__strand});
    }

    /**
     * String default of ProxyConfig.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand __strand) {
        // The value comes back as BString exactly as the stored function returns it, with no
        // further processing here.
        return (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.function.apply(
                new Object[]{__strand});
    }

    /**
     * Integer default of ProxyConfig, returned as long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand __strand) {
        // anyToInt converts the result; the method does no range check on it.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.function.apply(
                new Object[]{__strand}));
    }

    /**
     * String default of ProxyConfig, read from its own field rather than from
     * ListenerConfiguration's host.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand __strand) {
        // Cast to BString like the other ProxyConfig strings.
        return (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$host.function.apply(
                new Object[]{__strand});
    }

    /**
     * String default of ProxyConfig.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand __strand) {
        // Cast to BString; the spelling userName must match the stored field exactly.
        return (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.function.apply(
                new Object[]{__strand});
    }

    /**
     * Object-typed default of ClientHttp1Settings.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand __strand) {
        // Returned uncast; a proxy default may be any value the stored function yields.
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.function.apply(
                new Object[]{__strand});
    }

    /**
     * Object-typed default of ClientHttp1Settings; unlike ServerSocketConfig's boolean keepAlive,
     * this one is returned as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand __strand) {
        // No unboxing here, so a null or non-Boolean result does not throw in this method.
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.function.apply(
                new Object[]{__strand});
    }

    /**
     * Object-typed default of ClientHttp1Settings.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand __strand) {
        // Returned uncast, like the other two ClientHttp1Settings fields.
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.function.apply(
                new Object[]{__strand});
    }

    /**
     * Integer default of ClientHttp2Settings, separate from the ListenerConfiguration field of the
     * same name.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand __strand) {
        // anyToInt converts the result to long.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Boolean default of ClientHttp2Settings.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand __strand) {
        // Unboxing cast on the stored function's result.
        return (boolean) ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.function.apply(
                new Object[]{__strand});
    }

    /**
     * List-typed default of a field inside an anonymous record type nested in ClientSecureSocket.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
        // The stored field name repeats the anonymous type name twice around $rec$; the result is
        // cast to ArrayValue, so any other non-null type throws ClassCastException.
        return (ArrayValue) ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.function.apply(
                new Object[]{__strand});
    }

    /**
     * Object-typed default of a field in another anonymous record nested in ClientSecureSocket.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand __strand) {
        // Returned uncast; it reads a field whose name follows the same doubled anonymous-type
        // pattern as versions.
        return ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.function.apply(
                new Object[]{__strand});
    }

    /**
     * Boolean default of ClientSecureSocket.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand __strand) {
        // Unboxing cast on the stored function's result.
        return (boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.function.apply(
                new Object[]{__strand});
    }

    /**
     * Boolean default of ClientSecureSocket.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand __strand) {
        // Unboxing cast; null throws NullPointerException.
        return (boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.function.apply(
                new Object[]{__strand});
    }

    /**
     * Boolean default of ClientSecureSocket, the last of its three boolean fields.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand __strand) {
        // Unboxing cast on the stored function's result.
        return (boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.function.apply(
                new Object[]{__strand});
    }

    /**
     * Builds its own wrapper, as the oauth2 defaults do, but for the jwt module: lambda 10 from
     * the same lambdas class, module $module13 and the jwt SigningAlgorithm type reference.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand __strand) {
        // The jwt type constants are reached by fully qualified name because the imported
        // $_typeref_type_constants is the oauth2 one.
        FPValue __func = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda10$, new BFunctionType($_module_constants.$module13, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
        // Annotations come from ballerina.jwt._2.$_init.$annotation_data, not from the imported
        // oauth2 $_init.
        AnnotationUtils.processFPValueAnnotations(__func, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
        // Returned uncast as Object, because the declared type is a type reference rather than a
        // Java primitive or map.
        return __func.function.apply(new Object[]{__strand});
    }

    /**
     * Decimal default of JwtIssuerConfig, back to the stored-function style of the http records.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand __strand) {
        // Reads $rec$JwtIssuerConfig$rec$expTime and converts the result with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.function.apply(
                new Object[]{__strand}));
    }

    /**
     * The four OAuth2ClientCredentialsGrantConfig defaults follow; they cover the same field names
     * as the oauth2 grant configs above but read stored http function values instead of building
     * wrappers.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Converted with anyToDecimal, matching the oauth2 defaultTokenExpTime methods.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Object-typed default; the oauth2 counterpart declares $unionType28, while this method
     * declares no type for the result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // Returned uncast.
        return ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.function.apply(
                new Object[]{__strand});
    }

    /**
     * Map-typed default of OAuth2ClientCredentialsGrantConfig.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Cast to MapValueImpl and widened to MapValue.
        return (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of OAuth2ClientCredentialsGrantConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.function.apply(
                new Object[]{__strand}));
    }

    /**
     * The four OAuth2PasswordGrantConfig defaults repeat the client-credentials pattern with their
     * own $rec$OAuth2PasswordGrantConfig fields.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Object-typed default, returned uncast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // Applies the stored credentialBearer function of OAuth2PasswordGrantConfig.
        return ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.function.apply(
                new Object[]{__strand});
    }

    /**
     * Map-typed default of OAuth2PasswordGrantConfig.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Cast to MapValueImpl; a non-map result throws ClassCastException.
        return (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of OAuth2PasswordGrantConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.function.apply(
                new Object[]{__strand}));
    }

    /**
     * The four OAuth2RefreshTokenGrantConfig defaults, same pattern again.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Object-typed default, returned uncast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // Applies the stored credentialBearer function of OAuth2RefreshTokenGrantConfig.
        return ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.function.apply(
                new Object[]{__strand});
    }

    /**
     * Map-typed default of OAuth2RefreshTokenGrantConfig.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Cast to MapValueImpl and widened to MapValue.
        return (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of OAuth2RefreshTokenGrantConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.function.apply(
                new Object[]{__strand}));
    }

    /**
     * The four OAuth2JwtBearerGrantConfig defaults, the last grant-config group here.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Object-typed default, returned uncast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // Applies the stored credentialBearer function of OAuth2JwtBearerGrantConfig.
        return ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.function.apply(
                new Object[]{__strand});
    }

    /**
     * Map-typed default of OAuth2JwtBearerGrantConfig.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Cast to MapValueImpl and widened to MapValue.
        return (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of OAuth2JwtBearerGrantConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.function.apply(
                new Object[]{__strand}));
    }

    /**
     * List-typed default of CircuitBreakerConfig; its field uses the $CircuitBreakerConfig_$rec$
     * prefix.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand __strand) {
        // Cast to ArrayValue; null passes and other types throw ClassCastException.
        return (ArrayValue) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.function.apply(
                new Object[]{__strand});
    }

    /**
     * Float default of CircuitBreakerConfig, returned as a Java double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand __strand) {
        // TypeChecker.anyToFloat turns the Object result into the double returned here.
        return (double) TypeChecker.anyToFloat(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Map-typed default of CircuitBreakerConfig.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand __strand) {
        // Cast to MapValueImpl and widened to MapValue.
        return (MapValueImpl) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.function.apply(
                new Object[]{__strand});
    }

    /**
     * Decimal default of CircuitBreakerConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.function.apply(
                new Object[]{__strand}));
    }

    /**
     * List-typed default of RetryConfig, read from a separate field from the CircuitBreakerConfig
     * list of the same name.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand __strand) {
        // Cast to ArrayValue.
        return (ArrayValue) ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.function.apply(
                new Object[]{__strand});
    }

    /**
     * Float default of RetryConfig, returned as double through anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {
        // Uses the same anyToFloat conversion as failureThreshold.
        return (double) TypeChecker.anyToFloat(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Integer default of RetryConfig, returned as long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        // anyToInt converts the result to long.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$count.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Decimal default of RetryConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        // Converted with anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$interval.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Decimal default of RetryConfig, converted like interval.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        // Reads $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval and converts the result with
        // anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.function.apply(
                new Object[]{__strand}));
    }

    /**
     * The three ResponseLimitConfigs defaults are integers, each returned as long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        // anyToInt converts the result; the method does not check its sign or size.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Integer default of ResponseLimitConfigs.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand __strand) {
        // Converted with anyToInt.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.function.apply(
                new Object[]{__strand}));
    }

    /**
     * Integer default of ResponseLimitConfigs, the last field default in this class.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {
        // Converted with anyToInt; after this the class switches from record defaults to
        // regular-expression trees.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.function.apply(
                new Object[]{__strand}));
    }

    // Builds the parse tree of a regular expression: start assertion, two capturing groups, literal atoms, end assertion.
    public static ArrayValue $split$method$_1(Strand __strand) {
        // Every node is a fresh object on each call, and the tree is built bottom-up because each
        // factory call takes its children as arguments. The $NodeX_Y names do not give the final
        // order; only the entry arrays passed to createReSequence and createReDisjunction do.
        RegExpAssertion $Node1_0 = RegExpFactory.createReAssertion($_string_constants_0.$bString405);
        // Flag string passed as the first argument to the first capturing group; the second group
        // gets its own variable bound to the same $bString406 constant.
        BString $PATTERN_FLAG_BSTRING = $_string_constants_0.$bString406;
        // Flag expression for the first group, built with $bString77 in all three slots, including
        // the createReFlagOnOff call.
        RegExpFlagExpression $Node2_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // First of eleven literal atoms in the first group's first alternative. Every plain atom
        // in this method pairs a createReLiteralCharOrEscape with createReQuantifier($bString77,
        // $bString77); only $Node6_1 uses a different quantifier.
        RegExpAtomQuantifier $Node2_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // $Node3_0 and $Node3_1 are two separate atoms built from the same $bString410 constant,
        // so this alternative holds that literal twice in a row.
        RegExpAtomQuantifier $Node3_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Joins $Node2_1 and $Node3_0 through $Node3_9 (eleven atoms) into one sequence, in array
        // order; that order is the order in which the sequence lists its atoms.
        RegExpSequence $Node2_2 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_1), new ListInitialValueEntry.ExpressionEntry($Node3_0), new ListInitialValueEntry.ExpressionEntry($Node3_1), new ListInitialValueEntry.ExpressionEntry($Node3_2), new ListInitialValueEntry.ExpressionEntry($Node3_3), new ListInitialValueEntry.ExpressionEntry($Node3_4), new ListInitialValueEntry.ExpressionEntry($Node3_5), new ListInitialValueEntry.ExpressionEntry($Node3_6), new ListInitialValueEntry.ExpressionEntry($Node3_7), new ListInitialValueEntry.ExpressionEntry($Node3_8), new ListInitialValueEntry.ExpressionEntry($Node3_9)}));
        // This BString is placed between the alternatives of both disjunctions below; the same
        // object is reused rather than two copies.
        BString $CAP_NAME_BSTRING = $_string_constants_0.$bString460;
        // First of four atoms in the first group's second alternative, built from $bString409,
        // $bString550, $bString551 and $bString409 again.
        RegExpAtomQuantifier $Node4_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node5_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node5_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node5_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Sequence of the four atoms above, used as the second alternative of the first group.
        RegExpSequence $Node4_2 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_1), new ListInitialValueEntry.ExpressionEntry($Node5_0), new ListInitialValueEntry.ExpressionEntry($Node5_1), new ListInitialValueEntry.ExpressionEntry($Node5_2)}));
        // First capturing group: its disjunction list is [eleven-atom sequence, $CAP_NAME_BSTRING,
        // four-atom sequence], so it holds two alternatives with the string entry between them.
        // The group also takes $bString412 as its last argument and is wrapped in an atom with the
        // common quantifier pair.
        RegExpAtomQuantifier $Node4_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING, $Node2_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_2), new ListInitialValueEntry.ExpressionEntry($CAP_NAME_BSTRING), new ListInitialValueEntry.ExpressionEntry($Node4_2)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Literal atom from $bString83, placed between the two capturing groups in the final
        // sequence; all five methods put this atom in that slot.
        RegExpAtomQuantifier $Node1_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString $PATTERN_FLAG_BSTRING0 = $_string_constants_0.$bString406;
        // Separate flag expression for the second group, built with the same $bString77 arguments
        // as $Node2_0.
        RegExpFlagExpression $Node6_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // The only atom whose quantifier starts with $bString416 instead of $bString77, so it is
        // the one element whose repetition differs; its literal $bString97 also appears as the
        // first member of the character set below.
        RegExpAtomQuantifier $Node6_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString416, $_string_constants_0.$bString77));
        // Opening string for the character class; $CLAZZ_F_STR_BSTRING on the next line reuses
        // $bString77.
        BString $START_STR_BSTRING = $_string_constants_0.$bString413;
        BString $CLAZZ_F_STR_BSTRING = $_string_constants_0.$bString77;
        // Character class over a set of three entries ($bString97, $bString415, $bString128),
        // closed with $bString414, and wrapped as an atom with the common quantifier pair.
        RegExpAtomQuantifier $Node5_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($START_STR_BSTRING, $CLAZZ_F_STR_BSTRING, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString97), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString415), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString128)})), $_string_constants_0.$bString414), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Sequence of the repeated atom followed by the character class, the only real alternative
        // of the second group.
        RegExpSequence $Node5_4 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node6_1), new ListInitialValueEntry.ExpressionEntry($Node5_3)}));
        // Second capturing group: its disjunction list is [that two-element sequence,
        // $CAP_NAME_BSTRING], so the string entry comes after the single sequence rather than
        // between two.
        RegExpAtomQuantifier $Node4_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING0, $Node6_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node5_4), new ListInitialValueEntry.ExpressionEntry($CAP_NAME_BSTRING)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Start of the tail: four literal atoms ($bString552, $bString411, $bString548,
        // $bString549) follow the second group. This tail is the part that differs from method _2.
        RegExpAtomQuantifier $Node3_10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString552), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString411), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Closing assertion built from $bString417, placed last in the final sequence; every split
        // method ends with one built from this constant.
        RegExpAssertion $Node3_14 = RegExpFactory.createReAssertion($_string_constants_0.$bString417);
        // The top-level sequence has nine entries: assertion, first group, $bString83 atom, second
        // group, four tail atoms, assertion. It is wrapped in a one-element array of $arrayType10,
        // the same array type used for every inner list.
        return new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node1_0), new ListInitialValueEntry.ExpressionEntry($Node4_0), new ListInitialValueEntry.ExpressionEntry($Node1_1), new ListInitialValueEntry.ExpressionEntry($Node4_3), new ListInitialValueEntry.ExpressionEntry($Node3_10), new ListInitialValueEntry.ExpressionEntry($Node3_11), new ListInitialValueEntry.ExpressionEntry($Node3_12), new ListInitialValueEntry.ExpressionEntry($Node3_13), new ListInitialValueEntry.ExpressionEntry($Node3_14)})))});
    }

    /**
     * Builds the same head as method _1 (the $bString405 assertion, a two-alternative first group,
     * the $bString83 atom and the second group) and differs only in a shorter tail.
     */
    public static ArrayValue $split$method$_2(Strand __strand) {
        // Each call creates its own node objects; nothing is shared with method _1 apart from the
        // string and array-type constants.
        RegExpAssertion $Node1_0 = RegExpFactory.createReAssertion($_string_constants_0.$bString405);
        BString $PATTERN_FLAG_BSTRING = $_string_constants_0.$bString406;
        RegExpFlagExpression $Node2_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // Opens the same eleven-atom first alternative as method _1, in the same constant order.
        RegExpAtomQuantifier $Node2_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Eleven-atom sequence, identical in constants and order to $Node2_2 in method _1.
        RegExpSequence $Node2_2 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_1), new ListInitialValueEntry.ExpressionEntry($Node3_0), new ListInitialValueEntry.ExpressionEntry($Node3_1), new ListInitialValueEntry.ExpressionEntry($Node3_2), new ListInitialValueEntry.ExpressionEntry($Node3_3), new ListInitialValueEntry.ExpressionEntry($Node3_4), new ListInitialValueEntry.ExpressionEntry($Node3_5), new ListInitialValueEntry.ExpressionEntry($Node3_6), new ListInitialValueEntry.ExpressionEntry($Node3_7), new ListInitialValueEntry.ExpressionEntry($Node3_8), new ListInitialValueEntry.ExpressionEntry($Node3_9)}));
        // Reused in both disjunctions, as in method _1.
        BString $CAP_NAME_BSTRING = $_string_constants_0.$bString460;
        RegExpAtomQuantifier $Node4_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node5_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node5_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node5_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Four-atom second alternative ($bString409, $bString550, $bString551, $bString409), the
        // same as method _1.
        RegExpSequence $Node4_2 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_1), new ListInitialValueEntry.ExpressionEntry($Node5_0), new ListInitialValueEntry.ExpressionEntry($Node5_1), new ListInitialValueEntry.ExpressionEntry($Node5_2)}));
        // First capturing group with list [eleven-atom sequence, $CAP_NAME_BSTRING, four-atom
        // sequence], matching method _1.
        RegExpAtomQuantifier $Node4_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING, $Node2_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_2), new ListInitialValueEntry.ExpressionEntry($CAP_NAME_BSTRING), new ListInitialValueEntry.ExpressionEntry($Node4_2)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The $bString83 literal atom that sits between the two groups.
        RegExpAtomQuantifier $Node1_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString $PATTERN_FLAG_BSTRING0 = $_string_constants_0.$bString406;
        RegExpFlagExpression $Node6_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // The atom quantified with $bString416, again paired with the character class in the
        // second group.
        RegExpAtomQuantifier $Node6_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString416, $_string_constants_0.$bString77));
        BString $START_STR_BSTRING = $_string_constants_0.$bString413;
        BString $CLAZZ_F_STR_BSTRING = $_string_constants_0.$bString77;
        // Character class over $bString97, $bString415 and $bString128, the same set as in method
        // _1.
        RegExpAtomQuantifier $Node5_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($START_STR_BSTRING, $CLAZZ_F_STR_BSTRING, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString97), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString415), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString128)})), $_string_constants_0.$bString414), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpSequence $Node5_4 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node6_1), new ListInitialValueEntry.ExpressionEntry($Node5_3)}));
        // Second capturing group with list [sequence, $CAP_NAME_BSTRING], unchanged from method
        // _1.
        RegExpAtomQuantifier $Node4_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING0, $Node6_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node5_4), new ListInitialValueEntry.ExpressionEntry($CAP_NAME_BSTRING)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Tail of three atoms ($bString551, $bString553, $bString545) in place of method _1's
        // four; this is the only structural difference between the two methods.
        RegExpAtomQuantifier $Node3_10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString553), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Closing assertion from $bString417.
        RegExpAssertion $Node3_13 = RegExpFactory.createReAssertion($_string_constants_0.$bString417);
        // Top-level sequence of eight entries: assertion, first group, $bString83 atom, second
        // group, three tail atoms, assertion.
        return new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node1_0), new ListInitialValueEntry.ExpressionEntry($Node4_0), new ListInitialValueEntry.ExpressionEntry($Node1_1), new ListInitialValueEntry.ExpressionEntry($Node4_3), new ListInitialValueEntry.ExpressionEntry($Node3_10), new ListInitialValueEntry.ExpressionEntry($Node3_11), new ListInitialValueEntry.ExpressionEntry($Node3_12), new ListInitialValueEntry.ExpressionEntry($Node3_13)})))});
    }

    /**
     * Here the first group has a single alternative, the four-atom sequence that methods _1 and _2
     * use as the second alternative, and it has no $CAP_NAME_BSTRING entry.
     */
    public static ArrayValue $split$method$_3(Strand __strand) {
        RegExpAssertion $Node1_0 = RegExpFactory.createReAssertion($_string_constants_0.$bString405);
        BString $PATTERN_FLAG_BSTRING = $_string_constants_0.$bString406;
        RegExpFlagExpression $Node2_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // First of the four atoms $bString409, $bString550, $bString551, $bString409 that make up
        // the first group's only alternative.
        RegExpAtomQuantifier $Node2_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Four-atom sequence; in this method it is the first group's whole content.
        RegExpSequence $Node2_2 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_1), new ListInitialValueEntry.ExpressionEntry($Node3_0), new ListInitialValueEntry.ExpressionEntry($Node3_1), new ListInitialValueEntry.ExpressionEntry($Node3_2)}));
        // First capturing group whose disjunction list holds one entry, so there is no string
        // entry between alternatives in this group.
        RegExpAtomQuantifier $Node1_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING, $Node2_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_2)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The $bString83 atom between the groups, as in every split method.
        RegExpAtomQuantifier $Node1_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString $PATTERN_FLAG_BSTRING0 = $_string_constants_0.$bString406;
        // Flag expression for the second group, built from $bString77 like the first.
        RegExpFlagExpression $Node4_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // Atom quantified with $bString416, as in the earlier methods.
        RegExpAtomQuantifier $Node4_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString416, $_string_constants_0.$bString77));
        BString $START_STR_BSTRING = $_string_constants_0.$bString413;
        BString $CLAZZ_F_STR_BSTRING = $_string_constants_0.$bString77;
        // Character class over the same three set entries used in every split method.
        RegExpAtomQuantifier $Node4_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($START_STR_BSTRING, $CLAZZ_F_STR_BSTRING, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString97), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString415), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString128)})), $_string_constants_0.$bString414), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Sequence of the quantified atom and the character class.
        RegExpSequence $Node4_3 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_1), new ListInitialValueEntry.ExpressionEntry($Node4_2)}));
        // Declared here, just before the only group that uses it; the first group in this method
        // takes no such entry.
        BString $CAP_NAME_BSTRING = $_string_constants_0.$bString460;
        // Second capturing group with list [sequence, $CAP_NAME_BSTRING], the same layout as in
        // methods _1 and _2.
        RegExpAtomQuantifier $Node3_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING0, $Node4_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_3), new ListInitialValueEntry.ExpressionEntry($CAP_NAME_BSTRING)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Tail of five literal atoms: $bString410, $bString545, $bString544, $bString546,
        // $bString549.
        RegExpAtomQuantifier $Node3_4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Closing assertion from $bString417.
        RegExpAssertion $Node3_9 = RegExpFactory.createReAssertion($_string_constants_0.$bString417);
        // Top-level sequence of ten entries: assertion, one-alternative group, $bString83 atom,
        // second group, five tail atoms, assertion.
        return new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node1_0), new ListInitialValueEntry.ExpressionEntry($Node1_2), new ListInitialValueEntry.ExpressionEntry($Node1_1), new ListInitialValueEntry.ExpressionEntry($Node3_3), new ListInitialValueEntry.ExpressionEntry($Node3_4), new ListInitialValueEntry.ExpressionEntry($Node3_5), new ListInitialValueEntry.ExpressionEntry($Node3_6), new ListInitialValueEntry.ExpressionEntry($Node3_7), new ListInitialValueEntry.ExpressionEntry($Node3_8), new ListInitialValueEntry.ExpressionEntry($Node3_9)})))});
    }

    /**
     * The first group holds only the eleven-atom sequence from method _1, without the string entry
     * or the four-atom alternative, and the tail is longer.
     */
    public static ArrayValue $split$method$_4(Strand __strand) {
        RegExpAssertion $Node1_0 = RegExpFactory.createReAssertion($_string_constants_0.$bString405);
        BString $PATTERN_FLAG_BSTRING = $_string_constants_0.$bString406;
        RegExpFlagExpression $Node2_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // Opens the eleven-atom alternative with $bString544, the same order as in method _1.
        RegExpAtomQuantifier $Node2_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Eleven-atom sequence, identical to $Node2_2 in methods _1 and _2.
        RegExpSequence $Node2_2 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_1), new ListInitialValueEntry.ExpressionEntry($Node3_0), new ListInitialValueEntry.ExpressionEntry($Node3_1), new ListInitialValueEntry.ExpressionEntry($Node3_2), new ListInitialValueEntry.ExpressionEntry($Node3_3), new ListInitialValueEntry.ExpressionEntry($Node3_4), new ListInitialValueEntry.ExpressionEntry($Node3_5), new ListInitialValueEntry.ExpressionEntry($Node3_6), new ListInitialValueEntry.ExpressionEntry($Node3_7), new ListInitialValueEntry.ExpressionEntry($Node3_8), new ListInitialValueEntry.ExpressionEntry($Node3_9)}));
        // First capturing group with a single-entry disjunction list, so only this sequence is
        // offered.
        RegExpAtomQuantifier $Node1_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING, $Node2_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_2)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The $bString83 atom between the groups.
        RegExpAtomQuantifier $Node1_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString $PATTERN_FLAG_BSTRING0 = $_string_constants_0.$bString406;
        RegExpFlagExpression $Node4_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // Atom quantified with $bString416, placed first in the second group's sequence.
        RegExpAtomQuantifier $Node4_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString416, $_string_constants_0.$bString77));
        BString $START_STR_BSTRING = $_string_constants_0.$bString413;
        BString $CLAZZ_F_STR_BSTRING = $_string_constants_0.$bString77;
        // Character class over $bString97, $bString415 and $bString128.
        RegExpAtomQuantifier $Node4_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($START_STR_BSTRING, $CLAZZ_F_STR_BSTRING, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString97), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString415), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString128)})), $_string_constants_0.$bString414), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpSequence $Node4_3 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_1), new ListInitialValueEntry.ExpressionEntry($Node4_2)}));
        // Used only by the second group in this method.
        BString $CAP_NAME_BSTRING = $_string_constants_0.$bString460;
        // Second capturing group with list [sequence, $CAP_NAME_BSTRING].
        RegExpAtomQuantifier $Node3_10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING0, $Node4_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_3), new ListInitialValueEntry.ExpressionEntry($CAP_NAME_BSTRING)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Start of a tail of twelve literal atoms ($Node3_11 through $Node3_22) that run in
        // declaration order into the final sequence.
        RegExpAtomQuantifier $Node3_11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // $bString128 appears here as a plain literal atom as well as inside the character class
        // set.
        RegExpAtomQuantifier $Node3_16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString411), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString554), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString553), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Closing assertion from $bString417.
        RegExpAssertion $Node3_23 = RegExpFactory.createReAssertion($_string_constants_0.$bString417);
        // Top-level sequence of seventeen entries: assertion, one-alternative group, $bString83
        // atom, second group, twelve tail atoms, assertion.
        return new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node1_0), new ListInitialValueEntry.ExpressionEntry($Node1_2), new ListInitialValueEntry.ExpressionEntry($Node1_1), new ListInitialValueEntry.ExpressionEntry($Node3_10), new ListInitialValueEntry.ExpressionEntry($Node3_11), new ListInitialValueEntry.ExpressionEntry($Node3_12), new ListInitialValueEntry.ExpressionEntry($Node3_13), new ListInitialValueEntry.ExpressionEntry($Node3_14), new ListInitialValueEntry.ExpressionEntry($Node3_15), new ListInitialValueEntry.ExpressionEntry($Node3_16), new ListInitialValueEntry.ExpressionEntry($Node3_17), new ListInitialValueEntry.ExpressionEntry($Node3_18), new ListInitialValueEntry.ExpressionEntry($Node3_19), new ListInitialValueEntry.ExpressionEntry($Node3_20), new ListInitialValueEntry.ExpressionEntry($Node3_21), new ListInitialValueEntry.ExpressionEntry($Node3_22), new ListInitialValueEntry.ExpressionEntry($Node3_23)})))});
    }

    /**
     * Same head as method _4 (single-alternative first group from the eleven-atom sequence, then
     * the $bString83 atom and second group) with the longest tail of the five methods.
     */
    public static ArrayValue $split$method$_5(Strand __strand) {
        RegExpAssertion $Node1_0 = RegExpFactory.createReAssertion($_string_constants_0.$bString405);
        BString $PATTERN_FLAG_BSTRING = $_string_constants_0.$bString406;
        RegExpFlagExpression $Node2_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // Opens the eleven-atom alternative, identical in constants and order to methods _1, _2
        // and _4.
        RegExpAtomQuantifier $Node2_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString410), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Eleven-atom sequence shared in shape with methods _1, _2 and _4.
        RegExpSequence $Node2_2 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_1), new ListInitialValueEntry.ExpressionEntry($Node3_0), new ListInitialValueEntry.ExpressionEntry($Node3_1), new ListInitialValueEntry.ExpressionEntry($Node3_2), new ListInitialValueEntry.ExpressionEntry($Node3_3), new ListInitialValueEntry.ExpressionEntry($Node3_4), new ListInitialValueEntry.ExpressionEntry($Node3_5), new ListInitialValueEntry.ExpressionEntry($Node3_6), new ListInitialValueEntry.ExpressionEntry($Node3_7), new ListInitialValueEntry.ExpressionEntry($Node3_8), new ListInitialValueEntry.ExpressionEntry($Node3_9)}));
        // First capturing group with a single-entry disjunction list, as in method _4.
        RegExpAtomQuantifier $Node1_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING, $Node2_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node2_2)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The $bString83 atom between the groups.
        RegExpAtomQuantifier $Node1_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString $PATTERN_FLAG_BSTRING0 = $_string_constants_0.$bString406;
        RegExpFlagExpression $Node4_0 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        // Atom quantified with $bString416 at the head of the second group's sequence.
        RegExpAtomQuantifier $Node4_1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString416, $_string_constants_0.$bString77));
        BString $START_STR_BSTRING = $_string_constants_0.$bString413;
        BString $CLAZZ_F_STR_BSTRING = $_string_constants_0.$bString77;
        // Character class over the same three set entries used in every split method.
        RegExpAtomQuantifier $Node4_2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($START_STR_BSTRING, $CLAZZ_F_STR_BSTRING, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString97), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString415), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString128)})), $_string_constants_0.$bString414), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpSequence $Node4_3 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_1), new ListInitialValueEntry.ExpressionEntry($Node4_2)}));
        BString $CAP_NAME_BSTRING = $_string_constants_0.$bString460;
        // Second capturing group with list [sequence, $CAP_NAME_BSTRING].
        RegExpAtomQuantifier $Node3_10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($PATTERN_FLAG_BSTRING0, $Node4_0, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node4_3), new ListInitialValueEntry.ExpressionEntry($CAP_NAME_BSTRING)})), $_string_constants_0.$bString412), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Start of a tail of twenty-one literal atoms, $Node3_11 through $Node3_31, added to the
        // final sequence in this order.
        RegExpAtomQuantifier $Node3_11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // $Node3_13, $Node3_14 and $Node3_15 are three separate atoms from the same $bString555
        // constant, so that literal appears three times in a row.
        RegExpAtomQuantifier $Node3_13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString555), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString555), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString555), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString556), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString554), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString553), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // $bString128 appears three times in this tail as a plain literal atom, apart from its use
        // in the character class.
        RegExpAtomQuantifier $Node3_21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString557), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString554), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString558), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier $Node3_31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString558), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Closing assertion from $bString417.
        RegExpAssertion $Node3_32 = RegExpFactory.createReAssertion($_string_constants_0.$bString417);
        // Top-level sequence of twenty-six entries: assertion, one-alternative group, $bString83
        // atom, second group, twenty-one tail atoms, assertion, returned in a one-element
        // $arrayType10 array like the other split methods.
        return new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($Node1_0), new ListInitialValueEntry.ExpressionEntry($Node1_2), new ListInitialValueEntry.ExpressionEntry($Node1_1), new ListInitialValueEntry.ExpressionEntry($Node3_10), new ListInitialValueEntry.ExpressionEntry($Node3_11), new ListInitialValueEntry.ExpressionEntry($Node3_12), new ListInitialValueEntry.ExpressionEntry($Node3_13), new ListInitialValueEntry.ExpressionEntry($Node3_14), new ListInitialValueEntry.ExpressionEntry($Node3_15), new ListInitialValueEntry.ExpressionEntry($Node3_16), new ListInitialValueEntry.ExpressionEntry($Node3_17), new ListInitialValueEntry.ExpressionEntry($Node3_18), new ListInitialValueEntry.ExpressionEntry($Node3_19), new ListInitialValueEntry.ExpressionEntry($Node3_20), new ListInitialValueEntry.ExpressionEntry($Node3_21), new ListInitialValueEntry.ExpressionEntry($Node3_22), new ListInitialValueEntry.ExpressionEntry($Node3_23), new ListInitialValueEntry.ExpressionEntry($Node3_24), new ListInitialValueEntry.ExpressionEntry($Node3_25), new ListInitialValueEntry.ExpressionEntry($Node3_26), new ListInitialValueEntry.ExpressionEntry($Node3_27), new ListInitialValueEntry.ExpressionEntry($Node3_28), new ListInitialValueEntry.ExpressionEntry($Node3_29), new ListInitialValueEntry.ExpressionEntry($Node3_30), new ListInitialValueEntry.ExpressionEntry($Node3_31), new ListInitialValueEntry.ExpressionEntry($Node3_32)})))});
    }
}
