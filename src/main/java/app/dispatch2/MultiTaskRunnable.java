/*
 * Runs one of four actions chosen by mode, each given one untyped target and a boolean. Modes 0 to
 * 2 forward the target and boolean to a static method. Every other mode treats the target as an
 * InstallationsClient, with the boolean acting as a force-refresh flag. It reads the stored entry
 * under lock, registers or refreshes it, persists the result and reports success or failure.
 */
package app.dispatch2;

import android.content.Context;

import com.inmobi.media.I9;
import com.inmobi.media.M3;
import com.inmobi.media.d8;

import core.ContextProvider;
import installations.ClientException;
import installations.InstallationsClient;
import locking.MessagingExecutor;
import persistence.PersistedInstallationEntry;

import java.io.IOException;

public final class MultiTaskRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public MultiTaskRunnable(int i, Object o, boolean z) {
        this.mode = i;
        this.target = o;
        this.flag = z;
    }

    @Override
    public final void run() {
        boolean enabled = this.flag;
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.target;
                I9.a(context, enabled);
                return;
            }
            case 1: {
                M3 m3 = (M3) this.target;
                M3.a(m3, null, enabled);
                return;
            }
            case 2: {
                d8 listener = (d8) this.target;
                d8.Aarpr(listener, enabled);
                return;
            }
            default: {
                InstallationsClient fid = (InstallationsClient) this.target;
                fid.getClass();
                PersistedInstallationEntry prefsEntry;
                // Read the stored entry while holding the lock.
                synchronized (InstallationsClient.LOCK) {
                    ContextProvider provider = fid.contextProvider;
                    provider.ensureAvailable();
                    // A second lock from MessagingExecutor.acquire is taken inside the monitor. It
                    // may be null, and is released in finally only if it was obtained.
                    MessagingExecutor lock = MessagingExecutor.acquire(provider.context);
                    try {
                        prefsEntry = fid.entryStore.read();
                    } finally {
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                PersistedInstallationEntry updatedEntry;
                try {
                    int status = prefsEntry.status;
                    // Statuses 5 and 3 always go through register(). For any other status,
                    // refresh() runs only if the flag is set or the validator asks for it;
                    // otherwise the run ends with nothing persisted or reported.
                    if (status == 5 || status == 3) {
                        updatedEntry = fid.register(prefsEntry);
                    } else if (enabled || fid.tokenValidator.shouldRefresh(prefsEntry)) {
                        updatedEntry = fid.refresh(prefsEntry);
                    } else {
                        return;
                    }
                } catch (ClientException cex) {
                    fid.notifyFailure(cex);
                    return;
                }
                // The new entry is persisted before anyone is notified, and the change callback
                // receives both the old and the new entry.
                fid.persistEntry(updatedEntry);
                fid.onEntryChanged(prefsEntry, updatedEntry);
                if (updatedEntry.status == 4) {
                    fid.updateCachedId(updatedEntry.installationId);
                }
                int resultStatus = updatedEntry.status;
                // Status 5 reports a ClientException, 2 or 1 an IOException, and any other status
                // goes to the listeners as success.
                if (resultStatus == 5) {
                    fid.notifyFailure(new ClientException());
                } else if (resultStatus == 2 || resultStatus == 1) {
                    fid.notifyFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                } else {
                    fid.notifyListeners(updatedEntry);
                }
                return;
            }
        }
    }

    /**
     * Fixes mode 3 with the flag false, so the default branch refreshes only when the validator
     * requests it.
     */
    public MultiTaskRunnable(InstallationsClient installations) {
        this.mode = 3;
        this.target = installations;
        this.flag = false;
    }
}
