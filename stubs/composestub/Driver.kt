// Part of the Jetpack Compose stand-in: drives a composition as a person would, for the start and for tests.
package composestub

/**
 * Prints the screen, taps a node by its label, types into a field by its label, and runs the main
 * looper until idle after each. A label is a node's own text, or the text of a node under it.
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
        node.onClick!!()
        idle()
    }

    /** Types [text] into the first field whose label is [label], replacing its value. */
    fun type(label: String, text: String) {
        idle()
        val node = find(label) { it.onValueChange != null } ?: error("no field labelled \"$label\"")
        node.onValueChange!!(text)
        idle()
    }

    private fun find(label: String, usable: (UiNode) -> Boolean): UiNode? {
        fun holds(node: UiNode) = usable(node) && (node.text == label || node.all().any { n -> n.text == label })
        var found = composition.tree.all().firstOrNull(::holds)
            // A row that shows the label but is not tappable passes the tap to its one tappable part (a switch beside its text).
            ?: composition.tree.all().filter { row -> row.all().any { it.text == label } }.mapNotNull { it.all().filter(usable).singleOrNull() }.lastOrNull()
            ?: return null
        // A tap lands on the innermost tappable node under the finger (a button inside a tappable row), as touch does.
        while (true) found = found.children.asSequence().flatMap { it.all() }.firstOrNull(::holds) ?: return found
    }
}
