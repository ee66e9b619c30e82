// Stand-in for R8's outlines of Compose's inlined Layout code under an invented name.
package internal

object LayoutHelpers {
    /** The key-hash update of a layout node: nothing to keep in the stand-in. */
    @JvmStatic fun applyKeyHash(hash: Int, composer: Any, sameHash: Int, setter: Any) {}

    /** The layout body's start: apply the modifier, then open the content group. */
    @JvmStatic fun materialize(unused: Int, materializer: Any, updater: Any?, composer: Any, key: Int) =
        composestub.startContent(materializer, updater, composer, key)

    /** The layout's end: each flag closes a node (true) or a group (false). */
    @JvmStatic fun endGroups(composer: Any, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        composestub.endAll(composer, first, second, third, fourth)
}
