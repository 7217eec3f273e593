/* Stand-in for Firebase's FirebaseApp as FirebaseInstallations reads it (R8-renamed): its context. */
package core;

public class ContextProvider {
    public android.content.Context context;

    public void ensureAvailable() {
    }
}
