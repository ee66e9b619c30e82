/*
 * Forwards the player controller and index to PlaybackControls; all control handling stays there.
 */
package app.ui.nav;

/** PlaybackControls under the name the mini player uses: 0 play/pause, 1 next. */
public final class MediaKey extends PlaybackControls {
    public MediaKey(app.playback.PlayerController playbackManager, int index) {
        super(playbackManager, index);
    }
}
