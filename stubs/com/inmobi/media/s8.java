/* Stand-in for an InMobi SDK internal (obfuscated s8); a type only. */
package com.inmobi.media;

public class s8 extends android.view.View {

    public s8(android.content.Context context) {
        super(context);
    }

    public static void c(s8 target, android.media.MediaPlayer player, int width, int height) {
    }
}
