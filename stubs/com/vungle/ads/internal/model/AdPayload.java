/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.model.AdPayload (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.model;

public class AdPayload {
}
