package search;

/**
 * Holds one S.a_2 wrapper per shared lambda instance, built once at class load so every caller
 * gets the same object.
 */
public abstract class SearchComposables {

    public static final S.a_2 clearIconLambda;
    public static final S.a_2 contentIconLambda;
    public static final S.a_2 searchPlaceholderLambda;
    public static final S.a_2 albumsHeaderLambda;
    public static final S.a_2 songsHeaderLambda;
    public static final S.a_2 artistsHeaderLambda;

    static {
        // Each wrapper pairs its lambda with a fixed number, and no number is used twice.
        SearchBarLambdas searchBarLambdas = SearchBarLambdas.searchPlaceholder;
        searchPlaceholderLambda = new S.a_2(1204061446, searchBarLambdas, false);
        SearchBarLambdas searchBarLambdas2 = SearchBarLambdas.clearIcon;
        clearIconLambda = new S.a_2(-958257341, searchBarLambdas2, false);
        SearchSectionLambdas searchSectionLambdas = SearchSectionLambdas.artistsHeader;
        artistsHeaderLambda = new S.a_2(749813637, searchSectionLambdas, false);
        SearchBarLambdas searchBarLambdas3 = SearchBarLambdas.contentIcon;
        contentIconLambda = new S.a_2(1754444271, searchBarLambdas3, false);
        SearchSectionLambdas searchSectionLambdas2 = SearchSectionLambdas.albumsHeader;
        albumsHeaderLambda = new S.a_2(-1651434436, searchSectionLambdas2, false);
        SearchSectionLambdas searchSectionLambdas3 = SearchSectionLambdas.songsHeader;
        songsHeaderLambda = new S.a_2(1806737917, searchSectionLambdas3, false);
    }
}
