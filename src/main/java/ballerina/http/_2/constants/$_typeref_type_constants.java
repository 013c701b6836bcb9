package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration = new BTypeReferenceType(
            "TraceLogAdvancedConfiguration", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$AccessLogConfiguration = new BTypeReferenceType(
            "AccessLogConfiguration", $_module_constants.$module0, 0, false);

    public static final BTypeReferenceType $typeRefType$ListenerConfiguration = new BTypeReferenceType(
            "ListenerConfiguration", $_module_constants.$module0, 0, false);

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$TraceLogAdvancedConfiguration.setReferredType($_init.$type$TraceLogAdvancedConfiguration);
        $typeRefType$AccessLogConfiguration.setReferredType($_init.$type$AccessLogConfiguration);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
    }
}
