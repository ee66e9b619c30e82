// Stand-in for Compose's LazyListScope under its scrambled name: items are composed at once, each in its own group, their keys asked and kept unique.
package v

import composestub.ComposerCore

open class f_2(private val composer: ComposerCore) {
    /** The keys that this list's items used. */
    private val keys = HashSet<Any>()

    /** items(count, key, contentType) { index -> }: every item is composed, its key and content type asked. */
    fun x(count: Int, key: Any?, contentType: Any?, content: Any) = composestub.composeItems(composer, count, ItemScope, content, key, contentType, keys)

    /** The one item scope (LazyItemScope). */
    object ItemScope : androidx.compose.foundation.lazy.LazyItemScope

    companion object {
        /** item(key) { }: the item is composed. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun w(scope: f_2, key: Any?, content: Any, defaults: Int) {
            key?.let { composestub.checkKey(scope.keys, it) }
            scope.composer.startGroup(-1)
            composestub.Calls.call3(content, ItemScope, scope.composer, 0)
            scope.composer.endGroup()
        }
    }
}
