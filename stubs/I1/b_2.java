// Stand-in for material-icons' icon getters R8 merged under this scrambled name (v = Filled.MusicNote; guess),
// and okio's buffer (k) and kotlin.io's closeFinally (r), merged in too; real okio does the work.
package I1;

public final class b_2 {
    private static g0.e_2 note;

    private b_2() {}

    /** source.buffer(). */
    public static S3.D_2 k(okio.Source source) {
        return new S3.D_2(okio.Okio.buffer(source));
    }

    /** closeFinally: closes, keeping a failure of close as suppressed by [cause]. */
    public static void r(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static g0.e_2 v() {
        if (note == null) note = new g0.d_2("Filled.MusicNote", false).b();
        return note;
    }
}
