// Stand-in for the reorderable list's ReorderableLazyListState under its scrambled name: the base that reorder.ReorderState
// (the one state) extends; its drag internals are dragdrop.DragState's (k = isAnyItemDragging).
package U3

open class D_2 : dragdrop.DragState() {
    @JvmField val k = K.q_2.A(k3.a_2 { draggingKey.value != null })
}
