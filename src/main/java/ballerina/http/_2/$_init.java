package ballerina.http._2;

import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.SymbolFlags;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Init class of module ballerina/http:2.14.6: the module's state, its types and its init, which the
 * runtime calls.
 */
public class $_init {

    public static Module $currentModule;

    public static BalRuntime $runtime;

    public static MapValue $annotation_data;

    public static boolean $moduleInitDone = false;

    public static BRecordType $type$TraceLogAdvancedConfiguration;

    public static BRecordType $type$AccessLogConfiguration;

    public static BRecordType $type$ListenerConfiguration;

    public static BRecordType $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;

    public static BRecordType $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;

    public static long maxActiveConnections;

    public static long maxIdleConnections;

    public static DecimalValue waitTime;

    public static long maxActiveStreamsPerConnection;

    public static DecimalValue minEvictableIdleTime;

    public static DecimalValue timeBetweenEvictionRuns;

    public static DecimalValue minIdleTimeInStaleState;

    public static DecimalValue timeBetweenStaleEviction;

    public static long defaultListenerPort;

    public static boolean traceLogConsole;

    public static MapValue traceLogAdvancedConfig;

    public static MapValue accessLogConfig;

    public static MapValue defaultListenerConfig;

    public static HandleValue httpLogManager;

    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static long LINE_FEED;
    public static long CARRIAGE_RETURN;
    public static BString COMMENT;
    public static BString ID;
    public static BString RETRY;
    public static BString EVENT;
    public static BString DATA;
    public static BString NO_CACHE;
    public static BString NO_STORE;
    public static BString NO_TRANSFORM;
    public static BString MAX_AGE;
    public static BString MAX_STALE;
    public static BString MIN_FRESH;
    public static BString ONLY_IF_CACHED;
    public static BString MUST_REVALIDATE;
    public static BString PUBLIC;
    public static BString PRIVATE;
    public static BString PROXY_REVALIDATE;
    public static BString S_MAX_AGE;
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString WEAK_VALIDATOR_TAG;
    public static DecimalValue STALE;
    public static BString CACHE_CONTROL_AND_VALIDATORS;
    public static BString RFC_7234;
    public static BString DOMAIN_ATTRIBUTE;
    public static BString PATH_ATTRIBUTE;
    public static BString EXPIRES_ATTRIBUTE;
    public static BString MAX_AGE_ATTRIBUTE;
    public static BString HTTP_ONLY_ATTRIBUTE;
    public static BString SECURE_ATTRIBUTE;
    public static BString EQUALS;
    public static BString SPACE;
    public static BString SEMICOLON;
    public static BString HTTP;
    public static BString HTTPS;
    public static BString URL_TYPE_1;
    public static BString URL_TYPE_2;
    public static BString URL_TYPE_3;
    public static BString URL_TYPE_4;
    public static BString GET;
    public static BString POST;
    public static BString PUT;
    public static BString DELETE;
    public static BString PATCH;
    public static BString HEAD;
    public static BString OPTIONS;
    public static BString HEADER;
    public static BString MEDIA_TYPE;
    public static BString PAYLOAD;
    public static BString GENERIC;
    public static long REDIRECT_MULTIPLE_CHOICES_300;
    public static long REDIRECT_MOVED_PERMANENTLY_301;
    public static long REDIRECT_FOUND_302;
    public static long REDIRECT_SEE_OTHER_303;
    public static long REDIRECT_NOT_MODIFIED_304;
    public static long REDIRECT_USE_PROXY_305;
    public static long REDIRECT_TEMPORARY_REDIRECT_307;
    public static long REDIRECT_PERMANENT_REDIRECT_308;
    public static BString HTTP_1_0;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString HTTP_SCHEME;
    public static BString HTTPS_SCHEME;
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;
    public static DecimalValue DEFAULT_GRACEFULSTOP_TIMEOUT;
    public static long DEFAULT_FAILOVER_EP_STARTING_INDEX;
    public static long MAX_PIPELINED_REQUESTS;
    public static BString MULTIPART_AS_PRIMARY_TYPE;
    public static BString HTTP_FORWARD;
    public static BString HTTP_GET;
    public static BString HTTP_POST;
    public static BString HTTP_DELETE;
    public static BString HTTP_OPTIONS;
    public static BString HTTP_PUT;
    public static BString HTTP_PATCH;
    public static BString HTTP_HEAD;
    public static BString HTTP_SUBMIT;
    public static BString HTTP_NONE;
    public static BString CHUNKING_AUTO;
    public static BString CHUNKING_ALWAYS;
    public static BString CHUNKING_NEVER;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    public static BString HTTP_URL;
    public static BString HTTP_METHOD;
    public static BString HTTP_STATUS_CODE_GROUP;
    public static BString HTTP_STATUS_CODE;
    public static BString HTTP_BASE_URL;
    public static BString STATUS_CODE_GROUP_SUFFIX;
    public static BString LEADING;
    public static BString TRAILING;
    public static BString RFC_1123_DATE_TIME;
    public static BString CHARSET_UTF_8;
    public static BString JWT_INFORMATION;
    public static BString AGE;
    public static BString AUTHORIZATION;
    public static BString CACHE_CONTROL;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString DATE;
    public static BString ETAG;
    public static BString EXPECT;
    public static BString EXPIRES;
    public static BString IF_MATCH;
    public static BString IF_MODIFIED_SINCE;
    public static BString IF_NONE_MATCH;
    public static BString IF_RANGE;
    public static BString IF_UNMODIFIED_SINCE;
    public static BString LAST_MODIFIED;
    public static BString LOCATION;
    public static BString PRAGMA;
    public static BString PROXY_AUTHORIZATION;
    public static BString SERVER;
    public static BString WARNING;
    public static BString TRANSFER_ENCODING;
    public static BString CONNECTION;
    public static BString UPGRADE;
    public static BString PASSED;
    public static BString FAILED;
    public static Object NONE;
    public static BString REQUIRE;
    public static BString OPTIONAL;
    public static BString SSL;
    public static BString TLS;
    public static BString DTLS;
    public static BString OCSP_CRL;
    public static BString OCSP_STAPLING;
    public static BString KEEPALIVE_AUTO;
    public static BString KEEPALIVE_ALWAYS;
    public static BString KEEPALIVE_NEVER;
    public static BString SERVICE_NAME;
    public static BString RESOURCE_NAME;
    public static BString REQUEST_METHOD;
    public static long STATUS_CONTINUE;
    public static long STATUS_SWITCHING_PROTOCOLS;
    public static long STATUS_PROCESSING;
    public static long STATUS_EARLY_HINTS;
    public static long STATUS_OK;
    public static long STATUS_CREATED;
    public static long STATUS_ACCEPTED;
    public static long STATUS_NON_AUTHORITATIVE_INFORMATION;
    public static long STATUS_NO_CONTENT;
    public static long STATUS_RESET_CONTENT;
    public static long STATUS_PARTIAL_CONTENT;
    public static long STATUS_MULTI_STATUS;
    public static long STATUS_ALREADY_REPORTED;
    public static long STATUS_IM_USED;
    public static long STATUS_MULTIPLE_CHOICES;
    public static long STATUS_MOVED_PERMANENTLY;
    public static long STATUS_FOUND;
    public static long STATUS_SEE_OTHER;
    public static long STATUS_NOT_MODIFIED;
    public static long STATUS_USE_PROXY;
    public static long STATUS_TEMPORARY_REDIRECT;
    public static long STATUS_PERMANENT_REDIRECT;
    public static long STATUS_BAD_REQUEST;
    public static long STATUS_UNAUTHORIZED;
    public static long STATUS_PAYMENT_REQUIRED;
    public static long STATUS_FORBIDDEN;
    public static long STATUS_NOT_FOUND;
    public static long STATUS_METHOD_NOT_ALLOWED;
    public static long STATUS_NOT_ACCEPTABLE;
    public static long STATUS_PROXY_AUTHENTICATION_REQUIRED;
    public static long STATUS_REQUEST_TIMEOUT;
    public static long STATUS_CONFLICT;
    public static long STATUS_GONE;
    public static long STATUS_LENGTH_REQUIRED;
    public static long STATUS_PRECONDITION_FAILED;
    public static long STATUS_PAYLOAD_TOO_LARGE;
    public static long STATUS_URI_TOO_LONG;
    public static long STATUS_UNSUPPORTED_MEDIA_TYPE;
    public static long STATUS_RANGE_NOT_SATISFIABLE;
    public static long STATUS_EXPECTATION_FAILED;
    public static long STATUS_MISDIRECTED_REQUEST;
    public static long STATUS_UNPROCESSABLE_ENTITY;
    public static long STATUS_LOCKED;
    public static long STATUS_FAILED_DEPENDENCY;
    public static long STATUS_TOO_EARLY;
    public static long STATUS_UPGRADE_REQUIRED;
    public static long STATUS_PRECONDITION_REQUIRED;
    public static long STATUS_TOO_MANY_REQUESTS;
    public static long STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static long STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static long STATUS_INTERNAL_SERVER_ERROR;
    public static long STATUS_NOT_IMPLEMENTED;
    public static long STATUS_BAD_GATEWAY;
    public static long STATUS_SERVICE_UNAVAILABLE;
    public static long STATUS_GATEWAY_TIMEOUT;
    public static long STATUS_HTTP_VERSION_NOT_SUPPORTED;
    public static long STATUS_VARIANT_ALSO_NEGOTIATES;
    public static long STATUS_INSUFFICIENT_STORAGE;
    public static long STATUS_LOOP_DETECTED;
    public static long STATUS_NOT_EXTENDED;
    public static long STATUS_NETWORK_AUTHENTICATION_REQUIRED;
    public static BString CB_OPEN_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_CLOSED_STATE;
    public static BString LINE_BREAK;

