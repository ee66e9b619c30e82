// Stand-in for material-icons' icon getters R8 merged under this scrambled name (v = Filled.MusicNote; guess).
package I1;

public final class b_2 {
    private static g0.e_2 note;

    private b_2() {}

    public static g0.e_2 v() {
        if (note == null) note = new g0.d_2("Filled.MusicNote", false).b();
        return note;
    }
}
