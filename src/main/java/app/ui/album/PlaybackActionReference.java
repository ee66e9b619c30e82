/*
 * Zero-argument action bound to a receiver object, where switchIndex picks which of a fixed set of
 * actions invoke runs. Indexes 0 and 1 flip the album or artist favorite flag in the view model's
 * state flow at once. They then launch a coroutine in the view model scope that carries the
 * pre-toggle flag and the id. Indexes 3 to 8 drive the PlayerViewModel's MediaController and do
 * nothing when it is null. The receiver must be the type the chosen case casts to, or invoke
 * throws ClassCastException.
 */
package app.ui.album;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import actions.ActionHandler;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;

import app.artist.ArtistUiState;
import app.artist.ArtistViewModel;
import artist.ToggleArtistStarCoroutine;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function0;

import jvm.BoundFunctionReference;

import menus.MenuModel;

import navigation.BackNavigator;

import app.player.PlayerViewModel;

public class PlaybackActionReference extends BoundFunctionReference implements Function0 {
    // Selects which referenced function runs
    public final int switchIndex;

    // Bound function reference to a method of the receiver
    public PlaybackActionReference(int arity, Object receiver, Class jClass, String name, String owner, int flags, int switchIndex) {
        // The superclass gets the same values in a different order, with flags moved ahead of
        // jClass, receiver, name and owner.
        super(arity, flags, jClass, receiver, name, owner);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        // Cases 9 and 10 run the same back navigation. Case 11 and the default both run the
        // ActionHandler and return its result. Every other case returns Unit.
        switch (switchIndex) {
            case 0:
                {
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.receiver;
                    String albumId = albumViewModel.albumId;
                    // With no album id there is nothing to star, so the state stays unchanged.
                    if (albumId != null) {
                        MutableStateFlow stateFlow = albumViewModel.albumState;
                        // This is read before the write below, so currentState keeps the old flag.
                        // For example, a favorite album (true) shows false at once, while the
                        // coroutine receives true.
                        AlbumUiState currentState = (AlbumUiState) stateFlow.getValue();
                        boolean nextStarState = !((AlbumUiState) stateFlow.getValue()).isFavorite;
                        // Publishing the flipped flag first updates the UI without waiting for the
                        // coroutine.
                        stateFlow.setValue(AlbumUiState.copy$default(currentState, false, nextStarState, null, 767));
                        // The coroutine is launched in the view model scope, so its work is tied
                        // to the view model's lifetime.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(albumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleStarCoroutine(albumViewModel, currentState.isFavorite, albumId, null));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArtistViewModel artistViewModel = (ArtistViewModel) this.receiver;
                    String currentArtistId = artistViewModel.selectedArtistId;
                    // This follows the album case. With no selected artist nothing changes;
                    // otherwise the copy with the flipped flag is published before the coroutine
                    // starts with the old flag.
                    if (currentArtistId != null) {
                        MutableStateFlow stateFlow = artistViewModel.get_uiState();
                        ArtistUiState currentState = (ArtistUiState) stateFlow.getValue();
                        boolean nextStarState = !((ArtistUiState) stateFlow.getValue()).isFavorite;
                        stateFlow.setValue(currentState.withFavorite(nextStarState));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(artistViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleArtistStarCoroutine(artistViewModel, currentState.isFavorite, currentArtistId, null));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((MenuModel) this.receiver).close();
                return Unit.INSTANCE;
            case 3:
                {
                    // A null controller makes this case and the other controller cases return Unit
                    // without acting.
                    MediaController controller = ((PlayerViewModel) this.receiver).playbackManager.controller;
                    if (controller != null) {
                        // Reads the current shuffle mode and writes its opposite, so each call
                        // flips it.
                        controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ((PlayerViewModel) this.receiver).previous();
                return Unit.INSTANCE;
            case 5:
                {
                    MediaController controller = ((PlayerViewModel) this.receiver).playbackManager.controller;
                    if (controller != null) {
                        // Media3's helper decides from the controller's current state whether the
                        // button means play or pause, and applies that.
                        Util.handlePlayPauseButtonAction(controller);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MediaController controller = ((PlayerViewModel) this.receiver).playbackManager.controller;
                    if (controller != null) {
                        // At the last item of the queue the seek is skipped.
                        if (controller.hasNextMediaItem()) {
                            controller.seekToNextMediaItem();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MediaController controller = ((PlayerViewModel) this.receiver).playbackManager.controller;
                    if (controller != null) {
                        // Any value other than off or all maps to off: off gives all, all gives
                        // one, and one gives off.
                        int current = controller.getRepeatMode();
                        // Cycle repeat mode: off -> all -> one -> off
                        controller.setRepeatMode(current != Player.REPEAT_MODE_OFF ? current != Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_OFF : Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_ALL);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MediaController controller = ((PlayerViewModel) this.receiver).playbackManager.controller;
                    if (controller != null) {
                        // The same empty Bundle serves as the command's extras and as the call's
                        // arguments.
                        Bundle args = Bundle.EMPTY;
                        SessionCommand cmd = new SessionCommand("com.velvonor.music.FAVORITE", args);
                        // The returned result is not awaited. What the favorite command does is up
                        // to the session that receives it.
                        controller.sendCustomCommand(cmd, args);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((BackNavigator) this.receiver).navigateBack();
                return Unit.INSTANCE;
            case 10:
                ((BackNavigator) this.receiver).navigateBack();
                return Unit.INSTANCE;
            case 11:
                {
                    ActionHandler queueUseCase = (ActionHandler) this.receiver;
                    // Unlike the other cases, this passes the handler's own return value back to
                    // the caller.
                    return queueUseCase.run();
                }
            default:
                {
                    ActionHandler queueUseCase = (ActionHandler) this.receiver;
                    return queueUseCase.run();
                }
        }
    }
}
