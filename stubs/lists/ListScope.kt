// Stand-in for Compose's LazyListScope under an invented name: v.f_2 (the scrambled name) with its members' own names.
package lists

import composestub.ComposerCore

class ListScope(composer: ComposerCore) : v.f_2(composer) {
    /** items(count, key, contentType) { index -> }: every item is composed. */
    fun items(count: Int, key: Any?, contentType: Any?, content: Any) = x(count, key, contentType, content)

    companion object {
        /** item(key) { }: the item is composed. */
        @JvmStatic
        fun item(scope: ListScope, key: Any?, content: Any, defaults: Int) = v.f_2.w(scope, key, content, defaults)
    }
}
