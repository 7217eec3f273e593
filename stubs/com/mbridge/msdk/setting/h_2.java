/* Stand-in for the Mintegral SDK class h_2 (the setting manager) (R8-renamed; the SDK is absent): only the members app/metrics/LogFormat calls. */
package com.mbridge.msdk.setting;

public class h_2 {
    public g_2 d(String appId) {
        return null;
    }
}
