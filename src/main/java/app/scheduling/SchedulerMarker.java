/*
 * Empty interface; TransportRuntime implements it as a marker type.
 */
package app.scheduling;

public interface SchedulerMarker {
}
