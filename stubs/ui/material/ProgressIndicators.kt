// Stand-in for material3's CircularProgressIndicator under an invented name.
package ui.material

import composestub.ComposerCore
import composestub.UiNode

object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: ComposerCore, changed: Int, defaults: Int) {
        // Modifier and colours ignored, unlike material3.
        composer.emit(UiNode("Progress"))
    }
}
