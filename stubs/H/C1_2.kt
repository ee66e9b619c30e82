// Stand-in for material3's NavigationBar under its scrambled name: a NavigationBar node with its items (a RowScope block).
package H

import composestub.Calls
import composestub.UiNode

object C1_2 {
    /**
     * modifier, colours, elevation and windowInsets are ignored here, unlike material3's
     * NavigationBar, which applies them.
     */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any, composer: K.o_2, changed: Int) =
        composer.emit(UiNode("NavigationBar")) { Calls.call3(content, u.X_2.a, composer, 0) }
}
