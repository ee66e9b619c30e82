/*
 * Renders many app screens from one callable object: the c method switches on kind and runs one
 * body. The bodies cover album, artist and playlist top-bar actions, the artist and offline list
 * headers, the genre body, a home album item and library sort menu entries, plus the lyrics body
 * (kind 7) and the settings body (kind 9); any other kind builds a drag modifier for a reorderable
 * row. The constructors only fill the shared fields state, callback and extra, and each branch
 * casts them to its own types, so the objects handed in must match the kind. Every body except the
 * drag branch first tests its changed flags together with the composer's z result and calls only M
 * when that test passes; otherwise it reads its state holders through getValue and emits layouts.
 * Callback lambdas are rebuilt only when H returns the sentinel K.k_2.a or an f check on their
 * inputs returns true, and the new value is then passed to d0.
 */
package app.ui.album;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.A0_2;

import H.O0_2;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.Z1_2;
import H.d1_2;
import H.g0_2;
import H.i0_2;
import H.q0_2;

import K.C0_2;
import K.V_2;
import K.X0_2;
import K.Y0_2;
import K.a0_2;
import K.l0_2;

import U3.D_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.B_2;

import com.velvonor.music.data.api.models.AlbumItem;

import java.util.Iterator;
import java.util.List;

import o0.I_2;
import o0.X_2;

import q.n0_2;

import u.O_2;
import u.Q_2;
import u.W_2;

import app.artist.AlbumGridContentLambda;
import app.artist.PlayArtistAction;
import app.artist.ArtistComposables;
import app.artist.PlayerControlAction;
import app.artist.ArtistUiState;
import app.artist.ArtistViewModel;
import app.artist.DragHandlerLambda;
import app.artist.PlayerButtonContent;
import app.download.DownloadEntry;
import app.download.DownloadState;
import app.genre.GenreUiState;
import app.genre.GenreViewModel;
import app.home.HomeViewModel;
import app.lyrics.LyricsUiState;
import app.lyrics.LyricsViewModel;
import app.music.library.LibraryContentLambda;
import app.music.library.LibraryUiState;
import app.music.library.SharedScopeLambda;
import app.music.library.SortMode;
import app.offline.MenuSelectLambda;
import app.offline.OfflineActionLambda;
import app.offline.OfflineComposables;
import app.offline.OfflineViewModel;
import app.offline.ReorderDragLambda;
import app.playback.RepeatMode;
import app.playlist.PlaylistComposables;
import app.playlist.PlaylistContentLambda;
import app.playlist.PlaylistUiState;
import app.playlist.PlaylistViewModel;
import app.settings.SettingsComposables;
import app.settings.SettingsSwitchLambda;
import app.settings.SettingsViewModel;
import app.ui.nav.CapturedContentLambda;
import app.ui.nav.ScreenContent2;
import app.ui.nav.NavRouteHandler;

// Composable lambda shared by several screens; kind selects which body runs.
public final class ScreenLambda implements k3.f_2 {
    /**
     * Set once at construction. Values 0 to 9 pick a case in c. Any other value, including the 10
     * fixed by the constructor that takes a U3.l_2, falls to the default drag-modifier branch.
     */
    public final int kind;
    /**
     * Usually an a0_2 holder read through getValue. In kind 5 it holds the NavRouteHandler
     * instead, and in the default branch it holds the U3.l_2 reorder state.
     */
    public final Object state;
    /**
     * Meaning depends on kind: an action lambda for kinds 0, 1 and 8, a view model for kinds 2, 3
     * and 9, the navigator for kind 4, the AlbumItem for kind 5, the A0_2 sort target for kind 6,
     * a v.A_2 for kind 7 and the move handler for the default branch.
     */
    public final Object callback;
    /**
     * Also depends on kind: the view model for kinds 0, 1, 4, 5, 7 and 8, the repeat-mode holder
     * for kind 2, the downloads holder for kind 3, a plain LibraryUiState value for kind 6, the
     * holder behind the Account row's click for kind 9 and the drag-end action for the default
     * branch.
     */
    public final Object extra;

