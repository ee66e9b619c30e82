package ui;

/**
 * The song menu's pieces: each item's text with the icon drawn beside it (primary: Play next,
 * secondary: Add to queue, tertiary: Go to album, songAction: Download, final: Go to artist), and
 * the menu button's icon (More options).
 */
public abstract class MenuItemContents {

    public static final S.a_2 content = new S.a_2(-1556542587, ContextMenuItems.moreOptionsItem, false);
    public static final S.a_2 primaryText = new S.a_2(-1322541218, ContextMenuItems.playNextItem, false);
    public static final S.a_2 primaryIcon = new S.a_2(-1738897439, ContextMenuItems.playNextIconItem, false);
    public static final S.a_2 secondaryText = new S.a_2(-1327766315, ContextMenuItems.addToQueueItem, false);
    public static final S.a_2 secondaryIcon = new S.a_2(-2014136168, ContextMenuItems.addToQueueIconItem, false);
    public static final S.a_2 tertiaryText = new S.a_2(811073558, ContextMenuItems.goToAlbumItem, false);
    public static final S.a_2 tertiaryIcon = new S.a_2(124703705, ContextMenuItems.goToAlbumIconItem, false);
    public static final S.a_2 songActionText = new S.a_2(-202706280, ContextMenuItems.downloadItem, false);
    public static final S.a_2 songActionIcon = new S.a_2(-889076133, ContextMenuItems.downloadIconItem, false);
    public static final S.a_2 finalText = new S.a_2(793786008, ContextMenuItems.goToArtistItem, false);
    public static final S.a_2 finalIcon = new S.a_2(107416155, ContextMenuItems.goToArtistIconItem, false);
}