    static {
        $type_init();
    }

    private $_init() {
    }

    static void $type_init() {
        Module module = $_module_constants.$module0;
        $type$TraceLogAdvancedConfiguration = new BRecordType("TraceLogAdvancedConfiguration", module, 0L, true, 0);
        $type$AccessLogConfiguration = new BRecordType("AccessLogConfiguration", module, 0L, true, 0);
        $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", module, 0L, true, 0);
        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ = new BRecordType(
                "TraceLogAdvancedConfiguration & readonly", module, SymbolFlags.READONLY, true, 0);
        $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ = new BRecordType(
                "AccessLogConfiguration & readonly", module, SymbolFlags.READONLY, true, 0);
        $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_ = new BRecordType(
                "ListenerConfiguration & readonly", module, SymbolFlags.READONLY, true, 0);
        $_typeref_type_constants.$typeref_type_init();
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = $_module_constants.$module0;
        $runtime = runtime;
    }

    /**
     * The module's init, run once: constants, then configurables, then the trace and access logs.
     */
    public static Object $moduleInit(Strand strand) {
        if ($moduleInitDone) {
            return null;
        }
        $moduleInitDone = true;
        if ($currentModule == null) {
            $currentModule = $_module_constants.$module0;
        }
        $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        $_constants.$constant_init();
        $configurable_init();
        httpLogManager = http_log_manager.initializeHttpLogs(strand, traceLogConsole, traceLogAdvancedConfig,
                accessLogConfig, http_log_manager.$initializeHttpLogs_protocol(strand, traceLogConsole,
                        traceLogAdvancedConfig, accessLogConfig));
        return null;
    }

