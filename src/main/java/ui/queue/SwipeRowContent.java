/*
 * Fills the foreground of a swipe-dismiss queue row with ComposableHelpers.SongRow. It shows the
 * stored song with a one-based number, marks it current when its id matches currentSongId, calls
 * repository.getCoverArtUri with 100 and the cover id when the song has one, and attaches a
 * PlayAtIndexAction for the zero-based index plus content made from a PlayerContentLambda over the
 * item scope.
 */
package ui.queue;

import app.ui.album.PlayerContentLambda;
import app.ui.album.PlayAtIndexAction;

import K.o_2;

import U3.l_2;

import kotlin.Unit;

import app.playback.PlayerController;
import app.subsonic.SubsonicRepository;
import app.work.ComposableHelpers;

import com.velvonor.music.data.api.models.SongItem;

import kotlin.jvm.internal.Intrinsics;

import u.X_2;

public final class SwipeRowContent implements k3.f_2 {
    public final SongItem song;
    public final int index;
    public final String currentSongId;
    public final SubsonicRepository repository;
    public final PlayerController playerController;
    public final l_2 itemScope;

    public SwipeRowContent(SongItem song, int index, String currentSongId, SubsonicRepository repository, PlayerController playerController, l_2 itemScope) {
        this.song = song;
        this.index = index;
        this.currentSongId = currentSongId;
        this.repository = repository;
        this.playerController = playerController;
        this.itemScope = itemScope;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 scope = (X_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // e.g. changed=48 masks to 16 and may call M(), while changed=17 masks to 17 and always
        // draws the row.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            int index = this.index;
            SongItem songItem = this.song;
            // Intrinsics.areEqual accepts nulls, so with a null currentSongId a row counts as
            // current only if its own id is also null.
            boolean isCurrent = Intrinsics.areEqual(songItem.getId(), this.currentSongId);
            String coverArt = songItem.getCoverArt();
            // The number shown is index + 1, e.g. index 0 shows 1, while PlayAtIndexAction still
            // gets the zero-based index; a song without cover art gets null instead of a URI.
            ComposableHelpers.SongRow(songItem, index + 1, isCurrent, coverArt != null ? this.repository.getCoverArtUri(100, coverArt) : null, new PlayAtIndexAction(this.playerController, index, 3), S.f_2.b(composer, 1774304008, new PlayerContentLambda(8, this.itemScope)), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
