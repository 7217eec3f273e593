/* Stand-in for the InMobi SDK class com.inmobi.media.A7 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class A7 {
    public static void a(java.lang.String a0, com.inmobi.media.A7 a1, org.json.JSONObject a2, java.lang.String a3) {
    }
}
