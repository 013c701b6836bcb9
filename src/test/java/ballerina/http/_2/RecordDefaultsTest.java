/*
 * Checks the defaults that the module gives record fields, once module init has run with
 * -CmaxActiveConnections=7. Defaults are reached in three ways: by instantiating a record typedesc
 * with some or no fields, by calling static default functions on $_init and the $_generated
 * classes, or by applying FPValue fields of $_init through apply. The @BeforeAll method sets the
 * configuration and then runs module init, and every test shares its static Strand.
 */
package ballerina.http._2;

import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated4;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordDefaultsTest {

    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void init() {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        String[] args = {"-CmaxActiveConnections=7"};
        // Registers the module's configurable keys; initConfigurations then reads the args against
        // them, and $moduleInit comes last so the pool default can pick up the value 7.
        $configurationMapper.$configureInit(configKeys, args, new Path[0], null,
                new BalRuntime(new Module("ballerina", "http", "2", false)));
        LaunchUtils.initConfigurations(args, configKeys);
        $_init.$moduleInit(STRAND);
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static Object apply(FPValue function) {
        // These default functions take only the strand, which goes first in the argument array.
        return function.function.apply(new Object[] {STRAND});
    }

    @Test
    void recordMadeWithoutSomeFieldsGetsTheirDefaults() {
        // Only allowCredentials is given, so instantiate fills in the other five fields, making
        // six in all.
        MapValue<?, ?> cors = (MapValue<?, ?>) $_init.$typedesce$CorsConfig.instantiate(STRAND,
                new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(key("allowCredentials"), true)});
        assertEquals(6, cors.size());
        assertEquals(true, cors.get(key("allowCredentials")));
        // maxAge is a decimal, so -1 is compared as a DecimalValue.
        assertEquals(new DecimalValue("-1"), cors.get(key("maxAge")));
        for (String list : new String[] {"allowOrigins", "allowHeaders", "allowMethods", "exposeHeaders"}) {
            assertEquals(0, ((ArrayValue) cors.get(key(list))).size());
        }

        // The cors field of HttpServiceConfig defaults to a whole CorsConfig, whose
        // allowCredentials is false.
        MapValue<?, ?> serviceCors = $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(STRAND);
        assertEquals(6, serviceCors.size());
        assertEquals(false, serviceCors.get(key("allowCredentials")));
        assertEquals(new DecimalValue("-1"), serviceCors.get(key("maxAge")));
        assertEquals(0, ((ArrayValue) serviceCors.get(key("allowOrigins"))).size());
    }

    @Test
    void literalDefaultsAreNewValuesEachTime() {
        // Ballerina ints come back as Java Long, and strings as BString, so the string default is
        // compared through toString.
        assertEquals(16L, apply($_init.$CacheConfig_$rec$CacheConfig$rec$capacity));
        assertEquals("AUTO", apply($_init.$CompressionConfig_$rec$CompressionConfig$rec$enable).toString());
        // failoverCodes defaults to four codes, from 501 at index 0 to 504 at index 3.
        ArrayValue codes = $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(STRAND);
        assertEquals(4, codes.size());
        assertEquals(501L, codes.get(0));
        assertEquals(504L, codes.get(3));
        // Each application builds a new list, so two records that take this default never share
        // one array.
        assertNotSame(apply($_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins),
                apply($_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins));
    }

    @Test
    void statusDefaultIsTheOneObjectOfItsCode() {
        // The status default is one shared object: the generated function and the FPValue give the
        // same instance, with code 200.
        BObject ok = $_generated0.$Ok_$rec$Ok$rec$status(STRAND);
        assertEquals(200L, ok.get(key("code")));
        assertSame(ok, apply($_init.$Ok_$rec$Ok$rec$status));
        assertEquals(404L, $_generated0.$NotFound_$rec$NotFound$rec$status(STRAND).get(key("code")));
        assertEquals(511L, $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(
                STRAND).get(key("code")));
    }

    @Test
    void poolDefaultsFollowTheConfigurables() {
        // maxActiveConnections follows the configurable set to 7 in init; the other two fields
        // keep their values of 100 and 30.
        assertEquals(7L, apply($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections));
        assertEquals(100L, apply($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections));
        assertEquals(new DecimalValue("30"), apply($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime));
    }

    @Test
    void defaultsThatApplyOtherDefaultFunctions() {
        // With no entries given, every field takes its default.
        MapValue<?, ?> server = (MapValue<?, ?>) $_init.$typedesce$ServerSocketConfig.instantiate(STRAND,
                new BMapInitialValueEntry[0]);
        assertEquals(1048576L, server.get(key("receiveBufferSize")));
        assertEquals(new DecimalValue("15"), server.get(key("connectTimeOut")));
        assertEquals(100L, server.get(key("soBackLog")));

        // responseLimits defaults to a record that is itself filled from its own field defaults,
        // -1 and 8192.
        MapValue<?, ?> limits = (MapValue<?, ?>) apply($_init.$rec$ClientConfiguration$rec$responseLimits);
        assertEquals(-1L, limits.get(key("maxEntityBodySize")));
        assertEquals(8192L, limits.get(key("maxHeaderSize")));

        ArrayValue created = $_generated0.$CookieOptions_$rec$CookieOptions$rec$createdTime(STRAND);
        assertEquals(2, created.size());
        // createdTime is a two-element array whose first element is in epoch seconds; the check
        // allows 5 seconds of drift from the time of the test run.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - (Long) created.get(0)) <= 5);
    }

    @Test
    void otherModulesDefaultsGoThroughTheirLambdas() {
        // Fields whose types come from oauth2, jwt and auth take their defaults through these
        // lambdas, and each value must equal what that module's own default function gives.
        assertEquals("AUTH_HEADER_BEARER",
                apply($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer).toString());
        assertEquals(ballerina.oauth2._2.$_init.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(STRAND),
                $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                        STRAND));
        MapValue<?, ?> client = (MapValue<?, ?>) apply($_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
        // The clientConfig default is typed as the oauth2 ClientConfiguration reference, and the
        // check is by identity.
        assertSame(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, client.getType());
        assertEquals(ballerina.jwt._2.$_init.$IssuerConfig_$rec$IssuerConfig$rec$expTime(STRAND),
                apply($_init.$rec$JwtIssuerConfig$rec$expTime));
        assertEquals(true, apply($_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled));
    }
}
