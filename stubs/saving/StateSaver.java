/* Stand-in for Compose runtime-saveable's Saver (the rememberSaveable stand-in saves nothing, so it has no members). */
package saving;

public interface StateSaver {
}
