// Part of the Jetpack Compose stand-in: the gestures a person makes on the rendered tree. Modifiers and boxes that take a
// gesture put it on their node; the driver makes it through the entry points that the real libraries offer.
package composestub

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** A modifier element that puts something on the node it is applied to. */
interface NodeElement {
    fun applyTo(node: UiNode)
}

/** A reorderable list item's drag handle: [start] the drag, move it [by] px along the list, [stop]; [index] is its place now. */
interface ItemDrag {
    fun start()
    fun index(): Int
    fun by(px: Float)
    fun stop()

    companion object {
        /** The height of one reorderable item: the renderer lays each out this many px below the one before. */
        const val ITEM_SIZE = 100
    }
}

/** The px a swipe covers: the width of the phone's screen. */
fun swipeDistance(): Float = android.content.res.Resources.getSystem().displayMetrics.widthPixels.toFloat()

/**
 * Modifier.pointerInput(key, block): a swipe made on the node runs [block] with the swipe as its pointer input, so the drag
 * detectors that the block starts (androidx.compose.foundation.gestures) are handed the swipe's moves.
 */
class PointerInput(private val block: Any?) : NodeElement {
    override fun applyTo(node: UiNode) {
        val before = node.onSwipe
        // Each swipe runs the whole block anew and blocks until it ends; Compose starts the block
        // once per key and feeds it events as they arrive.
        node.onSwipe = { dx, dy ->
            before?.invoke(dx, dy)
            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.runBlocking { (block as suspend (Any?) -> Any?).invoke(SwipeInput(dx, dy)) }
        }
    }
}

/** The pointer input of one swipe, [dx] and [dy] px from where the finger went down; the detectors hand it on in [STEPS] moves. */
class SwipeInput(@JvmField val dx: Float, @JvmField val dy: Float) : androidx.compose.ui.input.pointer.PointerInputScope {
    companion object {
        const val STEPS = 10
    }
}

/** Modifier.composed { }: [factory] (modifier, composer, changed) makes the modifier that the node gets, as it is built. */
class Composed(private val factory: Any?) : NodeElement {
    override fun applyTo(node: UiNode) {
        @Suppress("UNCHECKED_CAST")
        ((factory as Function3<Any?, Any?, Any?, Any?>)(W.l_2.a, ComposerCore.current, 0) as? ModCore)?.applyTo(node)
    }
}

/** Modifier.nestedScroll(connection): a pull on the screen's list goes through [connection]. */
class NestedScroll(private val connection: NestedScrollConnection) : NodeElement {
    override fun applyTo(node: UiNode) {
        node.nestedScroll = connection
    }
}
