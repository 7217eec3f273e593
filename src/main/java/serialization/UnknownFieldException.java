/*
 * Failure for a field that is not recognized. The int constructor builds its message from a fixed
 * prefix and the index.
 */
package serialization;

import app.metrics.LogFormat;

public class UnknownFieldException
        extends SerializationException {
    public UnknownFieldException(int index) {
        super(LogFormat.concatIntString(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
