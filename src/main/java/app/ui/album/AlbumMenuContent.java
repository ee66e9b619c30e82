/*
 * The field holds the very object that StateKeys.backIcon holds, so both names always agree.
 */
package app.ui.album;

/** The back button's icon in the album top bar (and, under their own names, the artist, browse, list and playlist bars). */
public final class AlbumMenuContent {
    public static final S.a_2 content = StateKeys.backIcon;
}
