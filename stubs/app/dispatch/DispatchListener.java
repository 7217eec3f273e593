/* Stand-in for an R8-renamed library listener (app.dispatch.DispatchListener) a Compose disposer unregisters from an ActivityScope. */
package app.dispatch;

public interface DispatchListener {
}
