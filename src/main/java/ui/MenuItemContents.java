package ui;

/**
 * What each field draws depends on the item it wraps, not on its own name. For example,
 * playNextContent wraps moreOptionsItem (index 1) and draws the "More options" icon.
 */
public abstract class MenuItemContents {

    public static final S.a_2 playNextContent = new S.a_2(-1556542587, ContextMenuItems.moreOptionsItem, false);
    public static final S.a_2 goToArtistContent = new S.a_2(-1322541218, ContextMenuItems.playNextItem, false);
    public static final S.a_2 addToQueueContent = new S.a_2(-1738897439, ContextMenuItems.addToPlaylistItem, false);
    public static final S.a_2 goToAlbumContent = new S.a_2(-1327766315, ContextMenuItems.addToQueueItem, false);
    public static final S.a_2 downloadContent = new S.a_2(-2014136168, ContextMenuItems.shareItem, false);
    public static final S.a_2 moreOptionsContent = new S.a_2(811073558, ContextMenuItems.goToAlbumItem, false);
    public static final S.a_2 shuffleContent = new S.a_2(124703705, ContextMenuItems.shuffleItem, false);
    public static final S.a_2 removeContent = new S.a_2(-202706280, ContextMenuItems.downloadItem, false);
    public static final S.a_2 shareContent = new S.a_2(-889076133, ContextMenuItems.removeItem, false);
    public static final S.a_2 playbackContent = new S.a_2(793786008, ContextMenuItems.goToArtistItem, false);
    public static final S.a_2 addToPlaylistContent = new S.a_2(107416155, ContextMenuItems.iconItem, false);

    // The song menu's items, as the menus read them: each text with the icon drawn beside it.
    public static final S.a_2 primaryText = goToArtistContent;
    public static final S.a_2 primaryIcon = addToQueueContent;
    public static final S.a_2 secondaryText = goToAlbumContent;
    public static final S.a_2 secondaryIcon = downloadContent;
    public static final S.a_2 tertiaryText = moreOptionsContent;
    public static final S.a_2 tertiaryIcon = shuffleContent;
    public static final S.a_2 songActionText = removeContent;
    public static final S.a_2 songActionIcon = shareContent;
    public static final S.a_2 finalText = playbackContent;
    public static final S.a_2 finalIcon = addToPlaylistContent;
    // The song menu button's icon (More options)
    public static final S.a_2 content = playNextContent;
}
