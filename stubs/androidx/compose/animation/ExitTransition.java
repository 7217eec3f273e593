/* Stand-in for Compose's ExitTransition: kept as a description (the NavHost stand-in does not animate). */
package androidx.compose.animation;

public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition("None");

    public final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(description + " + " + exit.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
