/* Stand-in for the Vungle SDK's DefaultAdLoader metadata callback (Kotlin anonymous class; the SDK is absent): its accessor does nothing. */
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void Dxl0c(DefaultAdLoader loader, Throwable error) {
    }
}
