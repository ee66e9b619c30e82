/*
 * Renders one of eight small composable pieces chosen by kind, with two Object slots whose types
 * differ per kind. Kind 0 is a bar column around a title string, kind 1 a boolean control wired to
 * setSyncFavorites, and kind 2 download status text. Kind 3 is a 48-size song image, kind 4 passes
 * title and icon slots to T_2.b, kind 5 shows a sort-mode check mark, and kind 6 is a 56-high
 * search slot. Any other kind draws an album art box with a placeholder. Each branch first checks
 * the changed bitmask and calls composer.M() instead of drawing when skipping is allowed.
 */
package app.ui.nav;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.A0_2;

import H.C1_2;
import H.O0_2;
import H.R3_2;
import H.T_2;
import H.Z2_2;
import H.g0_2;
import H.i0_2;

import K.C0_2;
import K.Y0_2;
import K.a0_2;
import K.l0_2;

import K1.v_2;

import com.velvonor.music.data.api.models.AlbumItem;
import com.velvonor.music.data.api.models.SongItem;

import app.music.library.LibraryUiState;
import app.music.library.SortMode;

import o0.I_2;
import o0.X_2;

import u.B_2;
import u.d0_2;
import u.t_2;
import u.y_2;

/** Composable content slots; {@code kind} selects which one is rendered. */
public class ScreenContentLambda implements k3.e_2 {
    /**
     * Selects the branch in d: 0 through 6 have cases, and any other value uses the album art
     * branch.
     */
    public final int kind;
    /**
     * Cast per kind; for example, kind 2 needs a DownloadProgress and a SongItem, and kind 5 needs
     * a SortMode and a LibraryUiState. A mismatched type fails at the cast.
     */
    public final Object primary;
    public final Object secondary;

