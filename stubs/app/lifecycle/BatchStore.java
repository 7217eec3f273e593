/* Stand-in for the Singular SDK's batch-manager SQLite persistence (renamed into app.lifecycle as BatchStore): its database and context. */
package app.lifecycle;

import android.content.Context;

public final class BatchStore {
    public static final Object LOCK = new Object();

    public BatchDbOpener dbHelper;
    public Context context;
}
