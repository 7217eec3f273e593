/* Stand-in for the Singular SDK's Utils (renamed into app.lifecycle as Clock): the helpers its files call, and the time source. */
package app.lifecycle;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Clock {
    public static final Logger2 logger = new Logger2("Utils", false);

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** The throwable's stack trace as text. */
    public static String describe(Throwable error) {
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
