/*
 * Keeps shared content wrappers for the album screen in static fields. Each constant pairs a
 * distinct integer key with one content object from ActionLabelContent or PlayShuffleButtons and a
 * false flag.
 */
package app.ui.album;

// Composable content instances used by the album screen's buttons.
public abstract class StateKeys {
    /**
     * Static final, so each S.a_2 is built once when StateKeys is initialised and the same
     * instance is shared by every caller without creating a StateKeys object.
     */
    public static final S.a_2 backIcon = new S.a_2(-980127947, ActionLabelContent.backButton, false);
    public static final S.a_2 downloadAlbumIcon = new S.a_2(-351114938, ActionLabelContent.downloadAlbumButton, false);
    public static final S.a_2 albumOptionsIcon = new S.a_2(701303820, ActionLabelContent.albumOptionsButton, false);
    public static final S.a_2 playNextLabel = new S.a_2(1621033842, ActionLabelContent.playNextButton, false);
    public static final S.a_2 playNextIcon = new S.a_2(-220247371, ActionLabelContent.playNextIcon, false);
    public static final S.a_2 addToQueueLabel = new S.a_2(-1106477975, ActionLabelContent.addToQueueButton, false);
    public static final S.a_2 addToQueueIcon = new S.a_2(-1051197716, ActionLabelContent.addToQueueIcon, false);
    /**
     * The last two wrap content from PlayShuffleButtons; the seven above wrap content from
     * ActionLabelContent.
     */
    public static final S.a_2 playButtonContent = new S.a_2(1412794369, PlayShuffleButtons.playButton, false);
    public static final S.a_2 shuffleButtonContent = new S.a_2(-1351704769, PlayShuffleButtons.shuffleButton, false);
}
