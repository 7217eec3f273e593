/* Stand-in for Compose runtime-saveable's Saver (the rememberSaveable stand-in saves nothing, so it has no members). */
package androidx.compose.runtime.saveable;

public interface Saver {
}
