// Stand-in for the imported module ballerina/lang.string's functions that this module calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Locale;

/**
 * Each function works on the Java string inside each BString and returns a new BString where it
 * returns text.
 */
public class string {

    private string() {
    }

    public static boolean startsWith(Strand strand, BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }

    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > str.length() || startIndex > endIndex) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.string}IndexOutOfRange: string index out of"
                    + " range: start: " + startIndex + ", end: " + endIndex + ", length: " + str.length()));
        }
        return StringUtils.fromString(str.getValue().substring((int) startIndex, (int) endIndex));
    }

    public static long length(Strand strand, BString str) {
        return str.length();
    }

    public static BString toUpperAscii(Strand strand, BString str) {
        StringBuilder sb = new StringBuilder(str.getValue());
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (c >= 'a' && c <= 'z') {
                sb.setCharAt(i, Character.toUpperCase(c));
            }
        }
        return StringUtils.fromString(sb.toString());
    }

    /**
     * The index of the first substr in str at or after startIndex, or nil when there is none.
     */
    public static Object indexOf(Strand strand, BString str, BString substr, long startIndex) {
        int index = str.getValue().indexOf(substr.getValue(), (int) startIndex);
        return index < 0 ? null : (Object) (long) index;
    }
}
