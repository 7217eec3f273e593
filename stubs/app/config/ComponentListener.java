/* Stand-in for an R8-renamed library ComponentCallbacks (app.config.ComponentListener) a Compose disposer unregisters. */
package app.config;

public interface ComponentListener extends android.content.ComponentCallbacks {
}
