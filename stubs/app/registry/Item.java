/* Stand-in for an R8-renamed library registry entry (app.registry.Item). */
package app.registry;

public class Item {
}
