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

    /** The queue's reorderable row: the list library's ReorderableItem for the entry's key, in the lazy item scope. */
    public static void ReorderableRow(Object itemScope, U3.D_2 state, Object key, S.a_2 content, K.o_2 composer, int changed) {
        I1.b_2.c(state, key, W.l_2.a, true, content, composer, changed);
    }

    /**
     * A queue song row: tapping it plays the queue from there. It shows the row's number, the cover, the title
     * and artist, then the trailing content (the drag handle).
     */
    public static void SongRow(com.velvonor.music.data.api.models.SongItem song, int number, boolean isCurrent, String coverUrl, app.ui.album.ScrollToIndexAction onClick, S.a_2 trailing, K.o_2 composer, int changed) {
        composestub.UiNode row = new composestub.UiNode("Row", null);
        row.setOnClick(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        composer.emit(row, () -> {
            composer.emit(new composestub.UiNode("Text", String.valueOf(number)), () -> kotlin.Unit.INSTANCE);
            Y1.q_2.b(coverUrl, song.getTitle(), null, composer, 0, 0);
            composer.emit(new composestub.UiNode("Text", song.getTitle()), () -> kotlin.Unit.INSTANCE);
            if (song.getArtist() != null) composer.emit(new composestub.UiNode("Text", song.getArtist()), () -> kotlin.Unit.INSTANCE);
            trailing.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
