// Stand-in for Coil's AsyncImagePainter under its scrambled name (t = its state).
package Y1

import kotlinx.coroutines.flow.MutableStateFlow

class o_2 {
    @JvmField val t = MutableStateFlow<i2.i_2?>(null)
}
