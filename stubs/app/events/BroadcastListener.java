/* Stand-in for an R8-renamed library broadcast callback (app.events.BroadcastListener). */
package app.events;

public interface BroadcastListener {
    void onBroadcast();
}