    public ScreenContentLambda(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        W.l_2 modifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Both slots are read once before the switch, and each branch casts only the ones it uses.
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(-483455358);
                        I_2 measurePolicy = t_2.a(u.k_2.c, W.b_2.o, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 factory = q0.j_2.b;
                        S.a_2 materializedModifier = X_2.i(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, measurePolicy, q0.j_2.f);
                        K.q_2.O(composer, localMap, q0.j_2.e);
                        q0.h setKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l3.i_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        l3.i_2.k(0, materializedModifier, new C0_2(composer), composer, 2058660585);
                        W.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifier, 64);
                        long containerColor = c0.q_2.f;
                        B_2 shape = new B_2();
                        // The bar content is ScreenContent2 kind 0 with the title and action;
                        // MiniPlayerLambda supplies its route string as that title.
                        ScreenAction nav = (ScreenAction) secondaryValue;
                        String screenTitle = (String) primaryValue;
                        C1_2.a(barModifier, containerColor, 0L, 0.0F, shape,
                                S.f_2.b(composer, -796652151, new ScreenContent2(screenTitle, nav, 0)), composer,
                                196662);
                        composer.R(1596175702);
                        // holder is obtained inside its own group, and only its e field is passed
                        // on, wrapped in y_2.
                        d0_2 holder = u.c_2.e(composer);
                        composer.r(false);
                        q3.e_2.f(composer, new y_2(holder.e));
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The state must hold a non-null Boolean, since its value is unboxed to
                        // boolean here.
                        boolean checked = (Boolean) ((a0_2) secondaryValue).getValue();
                        screens.AppViewModel viewModel = (screens.AppViewModel) primaryValue;
                        // Changes go through a bound reference to AppViewModel.setSyncFavorites,
                        // whose descriptor (Z)V takes one boolean. The value shown still comes
                        // from the state read above.
                        Z2_2.a(checked,
                                new A0_2(1, viewModel, screens.AppViewModel.class, "setSyncFavorites",
                                        "setSyncFavorites(Z)V", 0, 1),
                                null, false, null, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        downloads.DownloadProgress download = (downloads.DownloadProgress) primaryValue;
                        // The text depends on the status ordinal: 0 queued, 1 progress, 2 artist
                        // and album, 3 error text. Any other ordinal throws F1.c_2, and reordering
                        // the status constants changes which message each status gets.
                        int ordinal = download.status.ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new F1.c_2();
                                    }
                                    statusText = download.entry.getError();
                                    // A null error message falls back to the fixed text.
                                    if (statusText == null) {
                                        statusText = "Download failed";
                                    }
                                } else {
                                    String[] parts = new String[2];
                                    SongItem item = (SongItem) secondaryValue;
                                    parts[0] = item.getArtist();
                                    parts[1] = item.getAlbum();
                                    // Null parts are dropped before joining with a bullet. An
                                    // artist with a null album gives just the artist, and both
                                    // null gives an empty string.
                                    statusText = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), " \u2022 ", "", "", -1, "...", null);
                                }
                            } else {
                                long total = download.totalBytes;
                                // Percent is downloadedBytes * 100 / totalBytes clamped to 0..100.
                                // For example, 512 of 2048 gives 25, and 3000 of 2048 gives 146,
                                // which is clamped to 100. A total of 0 or less shows plain
                                // Downloading and skips the division.
                                if (total > 0L) {
                                    statusText = "Downloading "
                                            + RangesKt.coerceIn(download.downloadedBytes * 100 / total, 0L, 100L) + "%";
                                } else {
                                    statusText = "Downloading";
                                }
                            }
                        } else {
                            statusText = "Queued; waiting for a connection";
                        }
                        R3_2.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120,
                                120830);
                    }
                    return unit;
                }
            case 3:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // A song without cover art passes a null URI. Otherwise the URI is
                        // requested at size 300 from the view model's music repository, although
                        // the image is laid out at 48.
                        String coverArt = ((SongItem) primaryValue).getCoverArt();
                        Y1.q_2.b(coverArt != null
                                        ? ((app.ui.screens.SongLibraryViewModel) secondaryValue).music.getCoverArtUri(300, coverArt)
                                        : null,
                                null, androidx.compose.foundation.layout.c_2.i(modifier, 48), composer, 432, 4088);
                    }
                    return unit;
                }
            case 4:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String title = (String) primaryValue;
                        // Title and icon go in as composable slots; the icon slot is IconContent
                        // kind 3 carrying navActions.
                        S.a_2 titleContent = S.f_2.b(composer, 24330977, new components.TextContent(title, 0));
                        NavActions navActions = (NavActions) secondaryValue;
                        T_2.b(titleContent, null,
                                S.f_2.b(composer, -1323802593, new common.IconContent(3, navActions)), null, null,
                                null, composer, 390, 122);
                    }
                    return unit;
                }
            case 5:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The primary sort mode is compared with == to the current one, so only
                        // the matching entry shows the check and the others emit nothing.
                        SortMode sortMode = ((LibraryUiState) secondaryValue).sortMode;
                        // Show a check mark next to the active sort mode
                        if ((SortMode) primaryValue == sortMode) {
                            O0_2.a(v_2.v(), null, null, 0L, composer, 48, 12);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float height = 56;
                        search.SearchViewModel searchViewModel = (search.SearchViewModel) primaryValue;
                        a0_2 queryState = (a0_2) secondaryValue;
                        // The content slot is ScreenContent2 kind 4, carrying the search view
                        // model and the query state.
                        r1.c_2.b(null, height,
                                S.f_2.b(composer, 1982163275, new ScreenContent2(searchViewModel, queryState, 4)),
                                composer, 432, 1);
                    }
                    return unit;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The 48-size modifier passes through M3.c_2.p with A.e_2.a(4), and the
                        // background color is then read from the theme local's r field.
                        W.o_2 clipped = M3.c_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 48),
                                A.e_2.a(4));
                        Y0_2 themeLocal = i0_2.a;
                        W.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                                ((g0_2) composer.k(themeLocal)).r, c0.B_2.a);
                        W.g_2 alignment = W.b_2.g;
                        composer.R(733328855);
                        I_2 measurePolicy = u.p_2.c(alignment, false, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 factory = q0.j_2.b;
                        S.a_2 materializedModifier = X_2.i(background);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, measurePolicy, q0.j_2.f);
                        K.q_2.O(composer, localMap, q0.j_2.e);
                        q0.h setKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l3.i_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        l3.i_2.k(0, materializedModifier, new C0_2(composer), composer, 2058660585);
                        // The primary value is the cover art URI or null, and the secondary is the
                        // album whose name accompanies the image. The placeholder reads the s
                        // color from the same theme local.
                        String coverArt = (String) primaryValue;
                        if (coverArt != null) {
                            composer.R(-1173824811);
                            Y1.q_2.b(coverArt, ((AlbumItem) secondaryValue).getName(),
                                    androidx.compose.foundation.layout.c_2.b, composer, 1573248, 4024);
                            composer.r(false);
                        } else {
                            // Placeholder icon when the album has no cover art
                            composer.R(-1173531861);
                            O0_2.a(n3.a_2.t(), null, null, ((g0_2) composer.k(themeLocal)).s, composer, 48, 4);
                            composer.r(false);
                        }
                        l3.i_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
