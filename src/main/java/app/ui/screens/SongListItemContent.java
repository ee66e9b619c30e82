/*
 * Renders one row of a lazy song list, with kind choosing the screen: 0 for downloads, 1 for a
 * library list, 2 for a playlist and any other value for search results. Every branch reads
 * items.get(index) and casts host and the two action fields to the types that branch expects. It
 * then builds the row's click action and menu actions before calling the shared list item
 * composables. The download branch also draws a progress bar under a DOWNLOADING entry, and artist
 * or album actions are built only when the song has that id.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.Z1_2;
import H.d1_2;

import K.C0_2;
import K.V_2;
import K.a0_2;
import K.l0_2;
import K.o_2;
import K.q_2;

import app.ui.album.PlayAtIndexAction;
import app.ui.album.SongRowContent;
import app.ui.album.UiActionFunction;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.lifecycle.ViewModel;

import com.velvonor.music.data.api.models.SongItem;

import app.download.DownloadEntry;
import app.download.DownloadState;

import java.util.List;

import app.music.library.LibraryViewModel;
import app.music.library.SongActionAction;

import components.SongListItemKt;

import menu.SongMenuActions;

import app.ui.nav.NavRouteHandler;
import app.ui.nav.ScreenContentLambda;

import o0.I_2;
import o0.X_2;

import app.playlist.PlaylistViewModel;
import app.playlist.QueueSongAction;
import app.playlist.StringCallbackAction;

import search.SearchViewModel;
import search.SongActionTask;

import u.t_2;


/**
 * What items, host, artistActions and albumActions hold depends on kind, so a caller must pair
 * each kind with matching types or the casts in k throw ClassCastException when a row is drawn.
 */
public final class SongListItemContent extends l3.l_2 implements k3.g_2 {
    public final int kind;
    /**
     * Holds DownloadEntry objects for kind 0 and SongItem objects for every other kind; index must
     * lie within its bounds.
     */
    public final List items;
    public final ViewModel host;
    /**
     * Cast to NavRouteHandler for kind 1 and the default branch, and used directly as a k3.c_2 for
     * kinds 0 and 2.
     */
    public final k3.c_2 artistActions;
    /**
     * Cast per kind: runtime.MutableObservableState for 0, NavRouteHandler for 1 and the default
     * branch, k3.c_2 for 2.
     */
    public final Object albumActions;

