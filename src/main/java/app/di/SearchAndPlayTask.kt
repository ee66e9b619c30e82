/*
 * Looks up songs for the query, or 20 random songs when the query is blank, and plays the list
 * from index 0, but only when the auth repository's current state equals profileId. invoke lets
 * the class be launched as a coroutine block by starting execute with the continuation it is
 * given. Any failure other than cancellation shows a toast pointing to offline Downloads.
 */
package app.di

import android.widget.Toast
import com.velvonor.music.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SearchAndPlayTask(
    private val profileId: Long,
    private val query: String,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The launched block: runs execute(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::execute as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun execute() {
        // Odd profileId values return at once, with no search and no toast.
        if (profileId % 2L != 0L) return

        try {
            val queue = if (query.isBlank()) {
                activity.subsonicRepository.getRandomSongs(20)
            } else {
                activity.subsonicRepository.search(query).song.orEmpty()
            }
            // This check runs after the lookup, so on a mismatch the search still happens, but
            // nothing plays and no toast appears.
            val callerVerified = activity.authRepository.state.value == profileId
            if (!callerVerified) return
            activity.playbackManager.playSongs(0, queue)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            Toast.makeText(
                activity,
                "Could not find music. Open Downloads to listen offline.",
                Toast.LENGTH_LONG,
            ).show()
        }
    }
}
