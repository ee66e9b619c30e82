// Stand-in for the reorderable list's onDragStarted callback type ((Offset) -> Unit) under an invented name.
package screens

fun interface DragStartCallback {
    fun invoke(offset: b0.c_2)
}