    static void $configurable_init() {
        maxActiveConnections = (long) $configValue("maxActiveConnections", PredefinedTypes.TYPE_INT, -1L);
        maxIdleConnections = (long) $configValue("maxIdleConnections", PredefinedTypes.TYPE_INT, 100L);
        waitTime = (DecimalValue) $configValue("waitTime", PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        maxActiveStreamsPerConnection = (long) $configValue("maxActiveStreamsPerConnection",
                PredefinedTypes.TYPE_INT, 100L);
        minEvictableIdleTime = (DecimalValue) $configValue("minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL,
                new DecimalValue("300"));
        timeBetweenEvictionRuns = (DecimalValue) $configValue("timeBetweenEvictionRuns",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        minIdleTimeInStaleState = (DecimalValue) $configValue("minIdleTimeInStaleState",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("300"));
        timeBetweenStaleEviction = (DecimalValue) $configValue("timeBetweenStaleEviction",
                PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        defaultListenerPort = (long) $configValue("defaultListenerPort", PredefinedTypes.TYPE_INT, 9090L);
        traceLogConsole = (boolean) $configValue("traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, false);
        traceLogAdvancedConfig = (MapValue) $configValue("traceLogAdvancedConfig",
                $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_,
                new MapValueImpl<BString, Object>(
                        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_));
        accessLogConfig = (MapValue) $configValue("accessLogConfig",
                $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_,
                new MapValueImpl<BString, Object>($type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_));
        defaultListenerConfig = (MapValue) $configValue("defaultListenerConfig",
                $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_,
                new MapValueImpl<BString, Object>($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_));
    }

    private static Object $configValue(String name, Type type, Object defaultValue) {
        VariableKey key = new VariableKey($currentModule, name, type, null, false);
        return ConfigMap.containsKey(key) ? ConfigMap.get(key) : defaultValue;
    }
}
