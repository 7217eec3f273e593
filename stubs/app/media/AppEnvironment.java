/* Stand-in for an ad SDK's video player environment (R8-renamed into app.media; the SDK is unidentified): the player thread's Handler, made on first use. */
package app.media;

import android.os.Handler;
import android.os.HandlerThread;

public final class AppEnvironment {
    public Handler handler;

    public static synchronized void ensureReady(AppEnvironment env) {
        if (env.handler == null) {
            HandlerThread thread = new HandlerThread("video_player");
            thread.start();
            env.handler = new Handler(thread.getLooper());
        }
    }

    public static Handler getHandler(AppEnvironment env) {
        return env.handler;
    }

    public static Handler handlerOf(AppEnvironment env) {
        return getHandler(env);
    }

    public Object player;
    public boolean released;
    public boolean muted;

    public boolean isReleased() {
        return released;
    }

    public static Object playerOf(AppEnvironment env) {
        return env.player;
    }

    public static void setMuted(AppEnvironment env, boolean muted) {
        env.muted = muted;
    }
}
