// Stand-in for the reorderable list's dragged-item record under an invented name.
package dragdrop

class DragInfo(private val offset: Long, private val pointerId: Int) {
    fun offset(): Long = offset
    fun pointerId(): Int = pointerId
}
