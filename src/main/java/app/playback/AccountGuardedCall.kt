package app.playback

import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.CancellationException

// Completes the future with the block's result unless the account generation changes meanwhile.
internal class AccountGuardedCall<T>(
    private val generation: Long,
    private val block: suspend () -> T,
    private val holder: LibrarySessionCallback,
    private val future: SettableFuture<T>,
) {
    suspend fun run() {
        try {
            // An odd generation means an account switch is in progress.
            if (generation % 2L != 0L) {
                throw CancellationException("Account is changing")
            }

            val result = block()
            // The block may suspend, so the generation is compared again before publishing.
            if (holder.auth.state.value != generation) {
                throw CancellationException("Account changed")
            }
            future.set(result)
        } catch (e: CancellationException) {
            future.cancel(false)
        } catch (e: Exception) {
            future.setException(e)
        }
    }

}