    /**
     * Stores its arguments without checks; a mistyped one fails only when k reaches the branch
     * that casts it.
     */
    public SongListItemContent(List items, ViewModel host, k3.c_2 artistActions, Object albumActions, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.host = host;
        this.artistActions = artistActions;
        this.albumActions = albumActions;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller leaves the scope bits (0xe) empty, 4 or 2 is added from
                    // composer.f(itemScope); the index bits (0x70) likewise get 32 or 16 from
                    // composer.d(index). Masked with 0x2db the result must equal 146, that is
                    // 2|16|128. For changed=128 with both checks false, dirty is 146 and the row
                    // may skip; with changed=0 it is 18 and the row is always drawn.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips recomposition when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        DownloadEntry downloadEntry = (DownloadEntry) this.items.get(index);
                        composer.R(839528455);
                        SongItem songItem = downloadEntry.record.getSong();
                        composer.R(-483455358);
                        W.l_2 modifierCompanion = W.l_2.a;
                        I_2 measurePolicy = t_2.a(u.k_2.c, W.b_2.o, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 nodeConstructor = q0.j_2.b;
                        S.a_2 materializer = X_2.i(modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        q_2.O(composer, measurePolicy, q0.j_2.f);
                        q_2.O(composer, localMap, q0.j_2.e);
                        q0.h keyHashSetter = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l3.i_2.j(keyHash, composer, keyHash, keyHashSetter);
                        }
                        l3.i_2.k(0, materializer, new C0_2(composer), composer, 2058660585);
                        // state is read once, so the READY test and the DOWNLOADING test below
                        // agree within one pass.
                        DownloadState state = downloadEntry.state;
                        // isReady goes into the modifier together with UiActionFunction kind 4, so
                        // how the row responds depends on the entry being READY.
                        boolean isReady = state == DownloadState.READY;
                        SongLibraryViewModel viewModel = (SongLibraryViewModel) this.host;
                        W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, isReady, new UiActionFunction(viewModel, songItem, 4), 6);
                        // The title slot uses SongRowAction kind 0; the next two slots use
                        // ScreenContentLambda kind 2 with the entry and kind 3 with the view
                        // model.
                        S.a_2 titleContent = S.f_2.b(composer, -1227602916, new SongRowAction(songItem, 0));
                        S.a_2 entryContent = S.f_2.b(composer, 1821057465, new ScreenContentLambda(downloadEntry, songItem, 2));
                        S.a_2 actionContent = S.f_2.b(composer, -1457689704, new ScreenContentLambda(songItem, viewModel, 3));
                        runtime.MutableObservableState albumState = (runtime.MutableObservableState) this.albumActions;
                        k3.c_2 artistCallback = this.artistActions;
                        d1_2.a(titleContent, clickableModifier, entryContent, actionContent, S.f_2.b(composer, -441469577, new SongRowContent(downloadEntry, artistCallback, songItem, albumState)), null, 0.0F,
                                0.0F, composer, 224262, 452);
                        composer.R(-1948854060);
                        // Only DOWNLOADING entries get a bar. A positive total selects the call
                        // fed by DownloadProgressSource, so that division always has a positive
                        // divisor; a total of 0 or less uses the Z1_2.b call, which takes no
                        // progress value.
                        if (state == DownloadState.DOWNLOADING) {
                            if (downloadEntry.total > 0L) {
                                composer.R(-1948851257);
                                Z1_2.c(new DownloadProgressSource(downloadEntry), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, composer, 48,
                                        28);
                                composer.r(false);
                            } else {
                                composer.R(-1948846208);
                                Z1_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, composer, 6);
                                composer.r(false);
                            }
                        }
                        l3.i_2.m(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Same change-bit test as kind 0; each later branch repeats it.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Library rows: a click runs SongActionAction kind 0 on the
                        // LibraryViewModel.
                        SongItem songItem = (SongItem) this.items.get(index);
                        composer.R(-1059073115);
                        LibraryViewModel viewModel = (LibraryViewModel) this.host;
                        SongActionAction clickAction = new SongActionAction(viewModel, songItem, 0);
                        String artistId = songItem.getArtistId();
                        composer.R(-1142530883);
                        V_2 empty = K.k_2.a;
                        k3.a_2 albumAction = null;
                        k3.a_2 artistAction;
                        // A song without an artist id gets a null artist action, and the album
                        // block below does the same, so SongMenuActions receives null for
                        // whichever id is missing.
                        if (artistId == null) {
                            artistAction = null;
                        } else {
                            composer.R(-2106951378);
                            NavRouteHandler artistHandler = (NavRouteHandler) this.artistActions;
                            // The single | makes composer.f run for both handler and id on every
                            // pass. A new UiActionFunction (kind 9) is built and passed to
                            // composer.d0 only when either check is true or composer.H() returns
                            // the K.k_2.a value; otherwise the object from composer.H() is reused.
                            boolean inputsChanged = composer.f(artistHandler) | composer.f(artistId);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                remembered = new UiActionFunction(artistHandler, artistId, 9);
                                composer.d0(remembered);
                            }
                            artistAction = (k3.a_2) remembered;
                            composer.r(false);
                        }
                        composer.r(false);
                        String albumId = songItem.getAlbumId();
                        composer.R(-1142527908);
                        if (albumId != null) {
                            composer.R(-2106948403);
                            NavRouteHandler albumHandler = (NavRouteHandler) this.albumActions;
                            boolean inputsChanged = composer.f(albumHandler) | composer.f(albumId);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                // Kind 10 for albums here, against kind 9 for artists above.
                                remembered = new UiActionFunction(albumHandler, albumId, 10);
                                composer.d0(remembered);
                            }
                            albumAction = (k3.a_2) remembered;
                            composer.r(false);
                        }
                        composer.r(false);
                        // SongMenuActions takes these two first, then album, then artist; swapping
                        // arguments rewires the menu actions.
                        SongActionAction firstAction = new SongActionAction(viewModel, songItem, 1);
                        SongActionAction secondAction = new SongActionAction(viewModel, songItem, 2);
                        // No position is passed, and the trailing 2 differs from the playlist
                        // branch, which passes a position and 0.
                        SongListItemKt.SongListItem(songItem, null, clickAction, new SongMenuActions(firstAction, secondAction, albumAction, artistAction), composer, 0, 2);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        SongItem songItem = (SongItem) this.items.get(index);
                        composer.R(1770416422);
                        // The position shown is 1-based: index 0 displays as 1.
                        Integer position = index + 1;
                        PlaylistViewModel viewModel = (PlaylistViewModel) this.host;
                        // PlayAtIndexAction kind 2 gets the 0-based index, not position, so the
                        // action and the label differ by one.
                        PlayAtIndexAction scrollToIndexAction = new PlayAtIndexAction(viewModel, index, 2);
                        String artistId = songItem.getArtistId();
                        composer.R(2135333007);
                        V_2 empty = K.k_2.a;
                        k3.a_2 albumAction = null;
                        k3.a_2 artistAction;
                        if (artistId == null) {
                            artistAction = null;
                        } else {
                            composer.R(1145059840);
                            // Playlist rows wrap k3.c_2 callbacks in StringCallbackAction, kind 0
                            // for artist and kind 1 for album, with the same rebuild rule as the
                            // library branch.
                            k3.c_2 artistCallback = this.artistActions;
                            boolean inputsChanged = composer.f(artistCallback) | composer.f(artistId);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                remembered = new StringCallbackAction(artistCallback, artistId, 0);
                                composer.d0(remembered);
                            }
                            artistAction = (k3.a_2) remembered;
                            composer.r(false);
                        }
                        composer.r(false);
                        String albumId = songItem.getAlbumId();
                        composer.R(2135335982);
                        if (albumId != null) {
                            composer.R(1145062815);
                            k3.c_2 albumCallback = (k3.c_2) this.albumActions;
                            boolean inputsChanged = composer.f(albumCallback) | composer.f(albumId);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                remembered = new StringCallbackAction(albumCallback, albumId, 1);
                                composer.d0(remembered);
                            }
                            albumAction = (k3.a_2) remembered;
                            composer.r(false);
                        }
                        composer.r(false);
                        // QueueSongAction kinds 0 and 1 fill the first two menu slots.
                        QueueSongAction firstAction = new QueueSongAction(viewModel, songItem, 0);
                        QueueSongAction secondAction = new QueueSongAction(viewModel, songItem, 1);
                        // Only this branch passes a position instead of null to SongListItem.
                        SongListItemKt.SongListItem(songItem, position, scrollToIndexAction, new SongMenuActions(firstAction, secondAction, albumAction, artistAction), composer, 0, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Any kind outside 0 to 2 lands here and treats host as a SearchViewModel.
                        SongItem songItem = (SongItem) this.items.get(index);
                        composer.R(-2044798794);
                        SearchViewModel viewModel = (SearchViewModel) this.host;
                        SongActionTask songActionTask = new SongActionTask(viewModel, songItem, 0);
                        String artistId = songItem.getArtistId();
                        composer.R(488240015);
                        V_2 empty = K.k_2.a;
                        k3.a_2 albumAction = null;
                        k3.a_2 artistAction;
                        if (artistId == null) {
                            artistAction = null;
                        } else {
                            composer.R(1713009920);
                            NavRouteHandler artistHandler = (NavRouteHandler) this.artistActions;
                            boolean inputsChanged = composer.f(artistHandler) | composer.f(artistId);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                // Search uses UiActionFunction kinds 17 and 18 for artist and
                                // album, where the library branch uses 9 and 10.
                                remembered = new UiActionFunction(artistHandler, artistId, 17);
                                composer.d0(remembered);
                            }
                            artistAction = (k3.a_2) remembered;
                            composer.r(false);
                        }
                        composer.r(false);
                        String albumId = songItem.getAlbumId();
                        composer.R(488243118);
                        if (albumId != null) {
                            composer.R(1713013023);
                            NavRouteHandler albumHandler = (NavRouteHandler) this.albumActions;
                            boolean inputsChanged = composer.f(albumHandler) | composer.f(albumId);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                remembered = new UiActionFunction(albumHandler, albumId, 18);
                                composer.d0(remembered);
                            }
                            albumAction = (k3.a_2) remembered;
                            composer.r(false);
                        }
                        composer.r(false);
                        // SongActionTask kind 0 is the click action, and kinds 1 and 2 fill the
                        // first two menu slots.
                        SongActionTask firstAction = new SongActionTask(viewModel, songItem, 1);
                        SongActionTask secondAction = new SongActionTask(viewModel, songItem, 2);
                        SongListItemKt.SongListItem(songItem, null, songActionTask, new SongMenuActions(firstAction, secondAction, albumAction, artistAction), composer, 0, 2);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
