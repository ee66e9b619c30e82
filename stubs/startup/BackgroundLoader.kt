// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader under an invented name: the application context it loads with.
package startup

import android.content.Context

class BackgroundLoader(context: Context) {
    @JvmField val context: Context = context.applicationContext
}
