/* Stand-in for the Vungle SDK's BannerAdImpl play callback (Kotlin anonymous class; the SDK is absent): its accessor does nothing. */
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public class BannerAdImpl$adPlayCallback$1 {
    public static void hjseh(BannerAdImpl ad, VungleError error) {
    }
}
