// Stand-in for Coil's utilities under their scrambled name (d = Dimension.toPx(scale)).
package l2

import coil3.size.Dimension
import coil3.size.Scale

object d_2 {
    @JvmStatic fun d(dimension: Dimension, scale: Scale): Int = when {
        dimension is Dimension.Pixels -> dimension.px
        scale == Scale.FILL -> Int.MIN_VALUE
        else -> Int.MAX_VALUE
    }
}
