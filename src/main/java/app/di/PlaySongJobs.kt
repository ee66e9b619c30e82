/*
 * Coroutine bodies that start playback at index 0 of a song list. The one-song job wraps its song
 * in a one-element list and hands the call to the list job, so both paths reach playSongs the same
 * way.
 */
package app.di

import com.velvonor.music.MainActivity
import com.velvonor.music.data.api.models.SongItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of PlaybackLambda 0: plays the one song. */
class PlaySongJob(private val activity: MainActivity, private val song: SongItem, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        PlaySongsJob(activity, listOf(song), null).invoke(scope, continuation)
}

/** The launched block of PlaybackLambda 1: plays the list from its first song. */
class PlaySongsJob(private val activity: MainActivity, private val songs: List<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val play: suspend () -> Unit = { activity.playbackManager.playSongs(0, songs) }
        // Runs the block on the caller's own frame: the result is COROUTINE_SUSPENDED if playSongs
        // suspends, and the given continuation is resumed when it finishes.
        return play.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
