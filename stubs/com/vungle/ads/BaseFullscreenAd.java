/* Stand-in for the Vungle SDK's full-screen ad base (a type only here). */
package com.vungle.ads;

public class BaseFullscreenAd {
}
