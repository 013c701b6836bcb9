/*
 * Helpers for cache-control handling. appendFields joins a list of field names with commas by
 * calling buildCommaSeparatedString, then wraps the result between two fixed string constants; for
 * an empty list it returns a fixed default constant instead. getDirectiveValue splits one
 * directive at a single-character separator and parses the part after that separator as a decimal.
 * It yields -1 whenever the split does not give exactly two parts or the text does not parse. The
 * methods share no state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046decimal._0.decimal;
import ballerina.lang_0046regexp._0.regexp;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.RegExpValue;

public class caching_cache_control_utils {

    public static BString appendFields(Strand $ballerinaStrand,
                                                      ArrayValue fieldNames) {
        BString appendedFields ;
        appendedFields = $_string_constants_0.$bString77;
        // The length check must stay, because buildCommaSeparatedString reads element 0 without
        // checking and so needs at least one field.
        if (array.length($ballerinaStrand,fieldNames) > 0) {
            appendedFields = $_string_constants_0.$bString400 .concat(buildCommaSeparatedString($ballerinaStrand, fieldNames)) .concat($_string_constants_0.$bString401);
        }
        return appendedFields;

    }

    /**
     * Precondition: fieldValues must hold at least one element, since element 0 seeds the result.
     * For example, three names a, b and c give a, separator, b, separator, c, and a single name is
     * returned unchanged.
     */
    public static BString buildCommaSeparatedString(Strand $ballerinaStrand,
                                                     ArrayValue fieldValues) {
        long length ;
        BString stringSeparated ;
        stringSeparated = fieldValues.getBString(0);
        length = array.length($ballerinaStrand,fieldValues) ;
        // The loop starts at 1 because element 0 is already in the result; addExact throws on long
        // overflow instead of wrapping.
        for (long index = 1 ; index < length ; index = MathUtils.addExact(index , 1 )) {
            stringSeparated = stringSeparated .concat($_string_constants_0.$bString402) .concat(fieldValues.getBString(index));
        }
        return stringSeparated;
    }

    public static DecimalValue getDirectiveValue(Strand $ballerinaStrand,
                                              BString directive) {
        RegExpAtomQuantifier separatorQuantifier ;
        RegExpSequence separatorSequence ;
        RegExpValue regexDirectiveSplit ;
        ArrayValue directiveArray ;
        DecimalValue directiveValue ;
        // The separator is one literal character inside a quantifier built from two string
        // constants. It is wrapped in a sequence and then a disjunction so that it forms a
        // complete regular expression for split.
        separatorQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString62) , RegExpFactory.createReQuantifier($_string_constants_0.$bString77 , $_string_constants_0.$bString77));
        separatorSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(separatorQuantifier) }));
        regexDirectiveSplit = RegExpFactory.createRegExpValue(RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(separatorSequence) })));
        // A directive with no separator splits into one part and one with the separator twice
        // splits into three; both cases fall to -1 below, and only a name, separator and value
        // form is parsed.
        directiveArray = regexp.split($ballerinaStrand,regexDirectiveSplit,directive);
        // -1 marks a directive without a usable numeric value
        if (array.length($ballerinaStrand,directiveArray) != 2) {
            directiveValue = new DecimalValue("1").negate();
            return   directiveValue ;
        }
        Object parsedValue ;
        // decimal.fromString returns an error value rather than throwing on text that is not a
        // decimal, so the instanceof test below chooses between the parsed value and -1.
        parsedValue = decimal.fromString($ballerinaStrand,directiveArray.getBString(1));
        if (!(parsedValue instanceof BError)) {
            directiveValue = TypeChecker.anyToDecimal(parsedValue);
        } else {
            directiveValue = new DecimalValue("1").negate();
        }
        return   directiveValue ;
    }

}
