// Stand-in for the reorderable list's ReorderableCollectionItemScope under its scrambled name: the item's state (a) and
// key (b); it is the owner of the item's drag callbacks (dragdrop.DragDropCallbacks).
package U3

class l_2(@JvmField val a: D_2, @JvmField val key: Any?) : dragdrop.DragDropCallbacks(a) {
    @JvmField val b: Any? = key
}
