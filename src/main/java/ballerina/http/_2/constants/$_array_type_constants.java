/*
 * Holds the module's shared array types as static constants, each built once when the class is
 * first loaded. The element types come from PredefinedTypes, from $_init's type fields, or from
 * the reference types in $_typeref_type_constants. Some constants share an element type but are
 * separate instances: $arrayType0 and $arrayType21 for strings, 2 and 4 for any, and 10, 22 and 24
 * for anydata.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);

    public static final BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_ANY);

    public static final BArrayType $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE);

    public static final BArrayType $arrayType4 = new BArrayType(PredefinedTypes.TYPE_ANY);

    /**
     * $arrayType5, 6 and 25 read $_init's type fields while this class initializes, so those
     * fields must already hold their types by then.
     */
    public static final BArrayType $arrayType5 = new BArrayType($_init.$type$Response);

    public static final BArrayType $arrayType6 = new BArrayType($_init.$type$Cookie);

    public static final BArrayType $arrayType9 = new BArrayType(ballerina.mime._2.$_init.$type$Entity);

    public static final BArrayType $arrayType10 = new BArrayType(PredefinedTypes.TYPE_ANYDATA);

    /**
     * Arrays 11, 12, 17 and 26 wrap reference types whose referred type is set only by
     * $_typeref_type_constants.$typeref_type_init. They stand for their full element type only
     * after that method has run.
     */
    public static final BArrayType $arrayType11 = new BArrayType($_typeref_type_constants.$typeRefType$Cloneable);

    public static final BArrayType $arrayType12 = new BArrayType($_typeref_type_constants.$typeRefType$Interceptor);

    public static final BArrayType $arrayType17 = new BArrayType($_typeref_type_constants.$typeRefType$Bucket);

    public static final BArrayType $arrayType20 = new BArrayType(PredefinedTypes.TYPE_INT);

    public static final BArrayType $arrayType21 = new BArrayType(PredefinedTypes.TYPE_STRING);

    public static final BArrayType $arrayType22 = new BArrayType(PredefinedTypes.TYPE_ANYDATA);

    public static final BArrayType $arrayType24 = new BArrayType(PredefinedTypes.TYPE_ANYDATA);

    public static final BArrayType $arrayType25 = new BArrayType($_init.$type$TargetService);

    public static final BArrayType $arrayType26 = new BArrayType(
            $_typeref_type_constants.$typeRefType$SimpleQueryParamType);

    /**
     * Arrays 27, 28 and 30 pass true as a second argument, unlike 20, 21 and 29, which have the
     * same element types.
     */
    public static final BArrayType $arrayType27 = new BArrayType(PredefinedTypes.TYPE_INT, true);

    public static final BArrayType $arrayType28 = new BArrayType(PredefinedTypes.TYPE_STRING, true);

    public static final BArrayType $arrayType29 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN);

    public static final BArrayType $arrayType30 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, true);

    /**
     * The private constructor keeps this a holder of static fields with no instances.
     */
    private $_array_type_constants() {
    }
}
