/* Stand-in for the Vungle SDK's MRAID presenter: the error report the app's merged Runnable posts. */
package com.vungle.ads.internal.presenter;

import com.vungle.ads.VungleError;

public class MRAIDPresenter {
    /** The presenter's delayed close (after the given time); the stand-in shows no ad, so there is nothing to close. */
    public static void Dxl0c(MRAIDPresenter presenter, long timestamp) {
    }

    public static void hSZ9p(MRAIDPresenter presenter, VungleError error, boolean fatal, String message) {
    }
}
