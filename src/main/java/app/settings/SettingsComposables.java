/*
 * Keeps the settings rows' static composable lambdas, each in S.a_2 under a fixed key. Each draws
 * by its kind from two parallel arrays indexed by that kind. A kind with a string in TEXTS draws
 * that text. Otherwise its ICONS entry names the icon.
 */
package app.settings;

import kotlin.Unit;

/**
 * The settings screen's fixed pieces: the headlines, supporting texts and icons of the server,
 * user, two playback and account rows (kinds 0 to 12: texts for even kinds below 10 and 11, icons
 * for the others).
 */
public final class SettingsComposables implements k3.e_2 {
    public static final S.a_2 serverHeadline = new S.a_2(-1183404180, new SettingsComposables(0), false);
    public static final S.a_2 serverIcon = new S.a_2(1470306316, new SettingsComposables(1), false);
    public static final S.a_2 userHeadline = new S.a_2(-1683920787, new SettingsComposables(2), false);
    public static final S.a_2 userIcon = new S.a_2(969789709, new SettingsComposables(3), false);
    public static final S.a_2 firstPlaybackHeadline = new S.a_2(2110330894, new SettingsComposables(4), false);
    public static final S.a_2 firstPlaybackSupporting = new S.a_2(-1530914737, new SettingsComposables(5), false);
    public static final S.a_2 firstPlaybackIcon = new S.a_2(-877158640, new SettingsComposables(6), false);
    public static final S.a_2 secondPlaybackHeadline = new S.a_2(-223402543, new SettingsComposables(7), false);
    public static final S.a_2 secondPlaybackSupporting = new S.a_2(430353554, new SettingsComposables(8), false);
    public static final S.a_2 secondPlaybackIcon = new S.a_2(1084109651, new SettingsComposables(9), false);
    public static final S.a_2 accountHeadline = new S.a_2(1737865748, new SettingsComposables(10), false);
    public static final S.a_2 accountSupporting = new S.a_2(-1903345451, new SettingsComposables(11), false);
    public static final S.a_2 accountIcon = new S.a_2(-1249589354, new SettingsComposables(12), false);

    /**
     * Each index holds either a text or an icon name, never both: texts sit at kinds 0, 2, 4, 5,
     * 7, 8, 10 and 11, and nulls at the icon kinds.
     */
    private static final String[] TEXTS = {"Server", null, "User", null, "Transcoding", "Stream songs in a smaller format", null,
            "Scrobbling", "Report played songs to the server", null, "Log out", "Sign out of this server", null};
    /**
     * Must stay the same length as TEXTS and be non-null wherever TEXTS is null, since d reads
     * ICONS only there. A kind of 13 or more throws on the TEXTS lookup first.
     */
    private static final String[] ICONS = {null, "Filled.Dns", null, "Filled.Person", null, null, "Filled.Tune", null, null,
            "Filled.History", null, null, "AutoMirrored.Filled.Logout"};

    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (TEXTS[kind] != null) {
            H.R3_2.b(TEXTS[kind], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // The name from ICONS goes to g0.d_2 with a flag that is true only for the log-out
            // kind 12. The result is drawn with no content description.
            H.O0_2.a(new g0.d_2(ICONS[kind], kind == 12).b(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
