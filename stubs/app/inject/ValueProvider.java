/* Stand-in for Firebase components' Provider (R8-renamed into app.inject as ValueProvider). */
package app.inject;

public interface ValueProvider {
    Object get();
}
