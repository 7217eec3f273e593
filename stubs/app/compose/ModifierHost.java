/* Stand-in for an R8-renamed library holder of modifiers (app.compose.ModifierHost). */
package app.compose;

public class ModifierHost {
    public final java.util.List<Object> modifiers = new java.util.ArrayList<>();
}
