/* Stand-in for the Mintegral SDK class c_2 (the SDK controller: app id and context) (R8-renamed; the SDK is absent): only the members app/metrics/LogFormat calls. */
package com.mbridge.msdk.foundation.controller;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public String appId;
    public android.content.Context context;

    public static c_2 n() {
        return INSTANCE;
    }

    public String b() {
        return appId;
    }

    public android.content.Context d() {
        return context;
    }
}
