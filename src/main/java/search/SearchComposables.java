/*
 * Holds six shared S.a_2 wrappers that are built once when the class loads. Each wraps one
 * SearchBarLambdas or SearchSectionLambdas instance together with its own fixed integer and false.
 */
package search;

public abstract class SearchComposables {

    public static final S.a_2 clearIconLambda;
    public static final S.a_2 contentIconLambda;
    public static final S.a_2 searchPlaceholderLambda;
    public static final S.a_2 albumsHeaderLambda;
    public static final S.a_2 songsHeaderLambda;
    public static final S.a_2 artistsHeaderLambda;

    static {
        // Each wrapper gets a different integer, and the wrapped instances come from static fields
        // that their own classes create.
        searchPlaceholderLambda = new S.a_2(1204061446, SearchBarLambdas.searchPlaceholder, false);
        clearIconLambda = new S.a_2(-958257341, SearchBarLambdas.clearIcon, false);
        artistsHeaderLambda = new S.a_2(749813637, SearchSectionLambdas.artistsHeader, false);
        contentIconLambda = new S.a_2(1754444271, SearchBarLambdas.contentIcon, false);
        albumsHeaderLambda = new S.a_2(-1651434436, SearchSectionLambdas.albumsHeader, false);
        songsHeaderLambda = new S.a_2(1806737917, SearchSectionLambdas.songsHeader, false);
    }
}
