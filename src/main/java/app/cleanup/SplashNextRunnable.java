/*
 * Runnable that moves the splash activity onward by calling PendingIntentFlags.proceed; both
 * switch branches make the same call, so variant does not change what run does.
 */
package app.cleanup;

import util.PendingIntentFlags;

import xsup.xbxrr.wich.SplashActivity;

public final class SplashNextRunnable implements Runnable {
    public final int variant;
    public final SplashActivity activity;

    public SplashNextRunnable(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                PendingIntentFlags.proceed(this.activity);
                break;
            default:
                PendingIntentFlags.proceed(this.activity);
                break;
        }
    }
}
