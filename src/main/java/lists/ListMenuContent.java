/*
 * Reuses the album page's back icon for the list top bar.
 */
package lists;

/** The back button's icon in the list top bar. */
public final class ListMenuContent {
    public static final composable.ComposableLambda content = app.ui.album.AlbumMenuContent.content;
}
