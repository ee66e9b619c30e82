// Stand-in for Coil 2's DiskCache.Builder under its scrambled name (a = directory, c = max size percent, f = max size bytes, a() = build); the real builder builds the cache.
package a2

import coil.disk.DiskCache

class a_2 {
    @JvmField var a: okio.Path? = null
    @JvmField var c: Double = 0.02
    @JvmField var f: Long = 0

    fun a(): DiskCache {
        val builder = DiskCache.Builder().directory(checkNotNull(a) { "directory == null" })
        if (c > 0) builder.maxSizePercent(c) else builder.maxSizeBytes(f)
        return builder.build()
    }
}
