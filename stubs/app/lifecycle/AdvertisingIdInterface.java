/* Stand-in for the Singular SDK's IAdvertisingIdService interface (renamed into app.lifecycle). */
package app.lifecycle;

import android.os.IInterface;

public interface AdvertisingIdInterface extends IInterface {
}
