// Stand-in for the reorderable list's LazyCollectionState wrapper under its scrambled name (b = its layout info); reorder.ListInfoAdapter is it.
package U3

open class C_2 {
    /** The keys of the list's reorderable items in their order, as the last pass composed them (ReorderableItem, I1.b_2.c). */
    @JvmField val keys = ArrayList<Any?>()
    private var pass = -1

    /** The next item of this pass is [key]. */
    fun place(key: Any?) {
        if (pass != composestub.ComposerCore.passes) { keys.clear(); pass = composestub.ComposerCore.passes }
        keys.add(key)
    }

    /** The laid-out item of [key], or null. */
    fun item(key: Any?): B_2? = keys.indexOf(key).takeIf { it >= 0 }?.let { B_2(key, it) }

    /** The layout info: each item at its place, one composestub.ItemDrag.ITEM_SIZE below the one before. */
    fun b(): B.c0_2 = B.c0_2().also { info -> info.a = v.r_2(); info.items = keys.mapIndexed { index, key -> B_2(key, index) } }
}
