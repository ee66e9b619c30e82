// Stand-in for Coil 2's ImageLoader.Builder under its scrambled name (c = default request options, d/e = lazy memory and disk cache, f = build); the real builder builds the loader.
package K

import android.content.Context
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.DefaultRequestOptions

class u_2(context: Context) {
    private val real = ImageLoader.Builder(context)
    @JvmField var c: i2.c_2 = i2.c_2(DefaultRequestOptions())
    @JvmField var d: Lazy<*>? = null
    @JvmField var e: Lazy<*>? = null

    fun f(): X1.j_2 {
        val o = c
        real.interceptorDispatcher(o.a).fetcherDispatcher(o.b).decoderDispatcher(o.c).transformationDispatcher(o.d)
            .transitionFactory(o.e).precision(o.f).bitmapConfig(o.g).allowHardware(o.h).allowRgb565(o.i)
            .placeholder(o.j).error(o.k).fallback(o.l)
            .memoryCachePolicy(o.m).diskCachePolicy(o.n).networkCachePolicy(o.o)
        d?.let { cache -> real.memoryCache { cache.value as MemoryCache? } }
        e?.let { cache -> real.diskCache { cache.value as DiskCache? } }
        return X1.j_2(real.build())
    }
}
