/*
 * Applies a boolean flag to the environment's player: mode 0 sets the muted state and the
 * MediaPlayer volume, and other modes store the flag as the player's stateFlag.
 */
package app.media;

import android.media.MediaPlayer;

/**
 * Mode 0 mutes or unmutes the player; any other mode stores the flag on the player state.
 */
public final class VolumeTask implements Runnable {

    public final int mode;
    public final AppEnvironment environment;
    public final boolean flag;

    public VolumeTask(AppEnvironment appEnvironment, boolean z, int i) {
        this.mode = i;
        this.environment = appEnvironment;
        this.flag = z;
    }

    @Override
    public final void run() {
        boolean z = this.flag;
        AppEnvironment appEnvironment = this.environment;
        switch (this.mode) {
            case 0:
                // Skipped once the environment is released or has no player.
                if (!appEnvironment.isReleased() && AppEnvironment.playerOf(appEnvironment) != null) {
                    try {
                        // The muted state is recorded before the volume change, so it is kept even
                        // if the MediaPlayer call throws.
                        AppEnvironment.setMuted(appEnvironment, z);
                        MediaPlayer mediaPlayer = ((PlayerState) AppEnvironment.playerOf(appEnvironment)).mediaPlayer;
                        if (mediaPlayer != null) {
                            if (z) {
                                // Muting sets both channels to 0.0; unmuting sets both back to
                                // full volume, 1.0.
                                mediaPlayer.setVolume(0.0f, 0.0f);
                            } else {
                                mediaPlayer.setVolume(1.0f, 1.0f);
                            }
                        }
                    } catch (Throwable unused) {
                        break;
                    }
                }
                break;
            default:
                // This mode checks only that a player exists, not isReleased.
                if (AppEnvironment.playerOf(appEnvironment) != null) {
                    ((PlayerState) AppEnvironment.playerOf(appEnvironment)).stateFlag = z;
                    break;
                }
                break;
        }
    }
}
