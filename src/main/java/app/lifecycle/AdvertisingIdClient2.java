/*
 * Looks up the device advertising ID by binding to the Google Play services identifier service and
 * making one binder call. It blocks until the connection hands over the service binder, then sends
 * transaction 1 and reads back a string. After a successful bind the service is unbound on both
 * the success and failure paths. Any failure returns an empty string.
 */
package app.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AdvertisingIdClient2 {
	
	public static final Logger2 logger = new Logger2(AdvertisingIdClient2.class.getSimpleName(), false);
	
	public static String getAdvertisingId(Context context) {
		Item adInfoConnection = new Item();
		Intent intent = new Intent(
				"com.google.android.gms.ads.identifier.service.START");
		intent.setPackage("com.google.android.gms");
		// Flag 1 is BIND_AUTO_CREATE. If the bind is refused, nothing was bound, so the method
		// returns an empty string without unbinding.
		if (context.bindService(intent, adInfoConnection, 1)) {
			String advertisingId;
			try {
				// the connection hands out its binder only once
				if (adInfoConnection.binderTaken) {
					throw new IllegalStateException();
				}
				adInfoConnection.binderTaken = true;
				// Blocks until the connection queues the binder it received.
				IBinder binder = (IBinder) adInfoConnection.binderQueue.take();
				AdvertisingIdInterface service;
				if (binder == null) {
					service = null;
				} else {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
					if (localInterface != null && localInterface instanceof AdvertisingIdInterface) {
						service = (AdvertisingIdInterface) localInterface;
					} else {
						AdvertisingIdProxy remoteProxy = new AdvertisingIdProxy();
						remoteProxy.remote = binder;
						service = remoteProxy;
					}
				}
				// A null service or a local implementation makes this cast or the access to
				// proxy.remote throw, and the catch then returns an empty string.
				AdvertisingIdProxy proxy = (AdvertisingIdProxy) service;
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					// transaction 1 of the service returns the advertising id
					data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
					proxy.remote.transact(1, data, reply, 0);
					// Rethrows any exception the service wrote into the reply, which the catch
					// below also turns into an empty string.
					reply.readException();
					advertisingId = reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
			} catch (Throwable localThrowable) {
				context.unbindService(adInfoConnection);
				return "";
			}
			context.unbindService(adInfoConnection);
			return advertisingId;
		}
		return "";
	}
}
