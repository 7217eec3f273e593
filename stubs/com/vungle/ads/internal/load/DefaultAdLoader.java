/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.load.DefaultAdLoader (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.load;

public class DefaultAdLoader {
}
