package app.media;

/**
 * Receives media player events.
 */
public interface PlayerEventListener {

    /**
     * @param playerHandle the player reporting the event
     */
    boolean onPlayerEvent(PlayerHandle playerHandle, int event, int extra);
}
