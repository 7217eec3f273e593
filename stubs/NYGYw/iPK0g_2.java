/* Stand-in for Compose UI's SemanticsPropertiesKt (R8 name NYGYw.iPK0g_2): contentDescription and role setters. */
package NYGYw;

public final class iPK0g_2 {
    private iPK0g_2() {
    }

    /** setContentDescription(receiver, text). */
    public static void Aarpr(SW3bO receiver, String description) {
        receiver.set("contentDescription", description);
    }

    /** setRole(receiver, role). */
    public static void hSZ9p(SW3bO receiver, int role) {
        receiver.set("role", role);
    }
}
