/*
 * Gives two StateKeys icon slots new names; both fields hold those same objects.
 */
package app.ui.album;

/** The album top bar's action icons: download the album, and the options menu. */
public final class AlbumComposables {
    public static final S.a_2 primaryActionIcon = StateKeys.downloadAlbumIcon;
    public static final S.a_2 moreIcon = StateKeys.albumOptionsIcon;
}
