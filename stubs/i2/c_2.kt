// Stand-in for Coil 2's DefaultRequestOptions under its scrambled name: its 15 values a..o in the real constructor's order (K.u_2 gives them to the real builder).
package i2

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.request.CachePolicy
import coil.request.DefaultRequestOptions
import coil.size.Precision
import coil.transition.Transition
import kotlinx.coroutines.CoroutineDispatcher

class c_2(
    @JvmField val a: CoroutineDispatcher, @JvmField val b: CoroutineDispatcher,
    @JvmField val c: CoroutineDispatcher, @JvmField val d: CoroutineDispatcher,
    @JvmField val e: Transition.Factory, @JvmField val f: Precision, @JvmField val g: Bitmap.Config,
    @JvmField val h: Boolean, @JvmField val i: Boolean,
    @JvmField val j: Drawable?, @JvmField val k: Drawable?, @JvmField val l: Drawable?,
    @JvmField val m: CachePolicy, @JvmField val n: CachePolicy, @JvmField val o: CachePolicy,
) {
    constructor(real: DefaultRequestOptions) : this(
        real.interceptorDispatcher, real.fetcherDispatcher, real.decoderDispatcher, real.transformationDispatcher,
        real.transitionFactory, real.precision, real.bitmapConfig, real.allowHardware, real.allowRgb565,
        real.placeholder, real.error, real.fallback, real.memoryCachePolicy, real.diskCachePolicy, real.networkCachePolicy,
    )
}
