/*
 * Checks the module's type constants once module init has run: which values union 39 accepts, the
 * finite first member of union 105, array elements and error types, and that the union constants
 * have members. checkCast returns the value itself when it fits and otherwise throws an
 * ErrorValue, while checkIsType only answers true or false.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypesTest {

    @BeforeAll
    static void init() {
        $_init.$moduleInit(new Strand());
    }

    @Test
    void unionAcceptsItsMembersOnly() {
        BUnionType stringOrHeaderNotFound = $_union_type_constants.$unionType39;
        Object name = StringUtils.fromString("etag");
        // checkCast hands back the very same object when it fits.
        assertSame(name, TypeChecker.checkCast(name, stringOrHeaderNotFound));
        ErrorValue notFound = new ErrorValue($_init.$type$HeaderNotFoundError, StringUtils.fromString("no header"),
                null, null);
        assertSame(notFound, TypeChecker.checkCast(notFound, stringOrHeaderNotFound));
        // An int (5L) is neither a string nor a HeaderNotFoundError, so the cast throws.
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(5L, stringOrHeaderNotFound));
        // A plain error that is not of HeaderNotFoundError type does not fit the union.
        assertFalse(TypeChecker.checkIsType(new ErrorValue(StringUtils.fromString("other")), stringOrHeaderNotFound));
    }

    @Test
    void finiteTypeRefusesValuesOutsideItsValueSpace() {
        // The first member accepts "GET" but not "POST"; "HEAD" is accepted only by checking the
        // union as a whole.
        Type get = $_union_type_constants.$unionType105.getMemberTypes().get(0);
        assertTrue(get instanceof BFiniteType);
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("GET"), get));
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(StringUtils.fromString("POST"), get));
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("HEAD"), $_union_type_constants.$unionType105));
    }

    @Test
    void arraysAndErrorsAreCheckedByElementAndParentType() {
        ArrayValueImpl strings = new ArrayValueImpl(ballerina.http._2.constants.$_array_type_constants.$arrayType10,
                new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString("a"))});
        // checkIsType looks at the array's current elements, so once 1L is appended the same array
        // no longer fits union 40.
        assertTrue(TypeChecker.checkIsType(strings, $_union_type_constants.$unionType40));
        strings.append(1L);
        assertFalse(TypeChecker.checkIsType(strings, $_union_type_constants.$unionType40));
        ErrorValue notFound = new ErrorValue($_init.$type$HeaderNotFoundError, StringUtils.fromString("x"), null, null);
        // HeaderNotFoundError fits ClientError but not ListenerError.
        assertTrue(TypeChecker.checkIsType(notFound, $_init.$type$ClientError));
        assertFalse(TypeChecker.checkIsType(notFound, $_init.$type$ListenerError));
    }

    @Test
    void everyUnionHasItsMembersAfterInit() throws IllegalAccessException {
        // Reads every public field by reflection; the fields are static, so get takes null.
        for (Field field : $_union_type_constants.class.getFields()) {
            BUnionType union = (BUnionType) field.get(null);
            assertNotNull(union, field.getName());
            // No file of the module gives the members of unions 132 to 136.
            assertEquals(!field.getName().matches("\\$unionType13[2-6]"), !union.getMemberTypes().isEmpty(),
                    field.getName());
            // Each listed member must be non-null as well, not only the list.
            for (Type member : union.getMemberTypes()) {
                assertNotNull(member, field.getName());
            }
        }
    }
}
