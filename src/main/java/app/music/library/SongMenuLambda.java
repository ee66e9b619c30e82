/*
 * A menu-item callback that closes the song menu and then applies the stored action to the stored
 * song.
 */
package app.music.library;

import com.velvonor.music.data.api.models.SongItem;

import functions.Function0;
import functions.Function1;

import runtime.SongSink;

/** The song menu's song-action item (kind 4): the menu closes, then the action gets the song. */
public final class SongMenuLambda implements Function0 {
    public final Function1 action;
    public final SongItem song;
    public final SongSink menuState;
    public final int kind;

    public SongMenuLambda(Function1 action, SongItem song, SongSink menuState, int kind) {
        this.action = action;
        this.song = song;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu closes first, so it is already hidden when the action runs, even if the action
        // throws.
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke(this.song);
        return kotlin.Unit.INSTANCE;
    }
}
