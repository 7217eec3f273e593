/*
 * Holds one static logger that TaskRunner uses to report errors.
 */
package app.lifecycle;

public abstract class AppLog {
    public static final Logger2 logger = new Logger2(AppLog.class.getSimpleName(), false);
}
