// Stand-in for Coil's DecodeResult under its scrambled name.
package Z1

import android.graphics.drawable.Drawable

class g_2(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)
