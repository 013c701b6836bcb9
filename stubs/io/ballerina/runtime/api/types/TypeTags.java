// Stand-in for the language runtime's TypeTags: the kind of each type.
package io.ballerina.runtime.api.types;

public final class TypeTags {

    /**
     * Only these tags exist in this stub; the runtime's TypeTags also has tags for subtypes such
     * as int:Signed32 and string:Char.
     */
    public static final int INT_TAG = 1;
    public static final int BYTE_TAG = 2;
    public static final int FLOAT_TAG = 3;
    public static final int DECIMAL_TAG = 4;
    public static final int STRING_TAG = 5;
    public static final int BOOLEAN_TAG = 6;
    public static final int NULL_TAG = 7;
    public static final int ANY_TAG = 8;
    public static final int ANYDATA_TAG = 9;
    public static final int JSON_TAG = 10;
    public static final int READONLY_TAG = 11;
    public static final int ERROR_TAG = 12;
    public static final int HANDLE_TAG = 13;
    public static final int XML_TAG = 14;
    public static final int XML_ELEMENT_TAG = 15;
    public static final int XML_COMMENT_TAG = 16;
    public static final int XML_PI_TAG = 17;
    public static final int XML_TEXT_TAG = 18;
    public static final int NEVER_TAG = 19;
    public static final int UNION_TAG = 20;
    public static final int FINITE_TYPE_TAG = 21;
    public static final int ARRAY_TAG = 22;
    public static final int TUPLE_TAG = 23;
    public static final int MAP_TAG = 24;
    public static final int RECORD_TYPE_TAG = 25;
    public static final int OBJECT_TYPE_TAG = 26;
    public static final int TABLE_TAG = 27;
    public static final int STREAM_TAG = 28;
    public static final int TYPEDESC_TAG = 29;
    public static final int FUNCTION_POINTER_TAG = 30;
    public static final int INTERSECTION_TAG = 31;
    public static final int TYPE_REFERENCED_TYPE_TAG = 32;
    public static final int PARAMETERIZED_TYPE_TAG = 33;

    private TypeTags() {
    }
}
