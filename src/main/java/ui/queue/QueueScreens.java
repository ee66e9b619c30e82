/*
 * Builds the play-queue screen for a player. The queue and the now-playing value are each read as
 * a state, seeded with the flow's current value. The current song's id is taken from the
 * now-playing value. The top bar and the body are built as lambdas over these values and handed to
 * Scaffold. The queue state and player go to ScreenContent2 in the bar, and together with the song
 * id and repository to ScreenContentLambda for the body, so both parts work from the same queue.
 */
package ui.queue;

import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;

import app.login.ScreenContentLambda;
import app.playback.NowPlaying;
import app.playback.PlayerController;
import app.subsonic.SubsonicRepository;
import app.ui.nav.ScreenContent2;

import runtime.MutableObservableState;

/** The queue page. */
public final class QueueScreens {
    private QueueScreens() {}

    /**
     * The play queue under a top bar (title, back, and clear-all while the queue holds songs); the
     * rows can be reordered or swiped away, and the playing song is marked.
     */
    public static void QueueScreen(PlayerController player, SubsonicRepository repository, Object onBack, K.o_2 composer, int changed) {
        composer.R(1195453170);
        MutableObservableState queue = K.q_2.t(player.queue, player.queue.getValue(), null, composer, 0);
        MutableObservableState nowPlaying = K.q_2.t(player.nowPlaying, player.nowPlaying.getValue(), null, composer, 0);
        com.velvonor.music.data.api.models.SongItem current = ((NowPlaying) nowPlaying.getValue()).getSong();
        // This is null when NowPlaying holds no song, so the body then has no id to match any row
        // against.
        String currentSongId = current != null ? current.getId() : null;
        k3.e_2 backButton = (c, ch) -> {
            material.IconButtonKt.IconButton(onBack, null, false, null, null, ComposableLambdas.backLambda, (K.o_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        S.a_2 topBar = S.f_2.b(composer, -1614567322, (k3.e_2) (c, ch) -> {
            material.AppBarKt.TopAppBar(ComposableLambdas.titleLambda, null, S.f_2.b((K.o_2) c, 1412946110, backButton), S.f_2.b((K.o_2) c, 1838311441, new ScreenContent2(queue, player, 3)), null, null, (K.o_2) c, 390, 122);
            return Unit.INSTANCE;
        });
        S.a_2 content = S.f_2.b(composer, 2024356897, new ScreenContentLambda(queue, player, currentSongId, repository, 2));
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
