// Stand-in for material3's Icon under an invented name: a leaf labelled by its content description.
package ui.material

import composestub.ComposerCore
import composestub.UiNode

object IconViews {
    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: ComposerCore, changed: Int, defaults: Int) {
        composer.emit(UiNode("Icon", contentDescription))
    }
}
