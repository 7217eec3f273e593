/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.VungleInternal (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal;

public class VungleInternal {
    public static void Dxl0c(com.vungle.ads.BidTokenCallback a0, app.bidding.BidTokenContext a1) {
    }
}
