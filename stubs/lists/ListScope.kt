// Stand-in for Compose's LazyListScope under an invented name: items are composed at once, each in its own group.
package lists

import composestub.Calls
import composestub.ComposerCore

class ListScope(private val composer: ComposerCore) {
    /** items(count, key, contentType) { index -> }: every item is composed. */
    fun items(count: Int, key: Any?, contentType: Any?, content: Any) {
        for (index in 0 until count) {
            composer.startGroup(index)
            Calls.call4(content, v.f_2.ItemScope, index, composer, 0)
            composer.endGroup()
        }
    }

    companion object {
        /** item(key) { }: the item is composed. */
        @JvmStatic
        fun item(scope: ListScope, key: Any?, content: Any, defaults: Int) {
            scope.composer.startGroup(-1)
            Calls.call3(content, v.f_2.ItemScope, scope.composer, 0)
            scope.composer.endGroup()
        }
    }
}
