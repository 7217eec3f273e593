/* Stand-in for an InMobi SDK internal (obfuscated h8): the callback the app's merged Runnable posts. */
package com.inmobi.media;

public class h8 {
    public static void a(j8 owner, boolean flag, h8 listener, s8 state) {
    }
}
