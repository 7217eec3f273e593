/* Stand-in for the Mintegral SDK's video component a_2 (R8-renamed; the SDK is absent): its call does nothing. */
package com.mbridge.msdk.video.bt.component;

public class a_2 {
    public void a(java.lang.Object a0, java.lang.String a1) {
    }
}
