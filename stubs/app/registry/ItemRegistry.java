/* Stand-in for an R8-renamed library registry (app.registry.ItemRegistry). */
package app.registry;

public class ItemRegistry {
    public final java.util.List<Item> entries = new java.util.ArrayList<>();
}
