/* Stand-in for Google datatransport's TransportScheduleCallback (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package delivery;

public interface EventDestination {
    /** Told once the event is scheduled (null) or why it could not be. */
    void onSchedule(Exception error);
}
