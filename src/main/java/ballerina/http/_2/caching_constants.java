/*
 * Builds a warning-agent string by prefixing a fixed constant to a property fetched through
 * CacheUtils.getProperty, whose result must be a Ballerina string.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.util.CacheUtils;

public class caching_constants {

    public static BString getWarningAgent(Strand $ballerinaStrand) {
        BString warningAgent ;
        warningAgent = $_string_constants_0.$bString349 .concat( getProperty($ballerinaStrand,  $_string_constants_0.$bString348 ) );
        return warningAgent;

    }

    public static BString getProperty(Strand $ballerinaStrand,
                                              BString key) {
        try {
            // checkCast throws if the property is not a string. Ballerina errors are rethrown
            // unchanged, a stack overflow becomes a trapped error, and any other throwable is
            // wrapped as an interop error.
            return ( BString ) TypeChecker.checkCast( CacheUtils.getProperty(key) , PredefinedTypes.TYPE_STRING );
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError error) {
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }

    }

}
