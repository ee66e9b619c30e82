package app.ui.album;

// Composable content instances used by the album screen's buttons.
public abstract class StateKeys {
    /**
     * Seven entries wrap album button contents and the last two wrap playback ones. The integers
     * are fixed literals, not computed, and every entry passes false as its third argument.
     */
    public static final S.a_2 primaryKey = new S.a_2(-980127947, ActionLabelContent.backButton, false);
    public static final S.a_2 secondaryKey = new S.a_2(-351114938, ActionLabelContent.downloadAlbumButton, false);
    public static final S.a_2 tertiaryKey = new S.a_2(701303820, ActionLabelContent.albumOptionsButton, false);
    public static final S.a_2 quaternaryKey = new S.a_2(1621033842, ActionLabelContent.playNextButton, false);
    public static final S.a_2 quinaryKey = new S.a_2(-220247371, ActionLabelContent.unlabeledButton, false);
    public static final S.a_2 senaryKey = new S.a_2(-1106477975, ActionLabelContent.addToQueueButton, false);
    public static final S.a_2 septenaryKey = new S.a_2(-1051197716, ActionLabelContent.menuButton, false);
    public static final S.a_2 octonaryKey = new S.a_2(1412794369, PlayShuffleButtons.playButton, false);
    public static final S.a_2 nonaryKey = new S.a_2(-1351704769, PlayShuffleButtons.shuffleButton, false);
}
