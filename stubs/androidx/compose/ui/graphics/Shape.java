/* Stand-in for Compose's Shape (RoundedCornerShape, RectangleShape...): kept, never drawn. */
package androidx.compose.ui.graphics;

public interface Shape {
}
