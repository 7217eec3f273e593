/* Stand-in for the unidentified ad SDK's video player state (R8-renamed into app.media): its MediaPlayer and a state flag. */
package app.media;

import android.media.MediaPlayer;

public final class PlayerState {
    public MediaPlayer mediaPlayer;
    public boolean stateFlag;
}
