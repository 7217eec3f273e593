/* Stand-in for Unity Ads' CommonInitAwaitingGetHeaderBiddingToken (the SDK is absent): its accessor does nothing. */
package com.unity3d.ads.core.domain;

public class CommonInitAwaitingGetHeaderBiddingToken {
    public static void Dxl0c(com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken a0, java.lang.String a1) {
    }
}
