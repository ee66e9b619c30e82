// Stand-in for the reorderable list's ReorderableLazyListState under its scrambled name: the base that reorder.ReorderState (the one state) extends.
package U3

open class D_2
