/*
 * Completion listener for Google Mobile Ads initialization. It only requires the status to be
 * non-null and does not inspect any adapter state. Completing initialization therefore changes
 * nothing in this code, and no ad load waits on it.
 */
package ads;

import static app.font.FontUtils.xorToString;

import checks.Preconditions;
import app.background.Constants;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Preconditions.checkNotNull(initializationStatus, xorToString(new byte[]{}, new byte[]{}));
        xorToString(new byte[]{}, new byte[]{});
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
    }
}
