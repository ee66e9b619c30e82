// Stand-in for Coil's decode utilities under their scrambled name (a = the filtering paint for bitmap transforms).
package Z1

import android.graphics.Paint

object k_2 {
    @JvmField val a = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
