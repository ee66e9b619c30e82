// Stand-in for Coil's AsyncImage under its scrambled name: an image leaf showing its URL.
package Y1

import composestub.UiNode

object q_2 {
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: W.o_2?, composer: K.o_2, changed: Int, defaults: Int) {
        composer.emit(UiNode("Image", model?.toString() ?: contentDescription))
    }
}
