/* Stand-in for an R8-renamed library snapshot (app.registry.Snapshot) that names a key. */
package app.registry;

public class Snapshot {
    public Key key;
}
