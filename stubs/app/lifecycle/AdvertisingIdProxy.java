/* Stand-in for the Singular SDK's IAdvertisingIdService remote proxy (renamed into app.lifecycle): the binder it talks to. */
package app.lifecycle;

import android.os.IBinder;

public final class AdvertisingIdProxy implements AdvertisingIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
