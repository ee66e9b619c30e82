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

    /**
     * The player's seek bar: a slider at the position that positionFlow publishes (ms), out of
     * duration; moving it hands the new position to onSeek as a Float.
     */
    public static void SeekBar(Object positionFlow, long duration, Object onSeek, Object composer, int changed) {
        composestub.ComposerCore core = (composestub.ComposerCore) composer;
        kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) positionFlow;
        Object position = composestub.EffectsKt.collectAsState(flow, flow.getValue(), core).getValue();
        composestub.UiNode slider = new composestub.UiNode("Slider", "Position");
        slider.setValue(position + " / " + duration);
        slider.setOnValueChange(text -> {
            ((kotlin.jvm.functions.Function1) onSeek).invoke(Float.valueOf(text));
            return kotlin.Unit.INSTANCE;
        });
        core.emit(slider, () -> kotlin.Unit.INSTANCE);
    }

    /** SeekBar as the player screen calls it. */
    public static void seekBar(Object positionFlow, long duration, Object onSeek, Object composer, int changed) {
        SeekBar(positionFlow, duration, onSeek, composer, changed);
    }
}
