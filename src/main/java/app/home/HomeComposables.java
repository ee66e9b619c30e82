/*
 * Wraps six lambda constants, each a HomeLambda or ScreenLambda, in S.a_2 with a fixed integer key
 * and false. ListItemLambda passes SHUFFLE_LAMBDA to q0_2.f as button content.
 */
package app.home;

public abstract class HomeComposables {
    public static final S.a_2 RESONANCE_LAMBDA = new S.a_2(-545299058, ScreenLambda.RESONANCE, false);
    public static final S.a_2 GREETING_LAMBDA = new S.a_2(1975210814, HomeLambda.GREETING, false);
    public static final S.a_2 SHUFFLE_LAMBDA = new S.a_2(1259694983, HomeLambda.SHUFFLE_BUTTON, false);
    public static final S.a_2 SEE_ALL_LAMBDA = new S.a_2(-836622158, HomeLambda.SEE_ALL_BUTTON, false);
    public static final S.a_2 PLAY_LAMBDA = new S.a_2(-14741362, ScreenLambda.PLAY, false);
    public static final S.a_2 RETRY_LAMBDA = new S.a_2(-318966550, HomeLambda.RETRY_BUTTON, false);
}
