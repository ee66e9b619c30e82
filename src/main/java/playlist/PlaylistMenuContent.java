/*
 * Reuses the album page's back icon for the playlist top bar.
 */
package playlist;

/** The back button's icon in the playlist top bar. */
public final class PlaylistMenuContent {
    public static final composable.ComposableLambda content = app.ui.album.AlbumMenuContent.content;
}
