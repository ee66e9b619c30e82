/*
 * Per-row content for the album song list. For a row index it reads that song and emits a column,
 * an optional disc header, and a song row whose tap, menu and artist actions call back into
 * AlbumViewModel and the navigation handler. songs is indexed directly, while the previous song
 * for the header check comes from uiState, so both must hold the same list in the same order. The
 * header, artist and album sections each open with composer.R and close with r(false) on every
 * path through them.
 */
package app.ui.album;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.g0_2;
import H.i0_2;

import K.C0_2;
import K.V_2;
import K.a0_2;
import K.l0_2;

import com.velvonor.music.data.api.models.SongItem;

import components.SongListItemKt;

import java.util.List;

import menu.SongMenuActions;

import app.ui.nav.NavRouteHandler;

import o0.I_2;
import o0.X_2;

public final class SongListItemContent extends l3.l_2 implements k3.g_2 {
    public final List songs;
    public final boolean showDiscHeaders;
    public final a0_2 uiState;
    public final AlbumViewModel viewModel;
    public final NavRouteHandler onArtistClick;

    public SongListItemContent(List songs, boolean showDiscHeaders, a0_2 uiState, AlbumViewModel albumViewModel, NavRouteHandler onArtistClick) {
        super(4);
        this.songs = songs;
        this.showDiscHeaders = showDiscHeaders;
        this.uiState = uiState;
        this.viewModel = albumViewModel;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the scope bits of changed are 0, they are filled from composer.f(itemScope): 4 if
        // it returns true, 2 otherwise. The index bits are filled the same way with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the masked value is 146 (scope bits 2, index bits 16 and
        // bit 128, with the other masked bits clear) and z() is true. For example, changed 0
        // becomes 2 | 16 = 18 when f and d return false, and 18 & 731 = 18, not 146, so the row is
        // drawn.
        if ((changed & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must lie within songs, or get throws IndexOutOfBoundsException.
            SongItem songItem = (SongItem) this.songs.get(index);
            composer.R(1432630736);
            composer.R(-483455358);
            W.l_2 modifier = W.l_2.a;
            I_2 measurePolicy = u.t_2.a(u.k_2.c, W.b_2.o, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            S.a_2 content = X_2.i(modifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, measurePolicy, q0.j_2.f);
            K.q_2.O(composer, localMap, q0.j_2.e);
            q0.h setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                l3.i_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l3.i_2.k(0, content, new C0_2(composer), composer, 2058660585);
            composer.R(-1543984428);
            if (this.showDiscHeaders) {
                // A header is shown before the first song of each disc.
                if (index == 0 || !Intrinsics.areEqual(((SongItem) ((AlbumUiState) this.uiState.getValue()).songs.get(index - 1)).getDiscNumber(), songItem.getDiscNumber())) {
                    // A null disc number is passed to l3.i_2.e as 1. The comparison above uses the
                    // raw values, so a null disc followed by disc 1 still counts as a new disc and
                    // gets a second header built from 1.
                    Integer discNumber = songItem.getDiscNumber();
                    String discLabel = l3.i_2.e(discNumber != null ? discNumber.intValue() : 1, "Disc ");
                    y0.w_2 textStyle = ((U3_2) composer.k(V3.a)).i;
                    long color = ((g0_2) composer.k(i0_2.a)).a;
                    float horizontalPadding = 16;
                    R3_2.b(discLabel, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 12, horizontalPadding, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
            }
            composer.r(false);
            Integer track = songItem.getTrack();
            AlbumViewModel albumViewModel = this.viewModel;
            // Captures the view model and this row's index and is passed to SongListItem as its
            // third argument.
            PlayAtIndexAction getGenresContinuation = new PlayAtIndexAction(albumViewModel, index, 0);
            String artistId = songItem.getArtistId();
            composer.R(-1543953200);
            V_2 empty = K.k_2.a;
            // Stays null when the song has no artist id, and SongMenuActions then receives null
            // for it.
            k3.a_2 artistAction = null;
            if (artistId != null) {
                composer.R(-2057573183);
                NavRouteHandler navRouteHandler = this.onArtistClick;
                // The stored action is rebuilt when composer.f reports a change in the handler or
                // in artistId, or when the stored value is K.k_2.a. Otherwise the earlier
                // UiActionFunction is reused.
                boolean invalid = composer.f(navRouteHandler) | composer.f(artistId);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    // classId 0 makes this action call the handler with artistId when it runs.
                    remembered = new UiActionFunction(navRouteHandler, artistId, 0);
                    composer.d0(remembered);
                }
                artistAction = (k3.a_2) remembered;
                composer.r(false);
            }
            composer.r(false);
            String albumId = songItem.getAlbumId();
            composer.R(-1543950077);
            // No album action is created, and the third SongMenuActions argument is null whether
            // or not albumId is set.
            if (albumId != null) {
                composer.R(-1543949273);
                composer.r(false);
            }
            composer.r(false);
            // SongQueueAction 0 passes this one song to addToPlayNext, and SongQueueAction 1
            // passes it to appendSongs.
            SongListItemKt.SongListItem(songItem, track, getGenresContinuation, new SongMenuActions(new SongQueueAction(albumViewModel, songItem, 0), new SongQueueAction(albumViewModel, songItem, 1), null, artistAction), composer, 0, 0);
            l3.i_2.m(composer, false, true, false, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
