/* Stand-in for Firebase Installations' PersistedInstallationEntry (R8-renamed): registration status and id. */
package persistence;

public class PersistedInstallationEntry {
    public int status;
    public String installationId;
}
