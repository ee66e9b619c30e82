// Stand-in for Compose's LazyColumn under an invented name: a LazyColumn node that composes every item.
package lists

import composestub.ComposerCore

object LazyLists {
    /**
     * State, padding, arrangement and scroll flag are ignored.
     */
    @JvmStatic
    fun column(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, userScrollEnabled: Boolean, content: Any, composer: ComposerCore, changed: Int, defaults: Int,
    ) = composestub.lazyNode("LazyColumn", modifier, composer, ListScope(composer), content)
}
