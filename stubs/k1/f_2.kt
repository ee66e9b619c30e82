// Stand-in for emoji2's EmojiCompat under its scrambled name: the configured instance, which loads through its config's metadata loader.
package k1

import androidx.recyclerview.widget.x_2

class f_2 private constructor(private val config: x_2) {
    @Volatile private var loaded: Any? = null

    /** load(): starts loading the emoji metadata. */
    fun d() {
        // Loads on each call; the real load() needs LOAD_STRATEGY_MANUAL and skips repeat loads.
        config.b.load(object : emoji.LoaderCallback() {
            override fun onLoaded(repo: Any?) {
                loaded = repo
            }

            override fun onFailed(throwable: Throwable?) {
                loaded = null
            }
        })
    }

    companion object {
        @Volatile private var instance: f_2? = null

        /** isConfigured(). */
        @JvmStatic fun c(): Boolean = instance != null

        /** get(). */
        @JvmStatic fun a(): f_2 = instance ?: throw IllegalStateException("EmojiCompat is not initialized.")
    }
}
