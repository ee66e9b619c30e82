// Stand-in for material-icons' icon getters and Kotlin's listOf, R8 merged under this scrambled name
// (K = Filled.PlayArrow, L = AutoMirrored.Filled.QueueMusic, M = Filled.SkipNext, Z = listOf(element)),
// and savedstate's ViewTreeSavedStateRegistryOwner.get (H).
package j0;

public abstract class c_2 {
    /** The cached Filled.DeleteOutline icon (built by its first user). */
    public static g0.e_2 b;
    private static g0.e_2 play;
    private static g0.e_2 queueMusic;
    private static g0.e_2 skipNext;

    public static g0.e_2 K() {
        if (play == null) play = new g0.d_2("Filled.PlayArrow", false).b();
        return play;
    }

    public static g0.e_2 L() {
        if (queueMusic == null) queueMusic = new g0.d_2("AutoMirrored.Filled.QueueMusic", true).b();
        return queueMusic;
    }

    public static g0.e_2 M() {
        if (skipNext == null) skipNext = new g0.d_2("Filled.SkipNext", false).b();
        return skipNext;
    }

    /** Kotlin's lazy(initializer). */
    public static <T> kotlin.Lazy<T> Y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> java.util.List<T> Z(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent, or null. */
    public static Object H(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.velvonor.music.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
