/* Stand-in for Firebase Installations' FirebaseInstallationsException (R8-renamed). */
package installations;

public class ClientException extends Exception {
}
