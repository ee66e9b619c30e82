// Stand-in for material3's Icon under an invented name: a leaf labelled by its content description, with its vector's name, the tint given and its modifier's handlers.
package ui.material

import composestub.ComposerCore

object IconViews {
    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: ComposerCore, changed: Int, defaults: Int) {
        composer.emit(composestub.iconNode(image, contentDescription, modifier, composer, tint, defaults))
    }
}
