/*
 * Reuses the album top bar's content, so both bars draw the same icon.
 */
package artist;

/** The back button's icon in the artist top bar. */
public final class ArtistMenuContent {
    public static final composable.ComposableLambda content = app.ui.album.AlbumMenuContent.content;
}
