/* Stand-in: androidx.profileinstaller's ProfileInstaller.writeProfile (and its silent diagnostics) under the names the app's files call them. */
package startup;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.profileinstaller.ProfileInstaller;

public final class StartupWriter {
    /** Diagnostics nobody listens to. */
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_LISTENER = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private StartupWriter() {
    }

    /** The library's forcing variant is internal; the public call writes the profile when it is needed. */
    public static void write(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback listener, boolean force) {
        ProfileInstaller.writeProfile(context, executor, listener);
    }
}
