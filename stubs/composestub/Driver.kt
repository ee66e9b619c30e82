// Part of the Jetpack Compose stand-in: drives a composition as a person would, for the start and for tests.
package composestub

import kotlinx.coroutines.launch

/**
 * Prints the screen, taps a node by its label, types into a field by its label, swipes, drags and
 * pulls, and runs the main looper until idle after each. A label is a node's own text, or the text
 * of a node under it; a field is also found by the value it holds.
 */
class Driver(private val composition: Composition, private val runLooper: () -> Unit) {
    companion object {
        /** The ComposeView that [activity] set as its content. */
        fun composeView(activity: android.app.Activity) =
            activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as r0.a0_2

        /** The driver of [activity]'s compose content. */
        fun of(activity: android.app.Activity, runLooper: () -> Unit) =
            Driver(composeView(activity).composition ?: error("the content has no composition"), runLooper)
    }

    fun screen(): String {
        idle()
        return composition.tree.render()
    }

    /** Runs the main looper until idle ([runLooper] is Robolectric's idle of the main looper). */
    fun idle() = repeat(3) { runLooper() }

    /** Taps the first tappable node whose label is [label]. */
    fun tap(label: String) {
        idle()
        val node = find(label) { it.onClick != null } ?: error("nothing to tap labelled \"$label\"")
        // The handler runs directly, with none of the pointer events or hit testing that a real
        // touch has.
        node.onClick!!()
        idle()
    }

    /** Types [text] into the first field whose label is [label], replacing its value; on a slider, a drag that ends at [text]. */
    fun type(label: String, text: String) {
        idle()
        val node = find(label) { it.onValueChange != null } ?: error("no field labelled \"$label\"")
        // One onValueChange call carries the whole text, where typing or a slider drag makes one
        // call per step.
        node.onValueChange!!(text)
        node.onValueChangeFinished?.invoke()
        idle()
    }

    /** Swipes the node labelled [label] across the screen's width to the [direction] left, right, up or down. */
    fun swipe(label: String, direction: String) {
        idle()
        val node = find(label) { it.onSwipe != null } ?: error("nothing to swipe labelled \"$label\"")
        val distance = swipeDistance()
        val (dx, dy) = when (direction) {
            "left" -> -distance to 0f
            "right" -> distance to 0f
            "up" -> 0f to -distance
            "down" -> 0f to distance
            else -> error("swipe left, right, up or down")
        }
        node.onSwipe!!(dx, dy)
        idle()
    }

    /** Drags the list item labelled [label] by its handle to [position] of its list (1 is the first), one place at a time, and lets go. */
    fun drag(label: String, position: Int) {
        idle()
        val drag = find(label) { it.drag != null }?.drag ?: error("nothing to drag labelled \"$label\"")
        drag.start()
        val places = position - 1 - drag.index()
        repeat(kotlin.math.abs(places)) {
            drag.by(if (places > 0) ItemDrag.ITEM_SIZE.toFloat() else -ItemDrag.ITEM_SIZE.toFloat())
            idle()
        }
        drag.stop()
        idle()
    }

    /** Pulls the screen's list down by the screen's height and lets go, through its nested-scroll connection. */
    fun pull() {
        idle()
        val connection = composition.tree.all().firstNotNullOfOrNull { it.nestedScroll } ?: error("nothing to pull")
        val step = android.content.res.Resources.getSystem().displayMetrics.heightPixels.toFloat() / SwipeInput.STEPS
        val drag = androidx.compose.ui.input.nestedscroll.NestedScrollSource.Drag
        repeat(SwipeInput.STEPS) {
            val pre = connection.onPreScroll(androidx.compose.ui.geometry.Offset(0f, step), drag)
            // The list is at its top, so it takes none of what is left.
            connection.onPostScroll(androidx.compose.ui.geometry.Offset.Zero, androidx.compose.ui.geometry.Offset(0f, step - pre.y), drag)
            idle()
        }
        // Only onPreFling is sent, at zero velocity; a real release also sends onPostFling, at the
        // finger's speed.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate).launch {
            connection.onPreFling(androidx.compose.ui.geometry.Velocity(0f, 0f))
        }
        idle()
    }

    private fun find(label: String, usable: (UiNode) -> Boolean): UiNode? {
        fun holds(node: UiNode) = usable(node) && (node.text == label || node.value == label || node.all().any { n -> n.text == label || n.description == label })
        // A dialog that is shown covers the screen: only it takes touches.
        val screen = composition.tree.all().lastOrNull { it.kind == "Dialog" } ?: composition.tree
        var found = screen.all().firstOrNull(::holds)
            // A row that shows the label but is not tappable passes the tap to its one tappable part (a switch beside its text).
            ?: screen.all().filter { row -> row.all().any { it.text == label || it.description == label } }.mapNotNull { it.all().filter(usable).singleOrNull() }.lastOrNull()
            ?: return null
        // A tap lands on the innermost tappable node under the finger (a button inside a tappable row), as touch does.
        while (true) found = found.children.asSequence().flatMap { it.all() }.firstOrNull(::holds) ?: return found
    }
}
