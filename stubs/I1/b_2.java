// Stand-in for material-icons' icon getters R8 merged under this scrambled name (v = Filled.MusicNote; guess), the
// reorderable list's ReorderableItem (c), Offset packing (b), IntSize.toSize (O), and kotlin.io's closeFinally (r),
// merged in too.
package I1;

public final class b_2 {
    private static g0.e_2 note;

    /** The cached Filled.Refresh icon (built by its first user). */
    public static g0.e_2 d;

    /** The cached Filled.Visibility icon (built by its first user). */
    public static g0.e_2 e;

    private b_2() {}

    /** IntSize.toSize(): the same packed width and height as floats. */
    public static long O(long size) {
        return b((float) (int) (size >> 32), (float) (int) (size & 0xFFFFFFFFL));
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** closeFinally: closes, keeping a failure of close as suppressed by [cause]. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static g0.e_2 v() {
        if (note == null) note = new g0.d_2("Filled.MusicNote", false).b();
        return note;
    }

    /**
     * The reorderable list's ReorderableItem: lays the item out at the list's next place (U3.C_2), counts its key among
     * the reorderable ones (q_3) while enabled, and composes its content with the item scope (state, key) and whether it
     * is the one dragged.
     */
    public static void c(U3.D_2 state, Object key, W.o_2 modifier, boolean enabled, S.a_2 content, K.o_2 composer, int changed) {
        state.a.place(key);
        if (enabled) state.q_3.add(key); else state.q_3.remove(key);
        composestub.Calls.call4(content, new U3.l_2(state, key), java.util.Objects.equals(key, state.draggingKey.getValue()), composer, 0);
    }
}
