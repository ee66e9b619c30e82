// Stand-in for material-icons' icon getters R8 merged under this scrambled name (K = Filled.PlayArrow).
package j0;

public abstract class c_2 {
    private static g0.e_2 play;

    public static g0.e_2 K() {
        if (play == null) play = new g0.d_2("Filled.PlayArrow", false).b();
        return play;
    }
}
