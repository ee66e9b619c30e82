// Stand-in for emoji2's DefaultEmojiCompatConfig under an invented name: finds the system's emoji font provider, or none.
package config

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.core.provider.FontRequest
import androidx.recyclerview.widget.x_2
import metadata.FontMetadataLoader

/**
 * Builds an emoji-font config from the first system app's provider answering the emoji-font
 * intent, with its package's signatures; otherwise gives null.
 */
object DefaultConfigFactory {
    @JvmStatic
    fun create(context: Context): x_2? {
        val pm = context.packageManager
        val provider = pm.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
            .mapNotNull { it.providerInfo }
            .firstOrNull { (it.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0 } ?: return null
        @Suppress("DEPRECATION")
        val signatures = pm.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures.orEmpty()
        val request = FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", listOf(signatures.map { it.toByteArray() }))
        return x_2(FontMetadataLoader(context.applicationContext, request))
    }
}
