/*
 * Builds ten S.a_2 wrappers once, when the class is first loaded. Each pairs a fixed int key with
 * one of the shared NavScreenContent singletons and false, and other code reads them through these
 * static fields. Because both the wrappers and the singletons are created only once, every reader
 * gets the same objects.
 */
package app.ui.nav;

public abstract class NavBarItems {
    public static final S.a_2 homeIconItem;
    public static final S.a_2 homeScreenItem;
    public static final S.a_2 libraryIconItem;
    public static final S.a_2 libraryScreenItem;
    public static final S.a_2 libraryContentItem;
    public static final S.a_2 searchScreenItem;
    public static final S.a_2 downloadsScreenItem;
    public static final S.a_2 settingsScreenItem;
    public static final S.a_2 settingsIconItem;
    public static final S.a_2 bottomBarItem;

    static {
        // Reading NavScreenContent.homeIcon here triggers NavScreenContent's own static setup
        // first, so none of the wrapped values is null. Each field pairs with the NavScreenContent
        // field of matching name; for example homeIconItem wraps homeIcon, whose index 0 draws the
        // cached home vector.
        homeIconItem = new S.a_2(-235603474, NavScreenContent.homeIcon, false);
        homeScreenItem = new S.a_2(321640011, NavScreenContent.homeScreen, false);
        bottomBarItem = new S.a_2(-1364706459, NavScreenContent.bottomBar, false);
        searchScreenItem = new S.a_2(1570337922, NavScreenContent.searchScreen, false);
        libraryIconItem = new S.a_2(-2012889562, NavScreenContent.libraryIcon, false);
        libraryScreenItem = new S.a_2(922154819, NavScreenContent.libraryScreen, false);
        libraryContentItem = new S.a_2(1633894631, NavScreenContent.libraryContent, false);
        downloadsScreenItem = new S.a_2(273971716, NavScreenContent.downloadsScreen, false);
        settingsIconItem = new S.a_2(985711528, NavScreenContent.settingsIcon, false);
        settingsScreenItem = new S.a_2(-374211387, NavScreenContent.settingsScreen, false);
    }
}
