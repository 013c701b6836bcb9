package ballerina.http._2.lambdas.$_generated34functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambdas over the default functions of imported modules that record-field defaults of this
 * module apply: each applies its function to the strand, the first argument.
 */
public class $_generated2 {

    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return ballerina.time._2.$_init.$utcNow_precision((Strand) args[0]);
    }
}
