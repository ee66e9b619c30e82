// Stand-in for Coil's request Options under its scrambled name (the decode's context, config, colour space, size, scale and flags).
package i2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.size.Scale

/**
 * Only eight Options fields; cache policies and extras are absent.
 */
class m_2(
    @JvmField val a: Context,
    @JvmField val b: Bitmap.Config?,
    @JvmField val c: ColorSpace?,
    @JvmField val d: j2.h,
    /** Scale: FILL or FIT. */
    @JvmField val e: Scale,
    /** allowInexactSize. */
    @JvmField val f: Boolean,
    /** allowRgb565. */
    @JvmField val g: Boolean,
    /** premultipliedAlpha. */
    @JvmField val h: Boolean,
)
