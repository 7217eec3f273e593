/* Stand-in for Compose's EnterTransition: kept as a description (the NavHost stand-in does not animate). */
package androidx.compose.animation;

public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition("None");

    public final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(description + " + " + enter.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
