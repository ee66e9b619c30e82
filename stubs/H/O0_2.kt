// Stand-in for material3's Icon under its scrambled name: a leaf showing its content description.
package H

import composestub.UiNode

object O0_2 {
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: W.o_2?, tint: Long, composer: K.o_2, changed: Int, defaults: Int) {
        composer.emit(UiNode("Icon", contentDescription))
    }
}
