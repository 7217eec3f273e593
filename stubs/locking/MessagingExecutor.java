/* Stand-in for Firebase Installations' CrossProcessLock (R8-renamed as locking.MessagingExecutor). */
package locking;

public class MessagingExecutor {
    /** No other process competes for the file here: no lock is taken. */
    public static MessagingExecutor acquire(android.content.Context context) {
        // Always null here, while Firebase's CrossProcessLock returns a held file lock and gives
        // null only when acquiring fails.
        return null;
    }

    public void release() {
    }
}
