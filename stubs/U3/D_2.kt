// Stand-in for the reorderable list's ReorderableLazyListState under its scrambled name: the base that reorder.ReorderState
// (the one state) extends; its drag internals are dragdrop.DragState's (k = isAnyItemDragging); its items are laid out as
// U3.C_2 says.
package U3

open class D_2(
    scope: kotlinx.coroutines.CoroutineScope, @JvmField var a: C_2, @JvmField var d: Float, @JvmField var e: a_2,
    @JvmField var f: M_2, @JvmField var g: K0.l_2, shouldItemMove: Any?,
) : dragdrop.DragState(scope) {
    @JvmField val k = K.q_2.A(k3.a_2 { draggingKey.value != null })

    /** shouldItemMove(draggingItem, item) on their bounds (h), and the keys of the items that can be reordered (q_3, ReorderableItem adds them). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val h = k3.e_2 { draggingItem, item -> (shouldItemMove as Function2<Any?, Any?, Any?>)(draggingItem, item) }
    @JvmField val q_3: MutableSet<Any?> = mutableSetOf()

    // The members the drag handler reads (app.artist.PlayerBioSheet): l = the drag so far (dragDelta), a = the list,
    // b = the scope, d = the edge threshold, e = the scroll padding, f = the scroller, g = the layout direction (a, d, e,
    // f and g as reorder.ReorderState is built), i = the move lock, p_3 = the grab point in the item.
    @JvmField val l: composestub.StateImpl = dragDelta
    @JvmField val b: kotlinx.coroutines.CoroutineScope = scope
    @JvmField val i = D3.d_2()
    @JvmField var p_3: Long = 0L

    /** The dragged item where it is laid out now, or null. */
    fun d(): B_2? = a.item(draggingKey.value)

    /** Where the dragged item is seen: where it started plus the drag so far (an Offset). */
    fun e(): Long = b0.c_2.g(toOffset((dragStart.value as unit.PackedOffset).packed), (l.value as b0.c_2).a)

    /** The correction from the dragged item's laid-out place to [seen] (i applies it: nothing scrolls here). */
    fun h(seen: Long): Long = b0.c_2.f(seen, toOffset(d()?.b() ?: 0L))

    /** IntOffset.toOffset(): the packed ints as the packed floats of an Offset. */
    private fun toOffset(intOffset: Long): Long = I1.b_2.b((intOffset shr 32).toInt().toFloat(), intOffset.toInt().toFloat())

    fun i(correction: Long) {}

    /** Moves the dragged item [from] its place [to] another's (U3.u_2): the layout follows at once, then onMove is told. */
    fun move(from: B_2, to: B_2) {
        a.keys.add(to.index, a.keys.removeAt(from.index))
        onMove(v.s(from.index, from.a()), v.s(to.index, to.a()))
    }

    /** The list's onMove(from, to); reorder.ReorderState hands it on. */
    open fun onMove(from: v.s, to: v.s) {}

    /** The list's orientation: a LazyColumn is vertical. */
    fun f(): r.m0_2 = r.m0_2.Vertical

    /** findTargetItem: the first (forward) or last of [items] that app.artist.CapturedFunction1's default case accepts for [rect]. */
    fun c(rect: b0.d_2, items: List<*>, direction: F, predicate: Any?): B_2? {
        val target = app.artist.CapturedFunction1(this, rect, predicate, 3)
        val found = items.filterIsInstance<B_2>().filter { target.invoke(it) == true }
        return if (direction == F.FORWARD) found.firstOrNull() else found.lastOrNull()
    }
}
