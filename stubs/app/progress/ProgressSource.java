/* Stand-in: Compose's State<Float>, under the name ProgressArcDrawer gives the type (the arc's progress). */
package app.progress;

public interface ProgressSource extends androidx.compose.runtime.State {
}
