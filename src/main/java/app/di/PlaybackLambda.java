/*
 * Playback callback bound to one activity: index 0 accepts a single SongItem and any other index
 * accepts a List of songs. Both paths reject null, ask the activity for notification permission,
 * then launch PlaySongJob or PlaySongsJob on the scope S_2.h returns for the activity. Each
 * returns Unit at once without waiting for the job. MainContent binds index 0 to LocalPlaySong and
 * index 1 to LocalPlaySongs.
 */
package app.di;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.S_2;

import com.velvonor.music.MainActivity;
import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

public final class PlaybackLambda implements k3.c_2 {
    public final int index;
    public final MainActivity activity;

    public PlaybackLambda(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                SongItem song = (SongItem) argument;
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(song, "song");
                MainActivity.requestNotificationPermission(mainActivity);
                BuildersKt.launch(S_2.h(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaySongJob(mainActivity, song, null));
                break;
            default:
                // Any non-zero index lands here, so an argument that is not a List fails with
                // ClassCastException.
                List list = (List) argument;
                MainActivity mainActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(list, "songs");
                MainActivity.requestNotificationPermission(mainActivity2);
                BuildersKt.launch(S_2.h(mainActivity2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaySongsJob(mainActivity2, list, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
