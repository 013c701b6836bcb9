// Stand-in for the language runtime's PredefinedTypes: the built-in types, each with its kind.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BBasicType;

public final class PredefinedTypes {

    public static final Type TYPE_INT = new BBasicType("int", TypeTags.INT_TAG, true);
    public static final Type TYPE_BYTE = new BBasicType("byte", TypeTags.BYTE_TAG, true);
    public static final Type TYPE_FLOAT = new BBasicType("float", TypeTags.FLOAT_TAG, true);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", TypeTags.DECIMAL_TAG, true);
    public static final Type TYPE_STRING = new BBasicType("string", TypeTags.STRING_TAG, true);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", TypeTags.BOOLEAN_TAG, true);
    public static final Type TYPE_NULL = new BBasicType("()", TypeTags.NULL_TAG, true);
    /**
     * Here any, anydata, json, xml, readonly and error are each a plain BBasicType with a tag,
     * while the runtime gives them their own type classes, such as BAnyType, BJsonType and
     * BErrorType.
     */
    public static final Type TYPE_ANY = new BBasicType("any", TypeTags.ANY_TAG, false);
    public static final Type TYPE_READONLY_ANY = new BBasicType("any & readonly", TypeTags.ANY_TAG, true);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", TypeTags.ANYDATA_TAG, false);
    public static final Type TYPE_JSON = new BBasicType("json", TypeTags.JSON_TAG, false);
    public static final Type TYPE_READONLY = new BBasicType("readonly", TypeTags.READONLY_TAG, true);
    public static final Type TYPE_ERROR = new BBasicType("error", TypeTags.ERROR_TAG, true);
    public static final Type TYPE_HANDLE = new BBasicType("handle", TypeTags.HANDLE_TAG, true);
    public static final Type TYPE_NEVER = new BBasicType("never", TypeTags.NEVER_TAG, true);
    public static final Type TYPE_XML = new BBasicType("xml", TypeTags.XML_TAG, false);
    public static final Type TYPE_ELEMENT = new BBasicType("xml:Element", TypeTags.XML_ELEMENT_TAG, false);
    public static final Type TYPE_COMMENT = new BBasicType("xml:Comment", TypeTags.XML_COMMENT_TAG, false);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BBasicType("xml:ProcessingInstruction",
            TypeTags.XML_PI_TAG, false);
    public static final Type TYPE_TEXT = new BBasicType("xml:Text", TypeTags.XML_TEXT_TAG, true);

    private PredefinedTypes() {
    }
}
