/* Stand-in for an unidentified library event type that DispatchFunction 9 (a no-op listener lambda) only casts to. */
package app.events;

public interface Event {
}
