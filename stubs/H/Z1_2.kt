// Stand-in for material3's progress indicators under their scrambled name (c = LinearProgressIndicator with a progress
// lambda: a Progress leaf showing the share done; b = LinearProgressIndicator and a = CircularProgressIndicator without
// progress: a Progress leaf, left out where a graphics layer of its modifier has alpha 0).
package H

import composestub.UiNode

object Z1_2 {
    @JvmStatic
    fun c(progress: Function0<*>, modifier: W.o_2?, color: Long, trackColor: Long, composer: K.o_2, changed: Int, defaults: Int) {
        val share = (progress() as Number).toFloat().coerceIn(0f, 1f)
        composer.emit(UiNode("Progress", "${(share * 100).toInt()}%"))
    }

    /** LinearProgressIndicator without progress: a Progress leaf. */
    @JvmStatic
    fun b(modifier: Any?, color: Long, trackColor: Long, composer: K.o_2, changed: Int) {
        composer.emit(UiNode("Progress"))
    }

    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: K.o_2, changed: Int, defaults: Int) {
        // material3 still composes the indicator when its alpha is 0.
        if (androidx.compose.ui.graphics.GraphicsLayer.drawn(modifier)) composer.emit(UiNode("Progress"))
    }
}
