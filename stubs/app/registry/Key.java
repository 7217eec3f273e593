/* Stand-in for an R8-renamed library key (app.registry.Key). */
package app.registry;

public class Key {
}
