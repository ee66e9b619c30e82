// Stand-in for Coil's AsyncImage under its scrambled name: an image leaf showing its URL, labelled by its description.
package Y1

import composestub.UiNode

object q_2 {
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Any?, composer: K.o_2, changed: Int, defaults: Int) {
        composer.emit(UiNode("Image", model?.toString() ?: contentDescription).also { if (model != null) it.description = contentDescription })
    }
}
