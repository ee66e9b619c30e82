// Stand-in for Coil 2's ImageLoader.Builder under its scrambled name: its inlined state made visible (c = default request options, d/e = lazy memory and disk cache, f = build); the real builder builds the loader.
package K

import android.content.Context
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.DefaultRequestOptions

class u_2(context: Context) {
    private val real = ImageLoader.Builder(context)
    @JvmField var c: DefaultRequestOptions = DefaultRequestOptions()
    @JvmField var d: Lazy<*>? = null
    @JvmField var e: Lazy<*>? = null

    fun f(): ImageLoader {
        val o = c
        real.interceptorDispatcher(o.interceptorDispatcher).fetcherDispatcher(o.fetcherDispatcher)
            .decoderDispatcher(o.decoderDispatcher).transformationDispatcher(o.transformationDispatcher)
            .transitionFactory(o.transitionFactory).precision(o.precision).bitmapConfig(o.bitmapConfig)
            .allowHardware(o.allowHardware).allowRgb565(o.allowRgb565)
            .placeholder(o.placeholder).error(o.error).fallback(o.fallback)
            .memoryCachePolicy(o.memoryCachePolicy).diskCachePolicy(o.diskCachePolicy).networkCachePolicy(o.networkCachePolicy)
        d?.let { cache -> real.memoryCache { cache.value as MemoryCache? } }
        e?.let { cache -> real.diskCache { cache.value as DiskCache? } }
        return real.build()
    }
}