    /**
     * Java overload resolution picks this constructor whenever the first argument's static type is
     * a0_2, because it is more specific than the all-Object one below. Here the first argument
     * becomes state, while the other constructor stores its first argument as callback. Reordering
     * arguments to suit one constructor can therefore silently change which field receives each
     * value.
     */
    public ScreenLambda(a0_2 state, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind at 10, which no case label matches, so c runs the default branch. That branch
     * casts state to U3.l_2, extra to k3.a_2 and callback to k3.c_2, exactly the parameter types
     * taken here.
     */
    public ScreenLambda(U3.l_2 state, k3.a_2 extra, k3.c_2 callback) {
        this.kind = 10;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Chosen when the first argument is not statically an a0_2. It takes callback first and state
     * second, the reverse of the a0_2 constructor, and stores the values without any check.
     */
    public ScreenLambda(Object callback, Object state, Object extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    // Lyrics screen body: header row with cover art and titles, then the lyrics.
    private final Object nowPlayingContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Lays out one column inside the padding: a header row with a 56-unit art box and a titles
        // column, then a q0_2.g call, then exactly one body chosen from the LyricsUiState held in
        // state. The checks run in a fixed order. isLoading shows only a Z1_2.a indicator, then
        // comes the empty message, and then isSynced picks either the synced line list or a single
        // plain-text item. Because isLoading is tested first, lyrics already in the state stay
        // hidden while it is true.
        O_2 padding = (O_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the flag bits under mask 0xe are unset, 4 or 2 is ORed in depending on whether
        // f(padding) returns true. The result masked with 0x5b must equal 18 for the skip path.
        // Example: changed 16 with f false becomes 18, and 18 & 0x5b is 18, so only M runs if z()
        // is also true. With f true it becomes 20, and 20 & 0x5b is 16, so the body is laid out.
        // Changed 0 with f false gives 2, which never equals 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            W.l_2 base = W.l_2.a;
            // This one FillElement is reused by the outer column's chain, the cover image, the
            // loading and empty boxes, and both lyrics lists. Changing it here changes all of
            // them.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            composer.R(-483455358);
            u.c_2 top = u.k_2.c;
            W.e_2 start = W.b_2.o;
            I_2 columnPolicy = u.t_2.a(top, start, composer);
            composer.R(-1323940314);
            // Every layout in this class emits its node with the same steps. The key is read from
            // P and the locals from n before U is called. When O is true a node is made from
            // nodeFactory; otherwise g0 runs. The measure policy and locals then go through
            // K.q_2.O, and the key-hash setter runs only when O is true or H differs from the
            // saved key. Each later layout repeats these steps with its own policy, locals and
            // modifier.
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = X_2.i(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // The three setters are read once here and reused by every nested layout in this
            // method, so all of them must be captured before the header row is emitted.
            q0.h setMeasurePolicy = q0.j_2.f;
            K.q_2.O(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.j_2.e;
            K.q_2.O(composer, columnLocals, setLocals);
            q0.h setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                l3.i_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            // Each layout opened through l3.i_2.k in this method is matched later by one l3.i_2.m
            // call, innermost first. Removing or adding a layout means keeping these pairs
            // balanced.
            l3.i_2.k(0, columnContent, new C0_2(composer), composer, 2058660585);
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // largeSpacing feeds the header padding and the synced list's line gap. smallSpacing
            // feeds the header padding, the A.e_2.a argument of the art box chain and the gap
            // under the empty-state icon.
            float largeSpacing = 16;
            float smallSpacing = 8;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, largeSpacing, smallSpacing);
            W.f_2 centerVertically = W.b_2.m;
            composer.R(693286680);
            I_2 headerPolicy = W_2.a(u.k_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int headerKey = composer.P;
            l0_2 headerLocals = composer.n();
            S.a_2 headerContent = X_2.i(headerModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, headerPolicy, setMeasurePolicy);
            K.q_2.O(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                l3.i_2.j(headerKey, composer, headerKey, setKeyHash);
            }
            l3.i_2.k(0, headerContent, new C0_2(composer), composer, 2058660585);
            u.X_2 rowScope = u.X_2.a;
            // The art box chain starts from c_2.i(base, 56). Its background is field r of the g0_2
            // read through localColorScheme, combined with B_2.a. The cover image or the
            // placeholder icon is placed inside this box.
            W.o_2 artModifier = M3.c_2.p(androidx.compose.foundation.layout.c_2.i(base, 56), A.e_2.a(smallSpacing));
            Y0_2 localColorScheme = i0_2.a;
            W.o_2 artBoxModifier = androidx.compose.foundation.a_2.b(artModifier, ((g0_2) composer.k(localColorScheme)).r, B_2.a);
            W.g_2 center = W.b_2.g;
            composer.R(733328855);
            I_2 artPolicy = u.p_2.c(center, false, composer);
            composer.R(-1323940314);
            int artKey = composer.P;
            l0_2 artLocals = composer.n();
            S.a_2 artContent = X_2.i(artBoxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, artPolicy, setMeasurePolicy);
            K.q_2.O(composer, artLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), artKey)) {
                l3.i_2.j(artKey, composer, artKey, setKeyHash);
            }
            l3.i_2.k(0, artContent, new C0_2(composer), composer, 2058660585);
            // The holder is read through getValue at each use rather than once, so every field
            // below comes from the value held at that moment. For example, coverArtUrl is read
            // once for the null test and again for the image call.
            a0_2 uiState = (a0_2) state;
            // A non-null URL goes to Y1.q_2.b with the description "Album art" and the shared
            // FillElement. A null URL falls back to the M3.k_2.t() icon through O0_2.a. Each
            // branch sits inside its own R call with a distinct key and a matching r(false).
            if (((LyricsUiState) uiState.getValue()).coverArtUrl != null) {
                composer.R(-808675857);
                Y1.q_2.b(((LyricsUiState) uiState.getValue()).coverArtUrl, "Album art", fillMaxSize, composer, 1573296, 4024);
                composer.r(false);
            } else {
                composer.R(-808351473);
                O0_2.a(M3.k_2.t(), null, null, 0L, composer, 48, 12);
                composer.r(false);
            }
            // Pairs with the art box's opening; the titles column opened next follows the art box
            // inside the header row.
            l3.i_2.m(composer, false, true, false, false);
            W.o_2 titlesModifier = androidx.compose.foundation.layout.a_2.m(u.X_2.a(rowScope, base), 12, 0.0F, 0.0F, 0.0F, 14);
            composer.R(-483455358);
            I_2 titlesPolicy = u.t_2.a(top, start, composer);
            composer.R(-1323940314);
            int titlesKey = composer.P;
            l0_2 titlesLocals = composer.n();
            S.a_2 titlesContent = X_2.i(titlesModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, titlesPolicy, setMeasurePolicy);
            K.q_2.O(composer, titlesLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titlesKey)) {
                l3.i_2.j(titlesKey, composer, titlesKey, setKeyHash);
            }
            l3.i_2.k(0, titlesContent, new C0_2(composer), composer, 2058660585);
            // Title and artist both go through R3_2.b, using typography fields h and k read
            // through localTypography. Only the artist line also takes color field s from the
            // color scheme.
            String title = ((LyricsUiState) uiState.getValue()).title;
            Y0_2 localTypography = V3.a;
            R3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((U3_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
            String artist = ((LyricsUiState) uiState.getValue()).artist;
            y0.w_2 artistStyle = ((U3_2) composer.k(localTypography)).k;
            R3_2.b(artist, null, ((g0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 3120, 55290);
            // These two calls pair with the titles column and then the header row, innermost
            // first.
            l3.i_2.m(composer, false, true, false, false);
            l3.i_2.m(composer, false, true, false, false);
            q0_2.g(null, 0.0F, 0L, composer, 0, 7);
            // The labeled block lets the empty-lyrics branch leave with break body once its
            // message is laid out. The isSynced choice is then skipped and control goes straight
            // to the outer column's closing call.
            body: {
                // While isLoading is true, this box holds only the Z1_2.a indicator. Neither the
                // empty message nor any lyrics list is emitted, whatever the other fields contain.
                if (((LyricsUiState) uiState.getValue()).isLoading) {
                    composer.R(1642252560);
                    composer.R(733328855);
                    I_2 loadingPolicy = u.p_2.c(center, false, composer);
                    composer.R(-1323940314);
                    int loadingKey = composer.P;
                    l0_2 loadingLocals = composer.n();
                    S.a_2 loadingContent = X_2.i(fillMaxSize);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.q_2.O(composer, loadingPolicy, setMeasurePolicy);
                    K.q_2.O(composer, loadingLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), loadingKey)) {
                        l3.i_2.j(loadingKey, composer, loadingKey, setKeyHash);
                    }
                    l3.i_2.k(0, loadingContent, new C0_2(composer), composer, 2058660585);
                    Z1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    l3.i_2.m(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    // The message is shown only when syncedLines is empty and plainLyrics is null
                    // or accepted by StringsKt.isBlank. Non-empty syncedLines skip this test entirely.
                    // Empty synced lines with other plain lyrics fall through to the isSynced test
                    // below.
                    if (((LyricsUiState) uiState.getValue()).syncedLines.isEmpty()) {
                        // Read into a local so the null test and the isBlank test see the same
                        // value.
                        String plainLyrics = ((LyricsUiState) uiState.getValue()).plainLyrics;
                        if (plainLyrics == null || StringsKt.isBlank(plainLyrics)) {
                            composer.R(1642617523);
                            composer.R(733328855);
                            I_2 emptyPolicy = u.p_2.c(center, false, composer);
                            composer.R(-1323940314);
                            int emptyKey = composer.P;
                            l0_2 emptyLocals = composer.n();
                            S.a_2 emptyContent = X_2.i(fillMaxSize);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            K.q_2.O(composer, emptyPolicy, setMeasurePolicy);
                            K.q_2.O(composer, emptyLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), emptyKey)) {
                                l3.i_2.j(emptyKey, composer, emptyKey, setKeyHash);
                            }
                            l3.i_2.k(0, emptyContent, new C0_2(composer), composer, 2058660585);
                            // The message column stacks the icon, a smallSpacing gap and the fixed
                            // text, using W.b_2.p as its horizontal alignment in place of the
                            // start alignment used by the outer column.
                            W.e_2 centerHorizontally = W.b_2.p;
                            composer.R(-483455358);
                            I_2 messagePolicy = u.t_2.a(top, centerHorizontally, composer);
                            composer.R(-1323940314);
                            int messageKey = composer.P;
                            l0_2 messageLocals = composer.n();
                            S.a_2 messageContent = X_2.i(base);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            K.q_2.O(composer, messagePolicy, setMeasurePolicy);
                            K.q_2.O(composer, messageLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), messageKey)) {
                                l3.i_2.j(messageKey, composer, messageKey, setKeyHash);
                            }
                            // Unlike the other layouts here, this content is invoked directly
                            // through c and then R with the same constant that l3.i_2.k receives
                            // elsewhere, so it still pairs with one of the l3.i_2.m calls below.
                            messageContent.c(new C0_2(composer), composer, 0);
                            composer.R(2058660585);
                            // Uses the same M3.k_2.t() icon as the header's no-cover case, at size
                            // 48 through c_2.i and tinted with color field s.
                            O0_2.a(M3.k_2.t(), null, androidx.compose.foundation.layout.c_2.i(base, 48),
                                    ((g0_2) composer.k(localColorScheme)).s, composer, 432, 0);
                            q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
                            y0.w_2 messageStyle = ((U3_2) composer.k(localTypography)).j;
                            R3_2.b("No lyrics available", null, ((g0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, messageStyle, composer, 6, 0, 65530);
                            l3.i_2.m(composer, false, true, false, false);
                            l3.i_2.m(composer, false, true, false, false);
                            composer.r(false);
                            break body;
                        }
                    }
                    // Reached when syncedLines is non-empty, or when it is empty but plainLyrics
                    // holds non-blank text. True builds the list over the callback v.A_2 with a
                    // LibraryContentLambda made fresh on every run from the holder and the
                    // LyricsViewModel in extra. False uses a cached single-item builder and no
                    // v.A_2.
                    if (((LyricsUiState) uiState.getValue()).isSynced) {
                        composer.R(1643661200);
                        float horizontalPadding = 24;
                        float verticalPadding = 32;
                        Q_2 listPadding = new Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        u.h lineSpacing = new u.h(largeSpacing);
                        LibraryContentLambda lines = new LibraryContentLambda(uiState, (LyricsViewModel) extra, 5);
                        v.k_2.a(fillMaxSize, (v.A_2) callback, listPadding, lineSpacing, null, null, false, lines, composer, 24966, 232);
                        composer.r(false);
                    } else {
                        composer.R(1645284267);
                        float horizontalPadding = 24;
                        float verticalPadding = 32;
                        Q_2 listPadding = new Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        composer.R(1161460044);
                        // The plain-text builder is rebuilt only when f(uiState) returns true or H
                        // returns the sentinel. It captures the holder itself, not the lyrics
                        // string.
                        boolean invalid = composer.f(uiState);
                        Object cached = composer.H();
                        if (invalid || cached == K.k_2.a) {
                            // One item: the plain lyrics as one text (PlayerButtonContent's default case).
                            cached = (k3.c_2) list -> {
                                v.f_2.w((v.f_2) list, null, new S.a_2(-1354286529, new PlayerButtonContent(uiState, 3), true), 3);
                                return Unit.INSTANCE;
                            };
                            composer.d0(cached);
                        }
                        k3.c_2 lines = (k3.c_2) cached;
                        composer.r(false);
                        // This list passes null where the synced list passes the callback v.A_2
                        // and the line spacing, so the plain view uses neither.
                        v.k_2.a(fillMaxSize, null, listPadding, null, null, null, false, lines, composer, 390, 250);
                        composer.r(false);
                    }
                }
            }
            // Pairs with the outer column opened at the start of the body.
            l3.i_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    // Settings screen body.
    private final Object settingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Lays out one column inside the padding with four sections, Theme, Server, Playback and
        // Account, separated by q0_2.g calls. A weight element and a footer column of two text
        // lines follow. state holds the settings UI holder and callback the SettingsViewModel, and
        // both are passed into the per-row lambdas; extra is used only by the Account row's click
        // action.
        O_2 padding = (O_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same skip test and worked numbers as the lyrics body: masked flags equal to 18 plus a
        // true z() result means only M runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 columnModifier = n0_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding),
                    n0_2.j(composer));
            composer.R(-483455358);
            u.c_2 top = u.k_2.c;
            I_2 columnPolicy = u.t_2.a(top, W.b_2.o, composer);
            composer.R(-1323940314);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = X_2.i(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Captured once and reused by the footer column further down, as in the lyrics body.
            q0.h setMeasurePolicy = q0.j_2.f;
            K.q_2.O(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.j_2.e;
            K.q_2.O(composer, columnLocals, setLocals);
            q0.h setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                l3.i_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            l3.i_2.k(0, columnContent, new C0_2(composer), composer, 2058660585);
            // Each section header repeats the same style field i, color field a and padding chain
            // of 16 and 8, so a change to one header's look has to be made at all four.
            y0.w_2 themeHeaderStyle = q0_2.s(composer).i;
            long themeHeaderColor = q0_2.q(composer).a;
            float largeSpacing = 16;
            float smallSpacing = 8;
            R3_2.b("Theme", androidx.compose.foundation.layout.a_2.j(base, largeSpacing, smallSpacing), themeHeaderColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, themeHeaderStyle, composer, 54, 0, 65528);
            Q_2 themePadding = androidx.compose.foundation.layout.a_2.a(largeSpacing, 2);
            u.h themeSpacing = new u.h(12);
            W.o_2 themeModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            SettingsViewModel viewModel = (SettingsViewModel) callback;
            a0_2 uiState = (a0_2) state;
            // Theme options come from a v.k_2.c list. Its items are supplied by a
            // SharedScopeLambda with selector 6 over the holder and the view model, and it is
            // rebuilt on every run.
            v.k_2.c(themeModifier, null, themePadding, themeSpacing, null, null, false, new SharedScopeLambda(uiState, viewModel, 6), composer, 24966, 234);
            q0_2.g(androidx.compose.foundation.layout.a_2.k(base, 0.0F, smallSpacing, 1), 0.0F, 0L, composer, 6, 6);
            y0.w_2 serverHeaderStyle = q0_2.s(composer).i;
            long serverHeaderColor = q0_2.q(composer).a;
            R3_2.b("Server", androidx.compose.foundation.layout.a_2.j(base, largeSpacing, smallSpacing), serverHeaderColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, serverHeaderStyle, composer, 54, 0, 65528);
            // The Server and user rows differ only in their static parts and in the
            // StateContentLambda selector (16 and 17) that reads the holder. Neither row passes a
            // modifier, so they have no click action.
            d1_2.a(SettingsComposables.serverHeadline, null, S.f_2.b(composer, -1650037595, new StateContentLambda(uiState, 16)), SettingsComposables.serverIcon, null, null, 0.0F, 0.0F, composer,
                    27654, 486);
            d1_2.a(SettingsComposables.userHeadline, null, S.f_2.b(composer, 32551452, new StateContentLambda(uiState, 17)), SettingsComposables.userIcon, null, null, 0.0F, 0.0F, composer,
                    27654, 486);
            q0_2.g(androidx.compose.foundation.layout.a_2.k(base, 0.0F, smallSpacing, 1), 0.0F, 0L, composer, 6, 6);
            y0.w_2 playbackHeaderStyle = q0_2.s(composer).i;
            long playbackHeaderColor = q0_2.q(composer).a;
            R3_2.b("Playback", androidx.compose.foundation.layout.a_2.j(base, largeSpacing, smallSpacing), playbackHeaderColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, playbackHeaderStyle, composer, 54, 0, 65528);
            // Both playback rows pass a SettingsSwitchLambda in the trailing slot with selectors 0
            // and 1. Each captures the view model and the holder, so switch changes reach the view
            // model.
            d1_2.a(SettingsComposables.firstPlaybackHeadline, null, SettingsComposables.firstPlaybackSupporting, SettingsComposables.firstPlaybackIcon,
                    S.f_2.b(composer, -714283681, new SettingsSwitchLambda(viewModel, uiState, 0)), null, 0.0F,
                    0.0F, composer, 224262, 454);
            d1_2.a(SettingsComposables.secondPlaybackHeadline, null, SettingsComposables.secondPlaybackSupporting, SettingsComposables.secondPlaybackIcon,
                    S.f_2.b(composer, 212471072, new SettingsSwitchLambda(viewModel, uiState, 1)), null, 0.0F, 0.0F,
                    composer, 224262, 454);
            q0_2.g(androidx.compose.foundation.layout.a_2.k(base, 0.0F, smallSpacing, 1), 0.0F, 0L, composer, 6, 6);
            y0.w_2 accountHeaderStyle = q0_2.s(composer).i;
            long accountHeaderColor = q0_2.q(composer).a;
            R3_2.b("Account", androidx.compose.foundation.layout.a_2.j(base, largeSpacing, smallSpacing), accountHeaderColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, accountHeaderStyle, composer, 54, 0, 65528);
            composer.R(558660520);
            // Built only when H returns the sentinel, with no f check on extra. The cached
            // StateSetterLambda therefore keeps the holder seen on the run that first built it,
            // even if a later instance carries a different one.
            Object cached = composer.H();
            if (cached == K.k_2.a) {
                a0_2 accountDialog = (a0_2) extra;
                cached = new StateSetterLambda(accountDialog, 14);
                composer.d0(cached);
            }
            k3.a_2 onAccountClick = (k3.a_2) cached;
            composer.r(false);
            // The click lambda reaches the Account row only through this modifier; the row itself
            // gets no trailing content.
            W.o_2 accountModifier = androidx.compose.foundation.a_2.e(base, false, onAccountClick, 7);
            d1_2.a(SettingsComposables.accountHeadline, accountModifier, SettingsComposables.accountSupporting, SettingsComposables.accountIcon, null, null, 0.0F, 0.0F, composer, 27654, 484);
            // The weight is the literal 1.0, so this guard cannot throw and coerceAtMost against
            // Float.MAX_VALUE leaves it at 1.0. LayoutWeightElement with fill true is the Compose
            // foundation weight element. It takes the column's leftover height, so the footer
            // comes after that space.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            q3.e_2.f(composer, new LayoutWeightElement(weight, true));
            // The footer column fills the width via c_2.c with 1.0 and is padded by largeSpacing
            // on every side through a_2.i.
            W.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), largeSpacing);
            W.e_2 centerHorizontally = W.b_2.p;
            composer.R(-483455358);
            I_2 footerPolicy = u.t_2.a(top, centerHorizontally, composer);
            composer.R(-1323940314);
            int footerKey = composer.P;
            l0_2 footerLocals = composer.n();
            S.a_2 footerContent = X_2.i(footerModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, footerPolicy, setMeasurePolicy);
            K.q_2.O(composer, footerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), footerKey)) {
                l3.i_2.j(footerKey, composer, footerKey, setKeyHash);
            }
            l3.i_2.k(0, footerContent, new C0_2(composer), composer, 2058660585);
            y0.w_2 versionStyle = q0_2.s(composer).l;
            R3_2.b("Resonance v0.8.3", null, q0_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0,
                    65530);
            y0.w_2 descriptionStyle = q0_2.s(composer).l;
            R3_2.b("Open source Navidrome client", null, q0_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    6, 0, 65530);
            // These two calls pair with the footer column and then the outer settings column.
            l3.i_2.m(composer, false, true, false, false);
            l3.i_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Field values are copied into locals once, and each case casts them to its own types.
        // offlineCount is used only by kind 3 and starts at zero on every call.
        W.l_2 base = W.l_2.a;
        V_2 empty = K.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object stateValue = state;
        int offlineCount = 0;
        // Kinds 7 and 9 delegate to the private bodies above. default covers kind 10 and any other
        // value not listed.
        switch (kind) {
            case 0:
                {
                    // Album top bar actions with an overflow menu.
                    u.X_2 actionsScope = (u.X_2) scopeArg;
                    // The actions scope is only null-checked; the body places its buttons without
                    // using it.
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                    // Top-bar and item bodies use a simpler skip test: changed & 0x51 must equal
                    // 16 and z() must return true. Example: changed 16 gives 16 and may skip.
                    // Changed 17 gives 17 and changed 0 gives 0, so both lay out the actions.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        a0_2 uiState = (a0_2) stateValue;
                        // The primary action is enabled only when the album has at least one song;
                        // an empty songs list draws it disabled.
                        boolean hasSongs = !((AlbumUiState) uiState.getValue()).songs.isEmpty();
                        composer.R(2068748018);
                        k3.c_2 onAction = (k3.c_2) callbackValue;
                        // The bitwise | evaluates both f calls every run. With || the second call
                        // would be skipped whenever the first returned true, which would change
                        // the sequence of calls the composer sees from one run to the next.
                        boolean invalid = composer.f(onAction) | composer.f(uiState);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new StateCallbackLambda(onAction, uiState, 0);
                            composer.d0(cached);
                        }
                        k3.a_2 onPrimaryAction = (k3.a_2) cached;
                        composer.r(false);
                        q0_2.h(onPrimaryAction, null, hasSongs, null, null, AlbumComposables.primaryActionIcon, composer, 196608, 26);
                        AlbumViewModel viewModel = (AlbumViewModel) extraValue;
                        // The favorite toggle is a ViewModelActionReference to this
                        // AlbumViewModel's toggleFavorite. It is built anew on every run, and its
                        // icon content is StateContentLambda selector 1 over the holder.
                        q0_2.h(new ViewModelActionReference(0, viewModel, AlbumViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0), null, false,
                                null, null, S.f_2.b(composer, 1382186493, new StateContentLambda(uiState, 1)), composer, 196608, 30);
                        composer.R(2068770129);
                        // The menu holder is made by K.q_2.H starting at FALSE, and only when H
                        // returns the sentinel. Later runs reuse the same holder, so the menu's
                        // open state persists between runs.
                        Object cachedMenuState = composer.H();
                        if (cachedMenuState == empty) {
                            cachedMenuState = K.q_2.H(Boolean.FALSE, V_2.h);
                            composer.d0(cachedMenuState);
                        }
                        a0_2 menuExpanded = (a0_2) cachedMenuState;
                        composer.r(false);
                        composer.R(733328855);
                        I_2 boxPolicy = u.p_2.c(W.b_2.d, false, composer);
                        composer.R(-1323940314);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        S.a_2 boxContent = X_2.i(base);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, boxPolicy, q0.j_2.f);
                        K.q_2.O(composer, boxLocals, q0.j_2.e);
                        q0.h setKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            l3.i_2.j(boxKey, composer, boxKey, setKeyHash);
                        }
                        l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
                        composer.R(461671942);
                        // The open and dismiss lambdas (StateSetterLambda selectors 0 and 1)
                        // capture that same holder. They are built once because the holder they
                        // capture never changes.
                        Object cachedOpen = composer.H();
                        if (cachedOpen == empty) {
                            cachedOpen = new StateSetterLambda(menuExpanded, 0);
                            composer.d0(cachedOpen);
                        }
                        k3.a_2 openMenu = (k3.a_2) cachedOpen;
                        composer.r(false);
                        q0_2.h(openMenu, null, false, null, null, AlbumComposables.moreIcon, composer, 196614, 30);
                        // Read after the more button is placed and passed by value to q0_2.b, so
                        // the menu reflects the holder's value at this point of the run.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.R(461679335);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateSetterLambda(menuExpanded, 1);
                            composer.d0(cachedDismiss);
                        }
                        k3.a_2 dismissMenu = (k3.a_2) cachedDismiss;
                        composer.r(false);
                        // The menu shows the expanded value read just above. ScreenContent2
                        // kind 1 also receives the holder itself.
                        q0_2.b(expanded, dismissMenu, null, 0L, null, null,
                                S.f_2.b(composer, -457255006, new ScreenContent2(viewModel, menuExpanded, 1)), composer, 1572912);
                        // Pairs with the box that holds the more button and its menu.
                        l3.i_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Artist top bar actions.
                    u.X_2 actionsScope = (u.X_2) scopeArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        a0_2 uiState = (a0_2) stateValue;
                        // Enabled only when there are tracks and loading has finished. For
                        // example, three tracks with isLoading true still give false, and an empty
                        // list gives false whatever isLoading holds.
                        boolean enabled = !((ArtistUiState) uiState.getValue()).tracks.isEmpty() && !((ArtistUiState) uiState.getValue()).isLoading;
                        composer.R(-1213513391);
                        k3.c_2 onAction = (k3.c_2) callbackValue;
                        boolean invalid = composer.f(onAction) | composer.f(uiState);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new StateCallbackLambda(onAction, uiState, 1);
                            composer.d0(cached);
                        }
                        k3.a_2 onPrimaryAction = (k3.a_2) cached;
                        composer.r(false);
                        q0_2.h(onPrimaryAction, null, enabled, null, null, ArtistComposables.downloadIcon, composer, 196608, 26);
                        ArtistViewModel viewModel = (ArtistViewModel) extraValue;
                        // Same favorite toggle pattern as kind 0, bound to ArtistViewModel with
                        // last argument 1. Its icon comes from StateContentLambda selector 3.
                        q0_2.h(new ViewModelActionReference(0, viewModel, ArtistViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 1), null, false,
                                null, null, S.f_2.b(composer, 2850763, new StateContentLambda(uiState, 3)), composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    // Artist header: image, name, album count and playback buttons.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The header column fills the width and is padded by 16 on every side. Its
                        // children are placed with W.b_2.p as the horizontal alignment.
                        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float spacing = 16;
                        W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing);
                        W.e_2 centerHorizontally = W.b_2.p;
                        composer.R(-483455358);
                        I_2 columnPolicy = u.t_2.a(u.k_2.c, centerHorizontally, composer);
                        composer.R(-1323940314);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        S.a_2 columnContent = X_2.i(headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h setMeasurePolicy = q0.j_2.f;
                        K.q_2.O(composer, columnPolicy, setMeasurePolicy);
                        q0.h setLocals = q0.j_2.e;
                        K.q_2.O(composer, columnLocals, setLocals);
                        q0.h setKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            l3.i_2.j(columnKey, composer, columnKey, setKeyHash);
                        }
                        l3.i_2.k(0, columnContent, new C0_2(composer), composer, 2058660585);
                        // The image box chain starts from c_2.i with 160 and takes color field r
                        // as its background, as the lyrics art box does.
                        W.o_2 imageModifier = M3.c_2.p(androidx.compose.foundation.layout.c_2.i(base, 160), A.e_2.a);
                        Y0_2 localColorScheme = i0_2.a;
                        W.o_2 imageBoxModifier = androidx.compose.foundation.a_2.b(imageModifier, ((g0_2) composer.k(localColorScheme)).r, B_2.a);
                        W.g_2 center = W.b_2.g;
                        composer.R(733328855);
                        I_2 imagePolicy = u.p_2.c(center, false, composer);
                        composer.R(-1323940314);
                        int imageKey = composer.P;
                        l0_2 imageLocals = composer.n();
                        S.a_2 imageContent = X_2.i(imageBoxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, imagePolicy, setMeasurePolicy);
                        K.q_2.O(composer, imageLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), imageKey)) {
                            l3.i_2.j(imageKey, composer, imageKey, setKeyHash);
                        }
                        l3.i_2.k(0, imageContent, new C0_2(composer), composer, 2058660585);
                        X0_2 artistState = (a0_2) stateValue;
                        // A non-null imageUrl is loaded through Y1.q_2.b with the description
                        // "Artist image". Otherwise the a.a_2.P() icon is shown at 64 units with
                        // color field s.
                        if (((ArtistUiState) artistState.getValue()).imageUrl != null) {
                            composer.R(1797281752);
                            Y1.q_2.b(((ArtistUiState) artistState.getValue()).imageUrl, "Artist image",
                                    androidx.compose.foundation.layout.c_2.b, composer, 1573296, 4024);
                            composer.r(false);
                        } else {
                            composer.R(1797668477);
                            O0_2.a(a.a_2.P(), null, androidx.compose.foundation.layout.c_2.i(base, 64),
                                    ((g0_2) composer.k(localColorScheme)).s, composer, 432, 0);
                            composer.r(false);
                        }
                        l3.i_2.m(composer, false, true, false, false);
                        q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        String name = ((ArtistUiState) artistState.getValue()).artistName;
                        Y0_2 localTypography = V3.a;
                        R3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.k(localTypography)).f, composer, 0, 0,
                                65534);
                        // Chooses singular or plural from the count. For example, 1 gives "1
                        // album", while 0 gives "0 albums" and 5 gives "5 albums".
                        String albumCount = ((ArtistUiState) artistState.getValue()).albumCount + " "
                                + (((ArtistUiState) artistState.getValue()).albumCount == 1 ? "album" : "albums");
                        y0.w_2 countStyle = ((U3_2) composer.k(localTypography)).k;
                        R3_2.b(albumCount, null, ((g0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                65530);
                        q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        u.h buttonSpacing = new u.h(12);
                        W.f_2 centerVertically = W.b_2.m;
                        composer.R(693286680);
                        // The button row spaces its children 12 apart and aligns them vertically
                        // with W.b_2.m.
                        I_2 buttonsPolicy = W_2.a(buttonSpacing, centerVertically, composer);
                        composer.R(-1323940314);
                        int buttonsKey = composer.P;
                        l0_2 buttonsLocals = composer.n();
                        S.a_2 buttonsContent = X_2.i(base);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, buttonsPolicy, setMeasurePolicy);
                        K.q_2.O(composer, buttonsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), buttonsKey)) {
                            l3.i_2.j(buttonsKey, composer, buttonsKey, setKeyHash);
                        }
                        buttonsContent.c(new C0_2(composer), composer, 0);
                        composer.R(2058660585);
                        // In this kind callback holds the ArtistViewModel and extra the repeat
                        // holder, unlike kind 1 where extra holds the view model.
                        ArtistViewModel viewModel = (ArtistViewModel) callbackValue;
                        // Play and shuffle are enabled whenever tracks is non-empty. Unlike kind
                        // 1, this check ignores isLoading.
                        q0_2.a(new PlayArtistAction(viewModel, 0), null, !((ArtistUiState) artistState.getValue()).tracks.isEmpty(), null, null, null, null,
                                null, null, ArtistComposables.playButtonContent, composer, 805306368, 506);
                        q0_2.j(new PlayArtistAction(viewModel, 1), null, !((ArtistUiState) artistState.getValue()).tracks.isEmpty(), null, null, null, null,
                                null, ArtistComposables.shuffleButtonContent, composer, 805306368, 506);
                        a0_2 repeatState = (a0_2) extraValue;
                        // The first argument is true for any repeat mode other than OFF. The
                        // toggle action is a PlayerControlAction selector 0 on the view model, and
                        // its content is StateContentLambda selector 4 over the repeat holder.
                        q0_2.e((RepeatMode) repeatState.getValue() != RepeatMode.OFF, new PlayerControlAction(viewModel, 0), null, false, null, null, null,
                                S.f_2.b(composer, 272084234, new StateContentLambda(repeatState, 4)), composer, 12582912);
                        l3.i_2.m(composer, false, true, false, false);
                        l3.i_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Offline header: summary item, playback buttons and the count of ready downloads.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        S.a_2 headline = OfflineComposables.headerHeadline;
                        S.a_2 supporting = OfflineComposables.headerSupporting;
                        OfflineViewModel viewModel = (OfflineViewModel) callbackValue;
                        a0_2 uiState = (a0_2) stateValue;
                        // The summary row's trailing content is a CapturedContentLambda selector 1
                        // over the OfflineViewModel and the UI holder.
                        d1_2.a(headline, null, supporting, null, S.f_2.b(composer, -1411866407, new CapturedContentLambda(viewModel, uiState, 1)), null, 0.0F, 0.0F,
                                composer, 199686, 470);
                        float spacing = 16;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(base, spacing, 8);
                        u.e_2 start = u.k_2.a;
                        u.h buttonSpacing = new u.h(12);
                        composer.R(693286680);
                        I_2 rowPolicy = W_2.a(buttonSpacing, W.b_2.l, composer);
                        composer.R(-1323940314);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        S.a_2 rowContent = X_2.i(rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, rowPolicy, q0.j_2.f);
                        K.q_2.O(composer, rowLocals, q0.j_2.e);
                        q0.h setKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            l3.i_2.j(rowKey, composer, rowKey, setKeyHash);
                        }
                        l3.i_2.k(0, rowContent, new C0_2(composer), composer, 2058660585);
                        X0_2 downloadsState = (a0_2) extraValue;
                        List downloads = (List) downloadsState.getValue();
                        DownloadState ready = DownloadState.READY;
                        boolean anyReady;
                        // A labeled search for any READY entry. An empty list skips the loop and
                        // falls to anyReady = false. Otherwise the loop runs until an entry's
                        // state is READY, then sets anyReady = true and leaves through break
                        // found. If the list is exhausted first, break search also reaches
                        // anyReady = false.
                        found: {
                            search: {
                                if (downloads == null || !downloads.isEmpty()) {
                                    Iterator iterator = downloads.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (((DownloadEntry) iterator.next()).state != ready);
                                    anyReady = true;
                                    break found;
                                }
                            }
                            anyReady = false;
                        }
                        // Play and shuffle are enabled only when at least one download is READY.
                        // For example, a list with one READY entry among several enables both.
                        q0_2.a(new OfflineActionLambda(viewModel, 0), null, anyReady, null, null, null, null, null, null, OfflineComposables.playButtonContent, composer, 805306368,
                                506);
                        q0_2.j(new OfflineActionLambda(viewModel, 1), null, anyReady, null, null, null, null, null, OfflineComposables.shuffleButtonContent, composer, 805306368, 506);
                        l3.i_2.m(composer, false, true, false, false);
                        // Counts READY entries in a fresh read of the holder. If the count passes
                        // Integer.MAX_VALUE it wraps negative and an ArithmeticException is
                        // thrown. Example: entries READY, READY and one other state give 2 and the
                        // text "2 songs available offline".
                        List allDownloads = (List) downloadsState.getValue();
                        if (allDownloads == null || !allDownloads.isEmpty()) {
                            Iterator iterator = allDownloads.iterator();
                            while (iterator.hasNext()) {
                                if (((DownloadEntry) iterator.next()).state == ready && ++offlineCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        R3_2.b(offlineCount + " songs available offline", androidx.compose.foundation.layout.a_2.i(base, spacing), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.k(V3.a)).k, composer, 48, 0, 65532);
                        // The hint appears only when the holder's list is empty; in that case the
                        // count text above shows 0.
                        if (((List) downloadsState.getValue()).isEmpty()) {
                            R3_2.b("Download songs, albums, playlists, or artists to listen here without a connection.",
                                    androidx.compose.foundation.layout.a_2.i(base, spacing), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 54, 0, 131068);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Genre screen body: loading, empty message or album grid.
                    O_2 padding = (O_2) scopeArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        X0_2 genreState = (a0_2) stateValue;
                        // Loading is tested before emptiness, so a genre still loading shows the
                        // Z1_2.a indicator even if albums are already present.
                        boolean loading = ((GenreUiState) genreState.getValue()).isLoading;
                        W.g_2 center = W.b_2.g;
                        if (loading) {
                            composer.R(-1030814686);
                            W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            composer.R(733328855);
                            I_2 boxPolicy = u.p_2.c(center, false, composer);
                            composer.R(-1323940314);
                            int boxKey = composer.P;
                            l0_2 boxLocals = composer.n();
                            q0.k_2.b.getClass();
                            q0.i_2 nodeFactory = q0.j_2.b;
                            S.a_2 boxContent = X_2.i(boxModifier);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            K.q_2.O(composer, boxPolicy, q0.j_2.f);
                            K.q_2.O(composer, boxLocals, q0.j_2.e);
                            q0.h setKeyHash = q0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                                l3.i_2.j(boxKey, composer, boxKey, setKeyHash);
                            }
                            l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
                            Z1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            l3.i_2.m(composer, false, true, false, false);
                            composer.r(false);
                        } else if (((GenreUiState) genreState.getValue()).albums.isEmpty()) {
                            composer.R(-1030807695);
                            W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            composer.R(733328855);
                            I_2 boxPolicy = u.p_2.c(center, false, composer);
                            composer.R(-1323940314);
                            int boxKey = composer.P;
                            l0_2 boxLocals = composer.n();
                            q0.k_2.b.getClass();
                            q0.i_2 nodeFactory = q0.j_2.b;
                            S.a_2 boxContent = X_2.i(boxModifier);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            K.q_2.O(composer, boxPolicy, q0.j_2.f);
                            K.q_2.O(composer, boxLocals, q0.j_2.e);
                            q0.h setKeyHash = q0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                                l3.i_2.j(boxKey, composer, boxKey, setKeyHash);
                            }
                            l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
                            y0.w_2 messageStyle = ((U3_2) composer.k(V3.a)).k;
                            R3_2.b("No albums in this genre", null, ((g0_2) composer.k(i0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, messageStyle, composer, 6, 0, 65530);
                            l3.i_2.m(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            composer.R(-1889860255);
                            // The grid is built from w.a_2 with 150 and a content padding of 16 on
                            // every side, and it receives spacings of 16 and 12. Its items come
                            // from an AlbumGridContentLambda selector 1 over the holder, the
                            // navigator and the view model.
                            w.a_2 columns = new w.a_2(150);
                            W.o_2 gridModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            float spacing = 16;
                            Q_2 contentPadding = new Q_2(spacing, spacing, spacing, spacing);
                            u.e_2 start = u.k_2.a;
                            u.h narrowSpacing = new u.h(12);
                            u.h wideSpacing = new u.h(spacing);
                            NavRouteHandler navigator = (NavRouteHandler) callbackValue;
                            GenreViewModel viewModel = (GenreViewModel) extraValue;
                            w.j_2.b(columns, gridModifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, new AlbumGridContentLambda(genreState, navigator, viewModel, 1), composer, 1772544,
                                    404);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Home album item.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        AlbumItem item = (AlbumItem) callbackValue;
                        String coverArt = item.getCoverArt();
                        HomeViewModel viewModel = (HomeViewModel) extraValue;
                        // A cover URL is requested at size 600 only when the item has a coverArt
                        // id; a null id passes a null URL to M3.c_2.e.
                        String coverUrl = coverArt != null ? viewModel.musicRepository.getCoverArtUri(600, coverArt) : null;
                        composer.R(-2080779481);
                        NavRouteHandler navigator = (NavRouteHandler) stateValue;
                        // The click lambda is cached and rebuilt when f reports a change to the
                        // navigator or the item. The second PairActionLambda, selector 2 with the
                        // view model, is built anew on every run.
                        boolean invalid = composer.f(navigator) | composer.f(item);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new PairActionLambda(navigator, item, 1);
                            composer.d0(cached);
                        }
                        k3.a_2 onClick = (k3.a_2) cached;
                        composer.r(false);
                        M3.c_2.e(item, coverUrl, onClick, new PairActionLambda(viewModel, item, 2), composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Library sort menu entries.
                    u.u_2 menuScope = (u.u_2) scopeArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Emits one menu entry per SortMode in SortMode.ALL, in that collection's
                        // order, each using the same R key. A mode that is not in ALL never
                        // appears.
                        for (SortMode mode : (Iterable<SortMode>) SortMode.ALL) {
                            S.a_2 label = S.f_2.b(composer, 1607046193, new ItemContentLambda(4, mode));
                            composer.R(-1963965818);
                            A0_2 target = (A0_2) callbackValue;
                            // The select lambda is cached per entry and rebuilt when the target or
                            // the mode changes. It captures the menu holder from state so that
                            // selecting an entry can act on it.
                            boolean invalid = composer.f(target) | composer.f(mode);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                a0_2 menuExpanded = (a0_2) stateValue;
                                cached = new MenuSelectLambda(target, mode, menuExpanded, 1);
                                composer.d0(cached);
                            }
                            k3.a_2 onSelect = (k3.a_2) cached;
                            composer.r(false);
                            // extra is a plain LibraryUiState value, not a holder. The trailing
                            // content therefore sees the state captured when this ScreenLambda was
                            // built.
                            LibraryUiState libraryState = (LibraryUiState) extraValue;
                            q0_2.c(label, onSelect, null, null, S.f_2.b(composer, -1212395091, new CapturedContentLambda(mode, libraryState, 5)), false, null,
                                    null, null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            case 7:
                return nowPlayingContent(scopeArg, composerArg, changedArg);
            case 8:
                {
                    // Playlist top bar actions with an overflow menu.
                    u.X_2 actionsScope = (u.X_2) scopeArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        a0_2 uiState = (a0_2) stateValue;
                        // Mirrors kind 0 without the favorite button. The primary action is
                        // enabled only when the playlist has songs.
                        boolean hasSongs = !((PlaylistUiState) uiState.getValue()).songs.isEmpty();
                        composer.R(-1092550896);
                        k3.c_2 onAction = (k3.c_2) callbackValue;
                        boolean invalid = composer.f(onAction) | composer.f(uiState);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new StateCallbackLambda(onAction, uiState, 2);
                            composer.d0(cached);
                        }
                        k3.a_2 onPrimaryAction = (k3.a_2) cached;
                        composer.r(false);
                        q0_2.h(onPrimaryAction, null, hasSongs, null, null, PlaylistComposables.primaryActionIcon, composer, 196608, 26);
                        composer.R(-1092545169);
                        Object cachedMenuState = composer.H();
                        if (cachedMenuState == empty) {
                            // As in kind 0, the menu holder starts at FALSE and is made only when
                            // H returns the sentinel.
                            cachedMenuState = K.q_2.H(Boolean.FALSE, V_2.h);
                            composer.d0(cachedMenuState);
                        }
                        a0_2 menuExpanded = (a0_2) cachedMenuState;
                        composer.r(false);
                        composer.R(733328855);
                        I_2 boxPolicy = u.p_2.c(W.b_2.d, false, composer);
                        composer.R(-1323940314);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        S.a_2 boxContent = X_2.i(base);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, boxPolicy, q0.j_2.f);
                        K.q_2.O(composer, boxLocals, q0.j_2.e);
                        q0.h setKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            l3.i_2.j(boxKey, composer, boxKey, setKeyHash);
                        }
                        l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
                        composer.R(2135132455);
                        Object cachedOpen = composer.H();
                        if (cachedOpen == empty) {
                            // StateSetterLambda selectors 10 and 11 open and dismiss the menu
                            // through the same holder. They are built once because the holder
                            // never changes.
                            cachedOpen = new StateSetterLambda(menuExpanded, 10);
                            composer.d0(cachedOpen);
                        }
                        k3.a_2 openMenu = (k3.a_2) cachedOpen;
                        composer.r(false);
                        q0_2.h(openMenu, null, false, null, null, PlaylistComposables.moreIcon, composer, 196614, 30);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.R(2135140136);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateSetterLambda(menuExpanded, 11);
                            composer.d0(cachedDismiss);
                        }
                        k3.a_2 dismissMenu = (k3.a_2) cachedDismiss;
                        composer.r(false);
                        PlaylistViewModel viewModel = (PlaylistViewModel) extraValue;
                        // PlaylistContentLambda receives the view model and the menu holder
                        // itself, not the expanded value read above.
                        q0_2.b(expanded, dismissMenu, null, 0L, null, null, S.f_2.b(composer, 152995524, new PlaylistContentLambda(viewModel, menuExpanded)),
                                composer, 1572912);
                        // Pairs with the box that holds the more button and the menu.
                        l3.i_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                return settingsContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Drag modifier for a reorderable item.
                    W.o_2 modifier = (W.o_2) scopeArg;
                    // changedArg is read but its flags are unused, so this branch has no skip check and
                    // runs in full on every call.
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Returns a modifier rather than Unit. It is built by wrapping the incoming
                    // modifier, first with a positioned callback and then with a U3.j_2 drag
                    // element.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.R(-1794533607);
                    composer.R(-1020083587);
                    // The offset holder starts at b0.c_2 built from b0.c_2.b and is made only on
                    // the first run. The size holder below starts at K0.k_2(0L) in the same way.
                    Object cachedOffset = composer.H();
                    V_2 structural = V_2.h;
                    if (cachedOffset == empty) {
                        long zeroOffset = b0.c_2.b;
                        cachedOffset = K.q_2.H(new b0.c_2(zeroOffset), structural);
                        composer.d0(cachedOffset);
                    }
                    a0_2 itemOffset = (a0_2) cachedOffset;
                    composer.r(false);
                    composer.R(-1020081442);
                    Object cachedSize = composer.H();
                    if (cachedSize == empty) {
                        cachedSize = K.q_2.H(new K0.k_2(0L), structural);
                        composer.d0(cachedSize);
                    }
                    a0_2 itemSize = (a0_2) cachedSize;
                    composer.r(false);
                    composer.R(773894976);
                    composer.R(-492369756);
                    // The coroutine scope is made once by K.q_2.x and wrapped in a K.y_2 that is
                    // passed to d0. Later runs take the wrapper back from H and read its d field.
                    Object cachedScope = composer.H();
                    if (cachedScope == empty) {
                        CoroutineScope scope = K.q_2.x(composer);
                        K.y_2 scopeHolder = new K.y_2(scope);
                        composer.d0(scopeHolder);
                        cachedScope = scopeHolder;
                    }
                    composer.r(false);
                    CoroutineScope coroutineScope = ((K.y_2) cachedScope).d;
                    composer.r(false);
                    composer.R(-1020077328);
                    Object cachedPositioned = composer.H();
                    if (cachedPositioned == empty) {
                        // Built once and captures both holders. It is attached to the incoming
                        // modifier through androidx.compose.ui.layout.a_2.d before the drag
                        // element is added.
                        cachedPositioned = new app.music.library.LibraryContentLambda(itemOffset, itemSize, 7);
                        composer.d0(cachedPositioned);
                    }
                    k3.c_2 onPositioned = (k3.c_2) cachedPositioned;
                    composer.r(false);
                    W.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                    U3.l_2 reorderState = (U3.l_2) stateValue;
                    D_2 listState = reorderState.a;
                    // getClass on the list state throws NullPointerException when reorderState.a
                    // is null, before any drag element is built.
                    listState.getClass();
                    Object key = reorderState.b;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Drag is allowed when the value derived from PairActionLambda selector 8 over
                    // the key and list state is true, or when the list state's k holder is false.
                    // The derived value comes from K.q_2.A and is read on every run.
                    boolean dragEnabled = (Boolean) K.q_2.A(new PairActionLambda(key, listState, 8)).getValue() || !(Boolean) reorderState.a.k.getValue();
                    k3.c_2 onMove = (k3.c_2) callbackValue;
                    U3.l_2 itemState = (U3.l_2) stateValue;
                    // Built fresh on every run. It captures the coroutine scope, the move handler,
                    // the reorder state and both holders, so it always sees this run's callbacks.
                    ReorderDragLambda onDragStarted = new ReorderDragLambda(coroutineScope, onMove, itemState, itemOffset, itemSize);
                    composer.R(-1020048032);
                    boolean stateChanged = composer.f(reorderState);
                    k3.a_2 onDragEnd = (k3.a_2) extraValue;
                    // Rebuilt when f reports a change to the reorder state or to the drag-end
                    // action. Both f calls run because of the bitwise |.
                    boolean invalid = stateChanged | composer.f(onDragEnd);
                    Object cachedStopped = composer.H();
                    if (invalid || cachedStopped == empty) {
                        cachedStopped = new PairActionLambda(reorderState, onDragEnd, 7);
                        composer.d0(cachedStopped);
                    }
                    k3.a_2 onDragStopped = (k3.a_2) cachedStopped;
                    composer.r(false);
                    composer.R(-1020043843);
                    boolean dragStateChanged = composer.f(reorderState);
                    Object cachedDrag = composer.H();
                    if (dragStateChanged || cachedDrag == empty) {
                        // Rebuilt only when f reports a change to the reorder state.
                        cachedDrag = new DragHandlerLambda(reorderState);
                        composer.d0(cachedDrag);
                    }
                    k3.e_2 onDrag = (k3.e_2) cachedDrag;
                    composer.r(false);
                    // These checks throw before the element is built if the positioned modifier or
                    // either cached lambda is null.
                    Intrinsics.checkNotNullParameter(positionedModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
                    Intrinsics.checkNotNullParameter(onDrag, "onDrag");
                    // U3.j_2 gets the list state, the drag flag and the three drag lambdas in that
                    // order, and W.a_2.b chains it onto the positioned modifier.
                    W.o_2 result = W.a_2.b(positionedModifier, new U3.j_2(listState, dragEnabled, onDragStopped, onDrag, onDragStarted));
                    // Pairs with the first R call of this branch. Every other R call here has its
                    // r(false) right after its cached value is read.
                    composer.r(false);
                    return result;
                }
        }
    }
}
