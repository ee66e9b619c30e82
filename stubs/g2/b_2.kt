// Stand-in for Coil 2's MemoryCache.Builder under its scrambled name (b = max size percent, null for Coil's default; a = build); the real builder builds the cache.
package g2

import android.content.Context
import coil.memory.MemoryCache

class b_2(context: Context) {
    private val real = MemoryCache.Builder(context)
    @JvmField var b: Double? = null

    fun a(): MemoryCache {
        b?.let { real.maxSizePercent(it) }
        return real.build()
    }
}
