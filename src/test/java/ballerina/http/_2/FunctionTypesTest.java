/*
 * Tests the lookup from a function name to its FunctionType, checking name, package, parameter
 * names and types and return type, plus the error raised for an unknown name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.types.$_function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionTypesTest {

    @Test
    void eachNameGivesTheFunctionTypeOfItsFunction() {
        // Module initialisation comes first because the assertions compare against types held by
        // $_init, such as $type$Response.
        $_init.$moduleInit(new Strand());
        FunctionType weak = $_function_types.getFunctionType("weakValidatorEquals");
        assertEquals("weakValidatorEquals", weak.getName());
        assertEquals($_module_constants.$module0, weak.getPackage());
        Parameter[] params = weak.getParameters();
        assertEquals(2, params.length);
        assertEquals("firstValidatorString", params[0].name);
        // Types are compared with assertSame, so the lookup must return the shared predefined and
        // union type instances rather than equal copies.
        assertSame(PredefinedTypes.TYPE_STRING, params[0].type);
        assertSame(PredefinedTypes.TYPE_STRING, params[1].type);
        assertSame(PredefinedTypes.TYPE_BOOLEAN, weak.getReturnType());

        // One name from the first part of the lookup and one from the last.
        FunctionType first = $_function_types.getFunctionType("$LoadBalanceClient_LoadBalanceClient_post_headers");
        FunctionType last = $_function_types.getFunctionType("processJsonContent");
        assertEquals("$LoadBalanceClient_LoadBalanceClient_post_headers", first.getName());
        assertEquals("processJsonContent", last.getName());
        assertNotSame(first, last);
        // Names containing $ and ^ are matched exactly as written.
        assertEquals("$StatusCodeClientObject_$put$^^_targetType",
                $_function_types.getFunctionType("$StatusCodeClientObject_$put$^^_targetType").getName());

        FunctionType getHeader = $_function_types.getFunctionType("externResponseGetHeader");
        Parameter[] headerParams = getHeader.getParameters();
        assertEquals(3, headerParams.length);
        assertSame($_init.$type$Response, headerParams[0].type);
        assertEquals("headerName", headerParams[1].name);
        assertSame($_union_type_constants.$unionType96, headerParams[2].type);
        assertSame($_union_type_constants.$unionType39, getHeader.getReturnType());
    }

    @Test
    void unknownNameThrowsAnErrorNamingIt() {
        // An unknown name is raised as an ErrorValue rather than returned as null, and the message
        // ends with the name that failed.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("noSuchFunction"));
        assertEquals("No such function type: noSuchFunction", error.getErrorMessage().getValue());
    }
}
