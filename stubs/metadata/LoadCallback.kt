// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader callback under an invented name: passes the result on, then shuts the executor down.
package metadata

import java.util.concurrent.ThreadPoolExecutor

class LoadCallback(private val callback: emoji.LoaderCallback, private val executor: ThreadPoolExecutor) : emoji.LoaderCallback() {
    override fun onLoaded(repo: Any?) {
        try {
            callback.onLoaded(repo)
        } finally {
            executor.shutdown()
        }
    }

    override fun onFailed(throwable: Throwable?) {
        try {
            callback.onFailed(throwable)
        } finally {
            executor.shutdown()
        }
    }
}
