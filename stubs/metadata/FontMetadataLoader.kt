// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name: fetches the font through androidx.core's FontsContractCompat on its executor and hands the typeface on.
package metadata

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import java.util.concurrent.Executor

class FontMetadataLoader(private val context: Context, private val request: FontRequest) : MetadataLoader {
    @JvmField val lock = Any()
    @JvmField var executor: Executor? = null

    override fun load(callback: emoji.LoaderCallback) {
        // With no executor set, every load starts a new thread of its own; emoji2 instead creates
        // one background-priority pooled executor and reuses it.
        val runner = synchronized(lock) { executor } ?: Executor { Thread(it, "EmojiCompatInitializer").start() }
        runner.execute {
            try {
                val result = FontsContractCompat.fetchFonts(context, null, request)
                if (result.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                    throw RuntimeException("fetchFonts failed (" + result.statusCode + ")")
                }
                val typeface = FontsContractCompat.buildTypeface(context, null, result.fonts)
                    ?: throw RuntimeException("Unable to open file.")
                callback.onLoaded(typeface)
            } catch (t: Throwable) {
                callback.onFailed(t)
            }
        }
    }
}
