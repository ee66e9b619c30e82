// Stand-in for the reorderable list's onDrag lambda (R8 merged it under this project name): the drag so far grows by each move.
package app.artist

class DragHandlerLambda(private val item: U3.l_2) : k3.e_2 {
    override fun d(change: Any?, dragAmount: Any?): Any? {
        val delta = item.a.dragDelta
        delta.value = geometry.Point(b0.c_2.g((delta.value as b0.c_2).a, (dragAmount as b0.c_2).a))
        return Unit
    }
}
