/*
 * Supplies the per-index item content for lazy lists on the artist, browse, lyrics and settings
 * screens. One instance holds a list, a source object and a handler, and its four-argument k
 * method picks a branch by kind. The caller passes the scope, the index, the composer and a
 * changed-bits int. Each branch first decides whether the item can be skipped; otherwise it casts
 * items.get(index) to the type that kind expects and emits it. Source supplies display state or
 * cover-art URLs, and handler becomes the first argument of the click actions built as
 * UiActionFunction.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D0.z_2;

import H.O0_2;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.g0_2;
import H.i0_2;

import K.C0_2;
import K.Y0_2;
import K.a0_2;
import K.l0_2;

import c0.B_2;

import com.velvonor.music.data.api.models.AlbumItem;
import com.velvonor.music.data.api.models.ArtistItem;
import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

import o0.I_2;
import o0.X_2;

import app.ui.nav.NavRouteHandler;
import app.ui.album.UiActionFunction;
import app.ui.album.PlayAtIndexAction;
import app.ui.MusicComposables;
import rows.AlbumRowKt;
import components.SongListItemKt;
import menu.SongMenuActions;
import app.browse.BrowseViewModel;
import app.lyrics.LyricLine;
import app.lyrics.LyricsUiState;
import app.lyrics.LyricsViewModel;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.components.ThemeOptionItems;
import app.theme.ThemeOption;

/**
 * The creator must keep kind consistent with what it puts in items, source and handler, because k
 * casts them without checks. A mismatch shows up only as a ClassCastException when the first index
 * is rendered.
 */
public class ListItemContent extends l3.l_2 implements k3.g_2 {
    /**
     * Read on every call to k to pick a branch. Kinds 0 and 6 give album rows, 1 song rows, 2
     * artist tiles, 3 and 4 album cards and 5 lyric lines. Any other value, including negatives,
     * gives theme options.
     */
    public final int kind;
    /**
     * Read only by index. The index passed to k must be in range, since List.get throws
     * IndexOutOfBoundsException otherwise. The element type depends on kind.
     */
    public final List items;
    /**
     * Holds one of three kinds of object, depending on kind. It is an a0_2 whose value is
     * ArtistUiState (0), LyricsUiState (5) or SettingsUiState (default). Otherwise it is an
     * ArtistViewModel (1), a BrowseViewModel (3), or a k3.c_2 mapping a cover-art id to a URL (2,
     * 4, 6).
     */
    public final Object source;
    /**
     * A NavRouteHandler for kinds 0 to 4 and 6, a LyricsViewModel for 5, and a SettingsViewModel
     * otherwise.
     */
    public final Object handler;

    /**
     * Stores the four values unchanged and passes 4 to the superclass, the same as the number of
     * parameters k takes.
     */
    public ListItemContent(List items, Object source, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.handler = handler;
    }

    /**
     * Differs from the first constructor only in the handler's static type and the argument order.
     * The stored fields are the same.
     */
    public ListItemContent(List items, k3.c_2 handler, Object source, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
        this.source = source;
    }

