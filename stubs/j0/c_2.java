// Stand-in for kotlin's CollectionsKt.listOf (Z) and material-icons' icon getters (K = Filled.PlayArrow, L = Filled.Album) R8 merged under this scrambled name.
package j0;

public abstract class c_2 {
    private static g0.e_2 play;
    private static g0.e_2 album;

    /** listOf(element). */
    public static java.util.List Z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static g0.e_2 K() {
        if (play == null) play = new g0.d_2("Filled.PlayArrow", false).b();
        return play;
    }

    public static g0.e_2 L() {
        if (album == null) album = new g0.d_2("Filled.Album", false).b();
        return album;
    }
}
