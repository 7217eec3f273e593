package app.media;

/**
 * Marker interface for a media player.
 */
public interface PlayerHandle {
}
