// Stand-in for the reorderable list's ReorderableLazyListState under its scrambled name: the base that reorder.ReorderState
// (the one state) extends; its drag internals are dragdrop.DragState's (k = isAnyItemDragging).
package U3

open class D_2 : dragdrop.DragState() {
    @JvmField val k = K.q_2.A(k3.a_2 { draggingKey.value != null })

    /** Whether an item's bounds meet the dragged item's bounds (h), and the keys of the items that can be reordered (q_3). */
    @JvmField val h = k3.e_2 { a, b -> (a as b0.d_2).overlaps(b as b0.d_2) }
    @JvmField val q_3: MutableSet<Any?> = mutableSetOf()
}
