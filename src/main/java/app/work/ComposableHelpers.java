/*
 * Composable pieces shared by the player, queue, home and library screens. LibraryScreen shows how
 * they combine: one remembered filter state picks the tab, keys the tab's load and fixes the
 * category a refresh reloads. A single controller from rememberOverscroll is shared by the nested
 * scroll, the top bar's indicator and the refresh effect. SeekBar keeps a held drag value beside
 * the flow's position and registers SeekBarContent to run it again.
 */
package app.work;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/** Helpers shared by the screens. */
public final class ComposableHelpers {
    private ComposableHelpers() {}

    /** The player's Filled.Lyrics icon, built on first use. */
    public static vector.ImageVector lyricsIcon;

    /** value.sp: a TextUnit of type Sp, packed as Compose packs it (type in the high word, value bits low). */
    public static long sp(int value) {
        // The int becomes a float whose raw bits fill the low word; the mask stops a negative
        // value's sign bit from spreading into the type word. For example, sp(16): 16f has the
        // bits 0x41800000, giving 0x141800000. Ints above 2^24 lose precision in the float.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * The player's seek bar: a slider at the position that positionFlow publishes (ms), out of duration. A drag
     * holds its progress; letting go hands it to onSeek (ActionCallbacks 4). SeekBarContent restarts it.
     */
    public static void SeekBar(Object positionFlow, long duration, Object onSeek, Object composer, int changed) {
        K.o_2 core = (K.o_2) composer;
        core.S(-1120914624);
        StateFlow flow = (StateFlow) positionFlow;
        // The position is re-read from the flow on each composition, seeded with the flow's
        // current value.
        Object position = K.q_2.t(flow, flow.getValue(), null, core, 8).getValue();
        // Null means no drag is in progress; while it is non-null, the held value is shown instead
        // of the flow's position, so position updates don't override a drag.
        K.a0_2 draggingProgress = (K.a0_2) core.remember(() -> K.q_2.H(null, null));
        Float held = (Float) draggingProgress.getValue();
        composestub.UiNode slider = new composestub.UiNode("Slider", "Position");
        // For example, position 42000 and duration 180000 give "42000 / 180000"; a held 1500.7
        // shows as 1500, because longValue drops the fraction.
        slider.setValue((held != null ? (Object) held.longValue() : position) + " / " + duration);
        slider.setOnValueChange(text -> {
            // Each change parses the text as a float into the held progress; for example, "1500.5"
            // holds 1500.5.
            draggingProgress.setValue(Float.valueOf(text));
            return kotlin.Unit.INSTANCE;
        });
        // The seek callback wraps onSeek and the held-progress state, is built on each
        // composition, and runs when the drag finishes.
        app.ui.album.ActionCallbacks seek = new app.ui.album.ActionCallbacks(onSeek, draggingProgress, 4);
        slider.setOnValueChangeFinished(() -> {
            seek.invoke();
            return kotlin.Unit.INSTANCE;
        });
        core.emit(slider, () -> kotlin.Unit.INSTANCE);
        K.q0_2 scope = core.t();
        // When there is a scope, its d gets a SeekBarContent with the same flow, duration, onSeek
        // and flags; onSeek must then be a foundation.SeekBarOptions, or the cast fails.
        if (scope != null) {
            scope.d = new app.player.SeekBarContent(flow, duration, (foundation.SeekBarOptions) onSeek, changed);
        }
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
     * and artist (SongTextLambda 0 and 1; the current song's stand out), then the trailing content (the drag handle).
     */
    public static void SongRow(com.velvonor.music.data.api.models.SongItem song, int number, boolean isCurrent, String coverUrl, app.ui.album.PlayAtIndexAction onClick, S.a_2 trailing, K.o_2 composer, int changed) {
        composestub.UiNode row = new composestub.UiNode("Row", null);
        // A tap anywhere on the row runs onClick.
        row.setOnClick(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // Children go in this order: the number as text, the cover for coverUrl with the song's
        // title, the title line (SongTextLambda 0), the artist line (1), then trailing. Both text
        // lines receive isCurrent.
        composer.emit(row, () -> {
            composer.emit(new composestub.UiNode("Text", String.valueOf(number)), () -> kotlin.Unit.INSTANCE);
            Y1.q_2.b(coverUrl, song.getTitle(), null, composer, 0, 0);
            new ui.queue.SongTextLambda(song, isCurrent, 0).d(composer, 0);
            new ui.queue.SongTextLambda(song, isCurrent, 1).d(composer, 0);
            trailing.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A pull to refresh's controller, remembered; the indicator moves 80 dp at most. */
    public static app.overscroll.OverscrollController rememberOverscroll(K.o_2 composer) {
        // 80 dp becomes pixels through the system display density; for example, a density of 2.75
        // gives 220 px. remember keeps the first controller, so a later density change doesn't
        // reach it.
        return (app.overscroll.OverscrollController) composer.remember(() -> new app.overscroll.OverscrollController(80 * android.content.res.Resources.getSystem().getDisplayMetrics().density, false));
    }

    /** LibraryScreen under the alias types its restart lambda passes. */
    public static void LibraryScreen(A2.e_2 onArtistClick, A2.e_2 onAlbumClick, A2.e_2 onPlaylistClick, A2.e_2 onGenreClick, Object model, K.o_2 composer, int changed) {
        // Casts each argument; one of another type fails with ClassCastException.
        LibraryScreen((app.ui.nav.NavRouteHandler) onArtistClick, (app.ui.nav.NavRouteHandler) onAlbumClick, (app.ui.nav.NavRouteHandler) onPlaylistClick, (app.ui.nav.NavRouteHandler) onGenreClick, (app.music.library.LibraryViewModel) model, composer, changed);
    }

    /**
     * The library page: its title over one tab per category (LibraryFilter: artists, albums,
     * genres, playlists, starred), each loaded when shown; a row opens its page; a pull down reloads the tab shown.
     */
    public static void LibraryScreen(app.ui.nav.NavRouteHandler onArtistClick, app.ui.nav.NavRouteHandler onAlbumClick, app.ui.nav.NavRouteHandler onPlaylistClick, app.ui.nav.NavRouteHandler onGenreClick, app.music.library.LibraryViewModel model, K.o_2 composer, int changed) {
        composer.R(-1338410574);
        app.music.library.LibraryViewModel viewModel = model != null ? model : (app.music.library.LibraryViewModel) app.ui.ScreenViewModels.get(app.music.library.LibraryViewModel.class, composer);
        runtime.MutableObservableState uiState = K.q_2.t(viewModel.getUiState(), viewModel.getUiState().getValue(), null, composer, 0);
        // The shown tab starts at Artists and survives recomposition; the tab row's content
        // (PlayerControlsLambda kind 7) gets this same state.
        K.a0_2 filter = (K.a0_2) composer.remember(() -> K.q_2.H(library.LibraryFilter.Artists, null));
        library.LibraryFilter shown = (library.LibraryFilter) filter.getValue();
        // LibraryFilter lists the categories in LibraryCategory's order (its SONGS loads the artists).
        app.music.library.LibraryCategory category = app.music.library.LibraryCategory.values()[shown.ordinal()];
        // Keyed on the category, so the effect restarts each time the shown tab changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(category, viewModel.loadTab(category), composer, 0);
        app.overscroll.OverscrollController overscroll = rememberOverscroll(composer);
        S.a_2 topBar = S.f_2.b(composer, 2100218766, (k3.e_2) (c, ch) -> {
            material.AppBarKt.TopAppBar(app.music.library.LibraryComposables.libraryTitleLambda, null, null, null, null, null, (K.o_2) c, 6, 126);
            H.Z1_2.a(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(W.l_2.a, new app.home.GraphicsLayerLambda(overscroll, 1)), 0L, 0.0F, 0L, 0, (K.o_2) c, 0, 31);
            return Unit.INSTANCE;
        });
        S.a_2 content = S.f_2.b(composer, 556001407, (k3.f_2) (padding, c, ch) -> {
            K.o_2 inner = (K.o_2) c;
            app.music.library.LibraryUiState state = (app.music.library.LibraryUiState) uiState.getValue();
            H.t3_2.c(shown.ordinal(), null, 0L, 0L, null, null, S.f_2.b(inner, -1006458811, new app.ui.album.PlayerControlsLambda(filter, 7)), inner, 0);
            // While isLoading is true, H.Z1_2.a is drawn above the tab's list, which still renders
            // from the same state.
            if (state.isLoading) {
                H.Z1_2.a(null, 0L, 0.0F, 0L, 0, inner, 0, 31);
            }
            if (shown == library.LibraryFilter.Artists) {
                v.k_2.a(null, null, null, null, null, null, true, new app.music.library.LibraryContentLambda(state, onArtistClick, 2), inner, 0, 0);
            } else if (shown == library.LibraryFilter.Albums) {
                // Only the albums tab gets the sort control, which reaches the view model's
                // setSortMode through a method reference.
                app.ui.SectionsKt.LibrarySort(state, new B.A0_2(1, viewModel, app.music.library.LibraryViewModel.class, "setSortMode", "setSortMode(Lapp/music/library/SortMode;)V", 0, 2), inner);
                w.j_2.b(null, null, null, null, null, null, null, true, new app.music.library.LibraryContentLambda(state, onAlbumClick, 1), inner, 0, 0);
            } else if (shown == library.LibraryFilter.Starred) {
                StarredContent(state, onArtistClick, onAlbumClick, viewModel, inner, 0);
            } else if (shown == library.LibraryFilter.Genres) {
                v.k_2.a(null, null, null, null, null, null, true, new app.music.library.LibraryContentLambda(state, onGenreClick, 0), inner, 0, 0);
            } else {
                v.k_2.a(null, null, null, null, null, null, true, (k3.c_2) scope -> {
                    for (com.velvonor.music.data.api.models.PlaylistItem row : state.playlists) {
                        // Each playlist passes its id as the row's second argument; a tap goes
                        // through UiActionFunction kind 12, built from onPlaylistClick and the
                        // row.
                        v.f_2.w((v.f_2) scope, row.getId(), (k3.f_2) (item, rc, rch) -> {
                            W.o_2 open = androidx.compose.foundation.a_2.e(W.l_2.a, false, new app.ui.album.UiActionFunction(onPlaylistClick, row, 12), 7);
                            S.a_2 headline = new S.a_2((k3.e_2) (tc, tch) -> {
                                H.R3_2.b(row.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) tc, 0, 0, 131070);
                                return Unit.INSTANCE;
                            });
                            H.d1_2.a(headline, open, null, app.music.library.LibraryComposables.playlistIconLambda, null, null, 0f, 0f, (K.o_2) rc, 0, 0);
                            return Unit.INSTANCE;
                        }, 3);
                    }
                    return Unit.INSTANCE;
                }, inner, 0, 0);
            }
            return Unit.INSTANCE;
        });
        // A pull let go past the indicator's largest offset reloads the tab shown (RefreshStateJob reads it from a state).
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(W.l_2.a, overscroll.getConnection(), null), topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.R(-1118367253);
        if (overscroll.getReleased()) {
            // The category shown at release is put into a fresh state for RefreshStateJob; the
            // effect is keyed on the controller, so it starts when released turns true.
            app.music.library.RefreshStateJob refresh = new app.music.library.RefreshStateJob(viewModel, overscroll, (app.state.SongSink) K.q_2.H(category, null));
            androidx.compose.runtime.EffectsKt.LaunchedEffect(overscroll, (kotlin.jvm.functions.Function2) (scope, continuation) -> refresh.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), composer, 0);
        }
        composer.r(false);
        composer.r(false);
    }

    /** The library's starred tab: the starred artists, albums and songs, each under its heading. */
    public static void StarredContent(app.music.library.LibraryUiState uiState, app.ui.nav.NavRouteHandler onArtistClick, app.ui.nav.NavRouteHandler onAlbumClick, app.music.library.LibraryViewModel viewModel, K.o_2 composer, int changed) {
        v.k_2.a(null, null, null, null, null, null, true, new app.ui.nav.NavGraphLambda(uiState, onArtistClick, onAlbumClick, viewModel, 1), composer, 0, 0);
    }
}