    // Renders one lazy list item; the kind selects which list and item layout is used.
    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    // If the caller left the bits under mask 0xe empty, 4 or 2 is added depending
                    // on composer.f(lazyScope). The next test does the same for mask 0x70, using
                    // 32 or 16 from composer.d(index).
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    // Skipping needs the masked value to equal 146 (bits 128, 16 and 2) and
                    // composer.z() to return true. For example, changedBits 128 with both checks
                    // false gives 128|2|16 = 146, so composer.M() runs and nothing is emitted. If
                    // composer.f(lazyScope) is true instead, the value is 148, which masks to 144,
                    // so the item is rendered. Every later branch repeats this test unchanged.
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        AlbumItem item = (AlbumItem) items.get(index);
                        composer.R(-405050727);
                        // coverUrl stays null when the album has no cover art or the current
                        // ArtistUiState has no coverArtUrlBuilder. The state is read afresh
                        // through getValue on each pass.
                        String coverArt = item.getCoverArt();
                        String coverUrl = null;
                        if (coverArt != null) {
                            k3.c_2 coverArtUrlBuilder = ((ArtistUiState) ((a0_2) source).getValue()).coverArtUrlBuilder;
                            if (coverArtUrlBuilder != null) {
                                coverUrl = (String) coverArtUrlBuilder.invoke(coverArt);
                            }
                        }
                        composer.R(-1537080570);
                        NavRouteHandler navController = (NavRouteHandler) this.handler;
                        // The non-short-circuit | runs both composer.f calls on every pass.
                        // Replacing it with || would skip the second call whenever the first
                        // returns true.
                        boolean shouldUpdate = composer.f(navController) | composer.f(item);
                        Object value = composer.H();
                        // A new UiActionFunction is built and passed to composer.d0 only when
                        // shouldUpdate is true or composer.H() returned K.k_2.a. Otherwise the
                        // earlier instance is reused as onClick. Kinds 1 to 4 and 6 repeat this
                        // pattern, each with its own third argument.
                        if (shouldUpdate || value == K.k_2.a) {
                            value = new UiActionFunction(navController, item, 1);
                            composer.d0(value);
                        }
                        k3.a_2 onClick = (k3.a_2) value;
                        // This branch makes two composer.R calls and two composer.r(false) calls.
                        // Keep those counts equal when adding or removing steps.
                        composer.r(false);
                        AlbumRowKt.AlbumRow(item, coverUrl, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        SongItem item = (SongItem) items.get(index);
                        composer.R(-404156811);
                        ArtistViewModel viewModel;
                        // For this kind source must be the ArtistViewModel. It and the index go
                        // into a fresh PlayAtIndexAction on each pass. The two SongQueueAction
                        // objects differ only in their last argument, 0 or 1.
                        PlayAtIndexAction playAction = new PlayAtIndexAction(viewModel = (ArtistViewModel) source, index, 1);
                        SongQueueAction queueAction = new SongQueueAction(viewModel, item, 0);
                        SongQueueAction addAction = new SongQueueAction(viewModel, item, 1);
                        String albumId = item.getAlbumId();
                        composer.R(-1537045874);
                        k3.a_2 onAlbumClick;
                        // A song without an album id gets no album action, so the third menu
                        // argument is null. The cached action is keyed on the album id rather than
                        // on the whole song.
                        if (albumId == null) {
                            onAlbumClick = null;
                        } else {
                            composer.R(895835135);
                            NavRouteHandler navController = (NavRouteHandler) this.handler;
                            boolean shouldUpdate = composer.f(navController) | composer.f(albumId);
                            Object value = composer.H();
                            if (shouldUpdate || value == K.k_2.a) {
                                value = new UiActionFunction(navController, albumId, 2);
                                composer.d0(value);
                            }
                            onAlbumClick = (k3.a_2) value;
                            composer.r(false);
                        }
                        composer.r(false);
                        // Each 8 & n test is 0 for n = 1, 2 and 4, so queueAction, addAction and
                        // onAlbumClick are all passed as given and only the fourth SongMenuActions
                        // argument is null. The assignments inside the call store the same values
                        // back.
                        SongListItemKt.SongListItem(item, null, playAction,
                                new SongMenuActions(queueAction = (8 & 1) != 0 ? null : queueAction, addAction = (8 & 2) != 0 ? null : addAction,
                                (8 & 4) != 0 ? null : onAlbumClick, null), composer, 0, 2);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Builds an artist tile. It is a clickable column sized 96 from fillMax,
                        // holding a box sized 96 with the theme's r colour as background, followed
                        // by the artist name.
                        ArtistItem item = (ArtistItem) items.get(index);
                        composer.R(-1624986018);
                        W.e_2 alignment = W.b_2.p;
                        W.l_2 fillMax = W.l_2.a;
                        float size = 96;
                        W.o_2 sized = androidx.compose.foundation.layout.c_2.l(fillMax, size);
                        composer.R(917416886);
                        NavRouteHandler navController = (NavRouteHandler) this.handler;
                        boolean shouldUpdate = composer.f(navController) | composer.f(item);
                        Object value = composer.H();
                        if (shouldUpdate || value == K.k_2.a) {
                            value = new UiActionFunction(navController, item, 3);
                            composer.d0(value);
                        }
                        k3.a_2 onClick = (k3.a_2) value;
                        composer.r(false);
                        // The click modifier wraps sized, so the whole tile, picture and name
                        // together, responds with the cached onClick.
                        W.o_2 clickable = androidx.compose.foundation.a_2.e(sized, false, onClick, 7);
                        composer.R(-483455358);
                        I_2 measurePolicy = u.t_2.a(u.k_2.c, alignment, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        l0_2 compositionLocals = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 applier = q0.j_2.b;
                        S.a_2 materializer = X_2.i(clickable);
                        composer.U();
                        // Calls composer.m(applier) when composer.O is true and composer.g0()
                        // otherwise. The inner box repeats the same two steps with the same
                        // applier and setters.
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.g0();
                        }
                        q0.h setMeasurePolicy = q0.j_2.f;
                        K.q_2.O(composer, measurePolicy, setMeasurePolicy);
                        q0.h setLocals = q0.j_2.e;
                        K.q_2.O(composer, compositionLocals, setLocals);
                        q0.h setCompositeKeyHash = q0.j_2.g;
                        // The key hash is written again only when composer.O is true or the value
                        // from composer.H() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            l3.i_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l3.i_2.k(0, materializer, new C0_2(composer), composer, 2058660585);
                        W.o_2 paddedBox = M3.c_2.p(androidx.compose.foundation.layout.c_2.i(fillMax, size), A.e_2.a);
                        Y0_2 theme = i0_2.a;
                        W.o_2 backgroundBox = androidx.compose.foundation.a_2.b(paddedBox, ((g0_2) composer.k(theme)).r, B_2.a);
                        W.g_2 centerAlignment = W.b_2.g;
                        composer.R(733328855);
                        I_2 boxMeasurePolicy = u.p_2.c(centerAlignment, false, composer);
                        composer.R(-1323940314);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocals = composer.n();
                        S.a_2 boxMaterializer = X_2.i(backgroundBox);
                        composer.U();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
                        K.q_2.O(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            l3.i_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        l3.i_2.k(0, boxMaterializer, new C0_2(composer), composer, 2058660585);
                        String coverArt = item.getCoverArt();
                        String coverUrl = null;
                        // Unlike kinds 4 and 6, this kind checks source for null. A null k3.c_2
                        // makes every tile fall back to the icon rather than failing.
                        if (coverArt != null) {
                            k3.c_2 urlBuilder = (k3.c_2) source;
                            if (urlBuilder != null) {
                                coverUrl = (String) urlBuilder.invoke(coverArt);
                            }
                        }
                        // With a URL, Y1.q_2.b draws the picture from coverUrl with the artist
                        // name. Without one, O0_2.a draws a.a_2.P() tinted with the theme's s
                        // colour.
                        if (coverUrl != null) {
                            composer.R(-1655819754);
                            Y1.q_2.b(coverUrl, item.getName(), androidx.compose.foundation.layout.c_2.b, composer, 1573248, 4024);
                            composer.r(false);
                        } else {
                            composer.R(-1655478196);
                            O0_2.a(a.a_2.P(), null, null, ((g0_2) composer.k(theme)).s, composer, 48, 4);
                            composer.r(false);
                        }
                        // Two l3.i_2.m calls follow the two nested set-ups, one after the box
                        // contents and one after the name text. The final composer.r(false) comes
                        // after them.
                        l3.i_2.m(composer, false, true, false, false);
                        // Places a 6-unit item built from fillMax between the picture box and the
                        // name.
                        q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.d(fillMax, 6));
                        String name = item.getName();
                        y0.w_2 textStyle = ((U3_2) composer.k(V3.a)).l;
                        R3_2.b(name, null, 0L, 0L, null, 0L, new J0.i_2(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 54782);
                        l3.i_2.m(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Only this kind casts the scope to w.l_2 instead of
                    // androidx.compose.foundation.lazy.a_2. A caller passing the other scope type
                    // gets a ClassCastException before anything is drawn.
                    w.l_2 lazyScope = (w.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        AlbumItem item = (AlbumItem) items.get(index);
                        composer.R(-1805659788);
                        String coverArt = item.getCoverArt();
                        // Cover URLs here come from the view model's client, with 256 as the first
                        // argument, rather than from a k3.c_2 function. A null coverArt yields a
                        // null URL.
                        String coverUrl = coverArt != null ? ((BrowseViewModel) source).client.getCoverArtUri(256, coverArt) : null;
                        // Uses a full-width modifier (1.0F), while kind 4 fixes the card at 160.
                        W.o_2 modifier = androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F);
                        composer.R(1050138768);
                        NavRouteHandler navController = (NavRouteHandler) this.handler;
                        boolean shouldUpdate = composer.f(navController) | composer.f(item);
                        Object value = composer.H();
                        if (shouldUpdate || value == K.k_2.a) {
                            value = new UiActionFunction(navController, item, 7);
                            composer.d0(value);
                        }
                        k3.a_2 onClick = (k3.a_2) value;
                        composer.r(false);
                        MusicComposables.AlbumItemCard(item, coverUrl, modifier, onClick, composer, 384);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        AlbumItem item = (AlbumItem) items.get(index);
                        composer.R(1887035667);
                        String coverArt = item.getCoverArt();
                        // source is invoked without a null check, so for this kind it must be a
                        // non-null k3.c_2 whenever an item has cover art.
                        String coverUrl = coverArt != null ? (String) ((k3.c_2) source).invoke(coverArt) : null;
                        W.o_2 modifier = androidx.compose.foundation.layout.c_2.l(W.l_2.a, 160);
                        composer.R(2000541845);
                        NavRouteHandler navController = (NavRouteHandler) this.handler;
                        boolean shouldUpdate = composer.f(navController) | composer.f(item);
                        Object value = composer.H();
                        if (shouldUpdate || value == K.k_2.a) {
                            value = new UiActionFunction(navController, item, 8);
                            composer.d0(value);
                        }
                        k3.a_2 onClick = (k3.a_2) value;
                        composer.r(false);
                        MusicComposables.AlbumItemCard(item, coverUrl, modifier, onClick, composer, 384);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        LyricLine lyricLine = (LyricLine) items.get(index);
                        composer.R(-805424049);
                        int selectedBit;
                        // Only a line whose index equals currentLineIndex is highlighted. With
                        // currentLineIndex 3, the line at index 3 gets size 24, weight z_2.k and
                        // the theme's a colour. Every other line gets size 20, weight z_2.h and
                        // the theme's q colour passed to c0.q_2.b with 0.5F. A currentLineIndex
                        // outside the list highlights no line.
                        if (index == ((LyricsUiState) ((a0_2) source).getValue()).currentLineIndex) {
                            selectedBit = 1;
                        } else {
                            selectedBit = 0;
                        }
                        String text = lyricLine.text;
                        y0.w_2 baseStyle = ((U3_2) composer.k(V3.a)).f;
                        z_2 weight = selectedBit != 0 ? z_2.k : z_2.h;
                        y0.w_2 textStyle = y0.w_2.a(baseStyle, 0L, K1.v_2.B(selectedBit != 0 ? 24 : 20), weight, null, 0L, 0L, null, 16777209);
                        long color;
                        if (selectedBit != 0) {
                            composer.R(-804969714);
                            color = ((g0_2) composer.k(i0_2.a)).a;
                            composer.r(false);
                        } else {
                            composer.R(-804858951);
                            color = c0.q_2.b(((g0_2) composer.k(i0_2.a)).q, 0.5F);
                            composer.r(false);
                        }
                        // The click action is built anew on every pass rather than cached. It
                        // captures the LyricsViewModel handler and this lyric line.
                        R3_2.b(text,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(W.l_2.a,
                                1.0F), false, new UiActionFunction((LyricsViewModel) this.handler, lyricLine, 13), 7), 0.0F, 4, 1), color, 0L, null, 0L,
                                new J0.i_2(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        AlbumItem item = (AlbumItem) items.get(index);
                        composer.R(-2045536532);
                        String coverArt = item.getCoverArt();
                        // Like kind 4, this kind invokes source without a null check, so source
                        // must be a non-null k3.c_2 whenever an item has cover art.
                        String coverUrl = coverArt != null ? (String) ((k3.c_2) source).invoke(coverArt) : null;
                        composer.R(488209926);
                        NavRouteHandler navController = (NavRouteHandler) this.handler;
                        boolean shouldUpdate = composer.f(navController) | composer.f(item);
                        Object value = composer.H();
                        if (shouldUpdate || value == K.k_2.a) {
                            value = new UiActionFunction(navController, item, 16);
                            composer.d0(value);
                        }
                        k3.a_2 onClick = (k3.a_2) value;
                        composer.r(false);
                        // Uses the same row as kind 0, but the URL comes from source directly
                        // rather than from a builder held in state.
                        AlbumRowKt.AlbumRow(item, coverUrl, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.o_2 composer = (K.o_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedBits & 0xe) == 0) {
                        dirty = (composer.f(lazyScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Reached for every kind not matched above, so items must hold ThemeOption
                        // values and source an a0_2 of SettingsUiState.
                        ThemeOption theme = (ThemeOption) items.get(index);
                        composer.R(1953646605);
                        // The option is marked selected when it is the same reference (==) as the
                        // themeOption in the current SettingsUiState. Its click action is a new
                        // UiActionFunction on each pass, wrapping the SettingsViewModel and this
                        // option.
                        ThemeOptionItems.ThemeOptionItem(theme, theme == ((SettingsUiState) ((a0_2) source).getValue()).themeOption, new UiActionFunction((SettingsViewModel) this.handler, theme, 19),
                                composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
