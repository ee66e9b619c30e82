package app.ui.nav;

/** A lazy-list key under the name the artist page uses (kind 8 keys an album row by the album's id): navigation.ItemKeyLambda. */
public final class NavKeyLambda extends navigation.ItemKeyLambda {
    public NavKeyLambda(int kind) {
        super(kind);
    }
}
