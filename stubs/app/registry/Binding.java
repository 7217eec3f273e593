/* Stand-in for an R8-renamed library binding (app.registry.Binding) whose state holds a Snapshot. */
package app.registry;

public class Binding {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
