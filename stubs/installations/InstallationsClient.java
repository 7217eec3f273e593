/* Stand-in for Firebase Installations' FirebaseInstallations (R8-renamed as InstallationsClient): its state and steps as doRegistrationOrRefresh calls them. No server is reached: register and refresh leave the entry as it is. */
package installations;

public class InstallationsClient {
    public static final Object LOCK = new Object();

    public core.ContextProvider contextProvider;
    public EntryStore entryStore;
    public TokenValidator tokenValidator;
    public String cachedId;

    public persistence.PersistedInstallationEntry register(persistence.PersistedInstallationEntry entry) throws ClientException {
        return entry;
    }

    public persistence.PersistedInstallationEntry refresh(persistence.PersistedInstallationEntry entry) throws ClientException {
        return entry;
    }

    public void notifyFailure(Exception error) {
    }

    /**
     * Nothing is stored here, whereas Firebase Installations writes the entry to its local store.
     */
    public void persistEntry(persistence.PersistedInstallationEntry entry) {
    }

    public void onEntryChanged(persistence.PersistedInstallationEntry before, persistence.PersistedInstallationEntry after) {
    }

    public void notifyListeners(persistence.PersistedInstallationEntry entry) {
    }

    public void updateCachedId(String id) {
        this.cachedId = id;
    }

    public interface EntryStore {
        persistence.PersistedInstallationEntry read();
    }

    public interface TokenValidator {
        boolean shouldRefresh(persistence.PersistedInstallationEntry entry);
    }
}
