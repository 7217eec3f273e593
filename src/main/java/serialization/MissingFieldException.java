/*
 * Serialization failure that keeps the list of field names found missing. The previous exception,
 * if one is given, becomes the cause through the superclass constructor.
 */
package serialization;

import java.util.ArrayList;
import java.util.List;

import n4.Preconditions;

public final class MissingFieldException
        extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(
            ArrayList missingFields, String message, MissingFieldException previous) {
        super(message, previous);
        Preconditions.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
