// Stand-in for material3's TabRow under its scrambled name (c): a TabRow node with its tabs under it.
package H

import composestub.UiNode

object t3_2 {
    @JvmStatic
    fun c(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any, composer: K.o_2, changed: Int) {
        // Only the tabs are emitted, and selectedTabIndex, indicator, divider and both colours are
        // ignored, whereas material3 draws an indicator under the selected tab.
        composer.emit(UiNode("TabRow")) { @Suppress("UNCHECKED_CAST") (tabs as Function2<Any?, Any?, Any?>)(composer, 0) }
    }
}
