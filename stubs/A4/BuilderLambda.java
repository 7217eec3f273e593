/* Stand-in for kotlinx.serialization's the descriptor-builder lambda ContextualSerializer passes (R8-renamed; the library is not served): only what serialization/* calls. */
package A4;

public final class BuilderLambda {
    public final Object owner;
    public final int kind;

    public BuilderLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
