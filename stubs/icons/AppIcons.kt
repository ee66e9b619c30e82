// Stand-in for material-icons' getters and an icon composable R8 merged under an invented name (album = Filled.Album).
package icons

import composestub.UiNode

object AppIcons {
    private var album: g0.e_2? = null

    @JvmStatic fun album(): g0.e_2 = album ?: g0.d_2("Filled.Album", false).b().also { album = it }

    /** An icon without a description. */
    @JvmStatic fun render(changed: Int, composer: runtime.UiComposer) {
        // Emits a bare node; nothing is drawn.
        composer.emit(UiNode("Icon", null))
    }
}
