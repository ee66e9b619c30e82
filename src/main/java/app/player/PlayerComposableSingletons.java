package app.player;

/** The player screen's fixed control icons under the name the screen reads them by; PlayerIcons holds them. */
public final class PlayerComposableSingletons {
    public static final S.a_2 previousContent = PlayerIcons.previousLambda;
    public static final S.a_2 nextContent = PlayerIcons.nextLambda;
    public static final S.a_2 queueContent = PlayerIcons.queueLambda;
    public static final S.a_2 lyricsContent = PlayerIcons.lyricsLambda;
}
