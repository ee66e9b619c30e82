/*
 * A single no-argument action type that dispatches on classId to one of twenty branches, each
 * casting receiver and argument to the types it expects. Most branches pass an id or name to a
 * NavRouteHandler. The others start song-library playback, call an optional callback, set a state
 * holder, seek the player to a lyric line, run a reader loop that reports its outcome to a
 * connection object, or change the theme. The casts are unchecked, so a receiver or argument of
 * the wrong type for its classId fails with ClassCastException when a runs.
 */
package app.ui.album;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import com.velvonor.music.data.api.models.AlbumItem;
import com.velvonor.music.data.api.models.ArtistItem;
import com.velvonor.music.data.api.models.GenreItem;
import com.velvonor.music.data.api.models.PlaylistItem;
import com.velvonor.music.data.api.models.SongItem;

import app.download.DownloadEntry;

import java.io.IOException;

import K.a0_2;

import app.lyrics.LyricLine;
import app.lyrics.LyricsViewModel;

import app.ui.nav.NavRouteHandler;

import app.playback.PlayerController;

import app.ui.screens.SongLibraryViewModel;

import settings.SettingsUiState;
import settings.SettingsViewModel;
import settings.UpdateThemeTask;

import theme.AppTheme;

import kotlinx.coroutines.BuildersKt;

import okhttp3.internal.Util;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiActionFunction implements k3.a_2 {
    public final int classId;
    public final Object argument;
    /**
     * Its type depends on classId: the L3.s reader for 14, a view model or DownloadEntry for some
     * branches, and a NavRouteHandler for most.
     */
    public final Object receiver;

    /**
     * Argument order is receiver, then argument, then classId, and classId decides which casts a
     * applies.
     */
    public UiActionFunction(Object receiver, Object argument, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes classId at 14; here the argument comes first, the reverse of the general constructor's
     * order.
     */
    public UiActionFunction(L3.o_2 argument, L3.s receiver) {
        this.classId = 14;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            // Cases 0, 2, 9, 10, 17 and 18 pass a String argument straight to the handler;
            // SongListItemContent uses 0 for the artist id.
            case 0: {
                ((NavRouteHandler) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
            // Cases 1, 7, 8 and 16 pass an AlbumItem's id, and cases 3 and 15 do the same with an
            // ArtistItem.
            case 1: {
                String id = ((AlbumItem) this.argument).getId();
                ((NavRouteHandler) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                ((NavRouteHandler) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                String id = ((ArtistItem) this.argument).getId();
                ((NavRouteHandler) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = ((SongItem) this.argument).getId();
                // The receiver here is a SongLibraryViewModel rather than a handler, and only the
                // song id and 2 are passed on.
                SongLibraryViewModel.playReadySongs$default((SongLibraryViewModel) this.receiver, id, 2);
                return Unit.INSTANCE;
            }
            case 5: {
                k3.c_2 callback = (k3.c_2) this.receiver;
                // A null callback makes this branch do nothing, and it still returns Unit.
                if (callback != null) {
                    callback.invoke((SongItem) this.argument);
                }
                return Unit.INSTANCE;
            }
            // The roles are reversed here: argument is the a0_2 holder, and receiver is the
            // DownloadEntry written into it.
            case 6: {
                ((a0_2) this.argument).setValue((DownloadEntry) this.receiver);
                return Unit.INSTANCE;
            }
            case 7: {
                String id = ((AlbumItem) this.argument).getId();
                ((NavRouteHandler) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            case 8: {
                String id = ((AlbumItem) this.argument).getId();
                ((NavRouteHandler) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            case 9: {
                ((NavRouteHandler) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
            case 10: {
                ((NavRouteHandler) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
            case 11: {
                // Passes the genre's getValue, not an id, to the handler.
                String name = ((GenreItem) this.argument).getValue();
                ((NavRouteHandler) this.receiver).invoke(name);
                return Unit.INSTANCE;
            }
            case 12: {
                String id = ((PlaylistItem) this.argument).getId();
                ((NavRouteHandler) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            case 13: {
                LyricLine lyricLine = (LyricLine) this.argument;
                PlayerController playerController = ((LyricsViewModel) this.receiver).playbackManager;
                long timeMs = lyricLine.timeMs;
                MediaController mediaController = playerController.controller;
                // Seeks only when a MediaController is present, but positionState is updated
                // either way, so the stored position moves to the line's time even without a
                // controller.
                if (mediaController != null) {
                    mediaController.seekTo(timeMs);
                }
                Long position = Long.valueOf(timeMs);
                MutableStateFlow positionState = playerController.positionState;
                positionState.getClass();
                positionState.setValue(position);
                return Unit.INSTANCE;
            }
            case 14: {
                L3.o_2 connection = (L3.o_2) this.argument;
                L3.s reader = (L3.s) this.receiver;
                try {
                    // The first read passes true and has to succeed, or an IOException is thrown
                    // and handled by the catch below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading until the reader reports the end of the stream.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException exception) {
                    // An IOException from the reader or a failed first read reports (2, 2,
                    // exception) to the connection and returns normally. The reader is closed on
                    // every exit path.
                    connection.b(2, 2, exception);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // Any other throwable reports (3, 3, null) and is rethrown after the reader is
                    // closed.
                    connection.b(3, 3, null);
                    Util.closeQuietly(reader);
                    throw throwable;
                }
                // When the loop ends normally, (1, 9, null) is reported.
                connection.b(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 15: {
                String id = ((ArtistItem) this.argument).getId();
                ((NavRouteHandler) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            case 16: {
                String id = ((AlbumItem) this.argument).getId();
                ((NavRouteHandler) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            case 17: {
                ((NavRouteHandler) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
            case 18: {
                ((NavRouteHandler) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
            // Reached for classId 19 and for any value not listed above, negatives included. A
            // null theme throws before any state changes. uiState gets the new theme through
            // copy$default with mask 15 before UpdateThemeTask is launched in the view model's
            // scope.
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                AppTheme theme = (AppTheme) this.argument;
                Intrinsics.checkNotNullParameter(theme, "theme");
                MutableStateFlow uiState = settingsViewModel.uiState;
                uiState.setValue(SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, theme, 15));
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateThemeTask(settingsViewModel, theme, null));
                return Unit.INSTANCE;
            }
        }
    }
}
