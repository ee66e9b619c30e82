// Stand-in for kotlin.Unit under the invented name X2.Unit (a kind of X2.n_2).
package X2;

public final class Unit extends n_2 {
    public static final Unit a = new Unit();

    private Unit() {}
}
