package app.work;

/** Helpers shared by the screens. */
public final class ComposableHelpers {
    private ComposableHelpers() {}

    /** The player's Filled.Lyrics icon, built on first use. */
    public static vector.ImageVector lyricsIcon;

    /** value.sp: a TextUnit of type Sp, packed as Compose packs it (type in the high word, value bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
