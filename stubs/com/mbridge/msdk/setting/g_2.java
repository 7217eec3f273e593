/* Stand-in for the Mintegral SDK's setting class g_2 (R8-renamed; the SDK is absent): a type only. */
package com.mbridge.msdk.setting;

public class g_2 {
}
