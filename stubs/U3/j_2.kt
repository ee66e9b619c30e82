// Stand-in for the reorderable list's draggable-handle modifier element under its scrambled name: the node it is applied
// to is a handle that the driver drags (composestub.ItemDrag) through onDragStarted (by the drag start of
// app.ui.nav.NavGraphLambda's default case), onDrag and onDragStopped.
package U3

class j_2(
    @JvmField val state: D_2, @JvmField val enabled: Boolean, @JvmField val onDragStopped: Any?, @JvmField val onDrag: Any?,
    @JvmField val onDragStarted: Any?,
) : W.o_2, composestub.NodeElement {
    /** Whether a drag started, and its start interaction (app.ui.nav.NavGraphLambda's default case sets both). */
    private val dragStarted = K.q_2.H(false, null)
    private val dragInteractionStart = K.q_2.H(null, null)

    override fun applyTo(node: composestub.UiNode) {
        if (!enabled) return
        node.drag = object : composestub.ItemDrag {
            override fun start() { app.ui.nav.NavGraphLambda(onDragStarted, dragStarted, state.b, dragInteractionStart, 4).invoke(b0.c_2(0L)) }
            override fun index() = state.a.keys.indexOf(state.draggingKey.value)
            override fun by(px: Float) { (onDrag as k3.e_2).d(l0.r_2(), b0.c_2(I1.b_2.b(0f, px))) }
            override fun stop() { (onDragStopped as k3.a_2).a() }
        }
    }
}
