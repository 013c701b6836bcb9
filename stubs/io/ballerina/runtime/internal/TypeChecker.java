// Stand-in for the language runtime's TypeChecker: decides whether a value belongs to a type, casts and
// converts values, and compares them for equality.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Map;

public final class TypeChecker {

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type targetType) {
        // Unlike the runtime's checkCast, which converts between int, float and decimal when the
        // target is numeric, this stub only returns a value already of the type, so casting an int
        // to float fails here.
        if (checkIsType(value, targetType)) {
            return value;
        }
        // The runtime makes an error whose message is {ballerina}TypeCastError and whose detail
        // holds the incompatible-types text; this stub puts both into one message string.
        throw new ErrorValue(StringUtils.fromString("{ballerina}TypeCastError: incompatible types: '"
                + describe(value) + "' cannot be cast to '" + targetType + "'"));
    }

    public static boolean checkIsType(Object value, Type type) {
        switch (type.getTag()) {
            case TypeTags.INT_TAG:
                return value instanceof Long;
            case TypeTags.BYTE_TAG:
                return value instanceof Long l && l >= 0 && l <= 255;
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.HANDLE_TAG:
                return value instanceof BHandle;
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.ANY_TAG:
                return !(value instanceof BError) && (!type.isReadOnly() || isReadOnly(value));
            case TypeTags.READONLY_TAG:
                return isReadOnly(value);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value, false);
            case TypeTags.JSON_TAG:
                return isAnydata(value, true);
            case TypeTags.ERROR_TAG:
                return value instanceof BError error && (!(type instanceof BErrorType)
                        || isSameOrParent(error.getType(), (BErrorType) type));
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object allowed : ((BFiniteType) type).valueSpace) {
                    if (isEqual(allowed, value)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ARRAY_TAG:
                return value instanceof ArrayValue array && isArrayOf(array, (BArrayType) type);
            case TypeTags.TUPLE_TAG:
                return value instanceof ArrayValue tuple && isTupleOf(tuple, (BTupleType) type);
            case TypeTags.MAP_TAG:
                if (!(value instanceof MapValue<?, ?> map)) {
                    return false;
                }
                for (Object member : map.values()) {
                    if (!checkIsType(member, ((BMapType) type).getConstrainedType())) {
                        return false;
                    }
                }
                return true;
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof MapValue<?, ?> record && isRecordOf(record, (BRecordType) type);
            case TypeTags.INTERSECTION_TAG:
                return checkIsType(value, ((BIntersectionType) type).getEffectiveType());
            case TypeTags.TYPE_REFERENCED_TYPE_TAG:
                return checkIsType(value, ((BTypeReferenceType) type).getReferredType());
            case TypeTags.PARAMETERIZED_TYPE_TAG:
                return checkIsType(value, ((BParameterizedType) type).paramValueType);
            // Objects here match only a type with the same tag, name and module, while the runtime
            // checks non-distinct object types by their fields and methods.
            default:
                // Objects, xml, tables, streams, typedescs and functions: the value's own type decides.
                return value instanceof BRefValue ref && sameType(ref.getType(), type);
        }
    }

    private static boolean isArrayOf(ArrayValue array, BArrayType type) {
        if (array.getType() == type) {
            return true;
        }
        // Lists are judged by their members in this stub; the runtime goes by a list's own type,
        // so a list made as any[] holding only ints passes as int[] here but not there.
        for (int i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), type.getElementType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTupleOf(ArrayValue tuple, BTupleType type) {
        if (tuple.size() < type.memberTypes.length || type.restType == null && tuple.size() > type.memberTypes.length) {
            return false;
        }
        for (int i = 0; i < tuple.size(); i++) {
            if (!checkIsType(tuple.get(i), i < type.memberTypes.length ? type.memberTypes[i] : type.restType)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A record value of a record type is checked by its type; any other mapping by its fields, against a
     * record type that declares them.
     */
    private static boolean isRecordOf(MapValue<?, ?> record, BRecordType type) {
        if (sameType(record.getType(), type)) {
            return true;
        }
        Map<String, BField> fields = type.getFields();
        if (implied(record.getType()) instanceof BRecordType || fields.isEmpty() && type.restFieldType == null) {
            return false;
        }
        for (Map.Entry<?, ?> entry : record.entrySet()) {
            BField field = fields.get(entry.getKey().toString());
            Type fieldType = field != null ? field.type : type.sealed ? null : type.restFieldType;
            if (fieldType == null || !checkIsType(entry.getValue(), fieldType)) {
                return false;
            }
        }
        for (BField field : fields.values()) {
            if ((field.flags & BField.REQUIRED) != 0 && !record.containsKey(StringUtils.fromString(field.name))) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameType(Type actual, Type expected) {
        Type a = implied(actual);
        Type e = implied(expected);
        return a == e || a != null && e != null && a.getTag() == e.getTag() && a.getName().equals(e.getName())
                && !a.getName().isEmpty() && java.util.Objects.equals(a.getPackage(), e.getPackage());
    }

    private static boolean isSameOrParent(Type actual, BErrorType expected) {
        for (Type t = implied(actual); t != null; t = t instanceof BErrorType e ? e.parent : null) {
            if (sameType(t, expected)) {
                return true;
            }
        }
        return false;
    }

    public static Type implied(Type type) {
        if (type instanceof BTypeReferenceType ref) {
            return implied(ref.getReferredType());
        }
        if (type instanceof BIntersectionType intersection) {
            return implied(intersection.getEffectiveType());
        }
        return type;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof BRefValue ref && !(value instanceof BError) && !(value instanceof BHandle)) {
            return ref.getType() != null && ref.getType().isReadOnly();
        }
        return true;
    }

    /**
     * The json flag changes nothing here, and xml and table values are not anydata, unlike the
     * runtime, where both are anydata and only json excludes them.
     */
    private static boolean isAnydata(Object value, boolean json) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof DecimalValue
                || value instanceof BString || value instanceof Boolean) {
            return true;
        }
        if (value instanceof ArrayValue array) {
            for (int i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i), json)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            for (Object member : map.values()) {
                if (!isAnydata(member, json)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        if (value instanceof Long l) {
            return DecimalValue.valueOf(l);
        }
        if (value instanceof Double d) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw conversionError(value, "decimal");
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        if (value instanceof Double d) {
            // Math.round sends halves up and NaN to 0; the runtime rounds halves to even, as the
            // decimal branch below does, and fails with a NumberConversionError on NaN or
            // infinity, so 2.5 gives 3 here and 2 there.
            return Math.round(d);
        }
        if (value instanceof DecimalValue decimal) {
            return decimal.value.setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
        }
        throw conversionError(value, "int");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double d) {
            return d;
        }
        if (value instanceof Long l) {
            return l;
        }
        if (value instanceof DecimalValue decimal) {
            return decimal.value.doubleValue();
        }
        throw conversionError(value, "float");
    }

    private static ErrorValue conversionError(Object value, String target) {
        return new ErrorValue(StringUtils.fromString("{ballerina}NumberConversionError: '" + describe(value)
                + "' cannot be converted to '" + target + "'"));
    }

    /**
     * Deep equality (==): simple values by value, lists and mappings member by member.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (lhs instanceof ArrayValue a && rhs instanceof ArrayValue b) {
            if (a.size() != b.size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!isEqual(a.get(i), b.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof MapValue<?, ?> a && rhs instanceof MapValue<?, ?> b) {
            if (a.size() != b.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : a.entrySet()) {
                if (!b.containsKey(entry.getKey()) || !isEqual(entry.getValue(), b.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof BObject || lhs instanceof BError) {
            return false;
        }
        return lhs.equals(rhs);
    }

    private static String describe(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BRefValue ref) {
            return String.valueOf(ref.getType());
        }
        if (value instanceof Long) {
            return "int";
        }
        if (value instanceof Double) {
            return "float";
        }
        if (value instanceof DecimalValue) {
            return "decimal";
        }
        if (value instanceof BString) {
            return "string";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        return value.getClass().getSimpleName();
    }
}
