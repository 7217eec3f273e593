/* Stand-in for a Firebase components event handler (R8-renamed; app.lifecycle.TaskRunner case 4 builds kind 3). */
package init;

public final class Initializer {
    public final Object owner;
    public final int kind;

    public Initializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
