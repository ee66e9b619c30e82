// Stand-in for SubcomposeLayout under an invented name: a layout node; the renderer runs no measure pass.
package app.ui.compose

import composestub.ComposerCore
import composestub.UiNode

object MenuOverlay {
    @JvmStatic
    fun show(state: Any?, modifier: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
        val node = UiNode("SubcomposeLayout")
        composestub.asModifier(modifier).applyTo(node)
        (composer as ComposerCore).emit(node)
    }
}
