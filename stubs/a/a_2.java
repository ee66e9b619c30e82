// Stand-in for material-icons' icon getters R8 merged under this scrambled name (P = Filled.Person, S = Filled.Shuffle, Q = Filled.MoreVert).
package a;

public final class a_2 {
    private static g0.e_2 person;
    private static g0.e_2 shuffle;
    private static g0.e_2 moreVert;

    private a_2() {}

    public static g0.e_2 P() {
        if (person == null) person = new g0.d_2("Filled.Person", false).b();
        return person;
    }

    public static g0.e_2 S() {
        if (shuffle == null) shuffle = new g0.d_2("Filled.Shuffle", false).b();
        return shuffle;
    }

    public static g0.e_2 Q() {
        if (moreVert == null) moreVert = new g0.d_2("Filled.MoreVert", false).b();
        return moreVert;
    }
}
