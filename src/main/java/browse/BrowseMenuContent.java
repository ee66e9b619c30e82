/*
 * Reuses the album top bar's content, so both bars draw the same icon.
 */
package browse;

/** The back button's icon in the browse top bar. */
public final class BrowseMenuContent {
    public static final composable.ComposableLambda content = app.ui.album.AlbumMenuContent.content;
}
