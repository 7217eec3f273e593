/* Stand-in for the InMobi SDK entry class; only the R8 accessors the app's files call. The SDK is absent: they do nothing. */
package com.inmobi.sdk;

public final class InMobiSdk {
    public static void b() {
    }

    public static void a(android.content.Context context, String accountId, SdkInitializationListener listener, long startTime) {
    }

    public static void a(android.content.Context context, SdkInitializationListener listener, String accountId, org.json.JSONObject consent) {
    }

    public static void c(SdkInitializationListener listener, String error) {
    }
}
