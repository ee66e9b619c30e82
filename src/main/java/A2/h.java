package A2;

/** A lazy-row or grid key under the name the artist rows use (kind 7 keys an artist by its id, 10 and 11 an album by its id): navigation.ItemKeyLambda. */
public final class h extends navigation.ItemKeyLambda {
    public h(int kind) {
        super(kind);
    }
}
