// Stand-in for material-icons' icon getters R8 merged under this scrambled name (v = Filled.MusicNote; guess).
package I1;

public final class b_2 {
    private static g0.e_2 note;

    /** The cached Filled.Refresh icon (built by its first user). */
    public static g0.e_2 d;

    private b_2() {}

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static g0.e_2 v() {
        if (note == null) note = new g0.d_2("Filled.MusicNote", false).b();
        return note;
    }
}
