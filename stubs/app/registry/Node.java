/* Stand-in for an R8-renamed library node (app.registry.Node) with children and keys. */
package app.registry;

public class Node {
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    public final java.util.Set<Key> keys = new java.util.HashSet<>();
}
