package app.music.library;

public abstract class LibraryComposables {

    /**
     * Each wrapper pairs a distinct fixed integer with one shared content instance. The names do
     * not match the wrapped constants, so go by the second argument.
     */
    public static final S.a_2 libraryTitleLambda = new S.a_2(-83087483, ToolbarContent.LIBRARY_TITLE, false);

    public static final S.a_2 artistsTabLambda = new S.a_2(355822727, ToolbarContent.NAV_BAR, false);

    public static final S.a_2 albumsTabLambda = new S.a_2(-324664293, ToolbarContent.MINI_PLAYER, false);

    public static final S.a_2 songsTabLambda = new S.a_2(517522599, ToolbarContent.TOP_BAR, false);

    public static final S.a_2 artistsSectionLambda = new S.a_2(-1302033361, SectionHeaderItem.ARTISTS_SECTION, false);

    /**
     * FALLBACK makes the same O0_2.a call as NAV_BAR, so this renders like artistsTabLambda.
     */
    public static final S.a_2 artistItemLambda = new S.a_2(1430165381, ToolbarContent.FALLBACK, false);

    public static final S.a_2 albumItemLambda = new S.a_2(2309400, SectionHeaderItem.ALBUMS_SECTION, false);

    public static final S.a_2 songItemLambda = new S.a_2(-424960329, SectionHeaderItem.SONGS_SECTION, false);
}
