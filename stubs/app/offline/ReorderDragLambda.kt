// Stand-in for the reorderable list's onDragStarted lambda (R8 merged it under this project name; a screens.DragStartCallback): the item's key becomes
// the dragged one, starting where the item is laid out.
package app.offline

class ReorderDragLambda(
    private val scope: kotlinx.coroutines.CoroutineScope, private val onMove: k3.c_2, private val item: U3.l_2, private val offset: K.a0_2,
    private val size: K.a0_2,
) : k3.c_2, screens.DragStartCallback {
    override fun invoke(startOffset: Any?): Any? {
        item.a.draggingKey.value = item.key
        item.a.dragStart.value = unit.PackedOffset(item.a.a.item(item.key)?.b() ?: 0L)
        return Unit
    }

    override fun invoke(offset: b0.c_2) {
        invoke(offset as Any?)
    }
}
