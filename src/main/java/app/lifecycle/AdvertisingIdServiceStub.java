/*
 * Abstract Binder base for the advertising-ID service interface.
 */
package app.lifecycle;

import android.os.Binder;

public abstract class AdvertisingIdServiceStub extends Binder implements AdvertisingIdInterface {

	public static final int DEFAULT_TRANSACTION = 0;
}
