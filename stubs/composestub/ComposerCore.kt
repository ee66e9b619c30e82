// Part of the Jetpack Compose stand-in: the composer's own work, shared by every name the files use for the Composer.
package composestub

import android.os.Handler
import android.os.Looper

/** A remembered value that wants to know when it enters and leaves the composition (effects). */
interface Remembered {
    fun onRemembered()
    fun onForgotten()
}

/** The marker a slot holds before anything was remembered in it. */
object Empty : K.V_2, runtime.EmptyMarker

/**
 * Runs composable lambdas directly. Remembered values live in a slot table keyed by the group
 * position, so they survive recomposition; `changed` compares with its slot; skipping is off.
 * Every pass builds a new node tree; composition locals are provided and read down the tree.
 */
abstract class ComposerCore {
    private class Group(val id: String) {
        val counts = HashMap<Int, Int>()
        var slot = 0
    }

    private val slots = HashMap<String, Any?>()
    private val groups = ArrayList<Group>()
    private var visited = HashSet<String>()
    private val entered = ArrayList<Remembered>()
    private val nodes = ArrayList<UiNode>()
    private val provided = ArrayList<Map<Any, Any?>>()
    private val after = ArrayList<() -> Any?>()

    var root = UiNode("root")
        private set

    val currentNode: UiNode get() = nodes.last()

    /** One pass of [content] into a new tree; slots that the pass left are forgotten. */
    fun compose(content: () -> Unit): UiNode {
        passes++
        current = this
        root = UiNode("root")
        nodes.clear(); nodes.add(root)
        groups.clear(); groups.add(Group(""))
        provided.clear()
        visited = HashSet()
        // Writes made while the content composes (remembered "updated" states) are seen by the rest of this pass
        // and schedule no pass of their own; writes from effects and callbacks do.
        Recomposer.composing = true
        try { content() } finally { Recomposer.composing = false }
        val gone = slots.keys.filter { it !in visited }
        gone.forEach { key -> (slots.remove(key) as? Remembered)?.onForgotten() }
        val now = ArrayList(entered)
        entered.clear()
        now.forEach { it.onRemembered() }
        val effects = ArrayList(after)
        after.clear()
        effects.forEach { it() }
        return root
    }

    /** Forgets everything, as when the composition is disposed. */
    fun dispose() {
        slots.values.forEach { (it as? Remembered)?.onForgotten() }
        slots.clear()
    }

    fun startGroup(key: Int) {
        val outer = groups.last()
        // A group is known by its path of keys and sibling counts, so the second key-7 group under
        // the root is "/7.2" and its slots are "/7.2@0", "/7.2@1" and so on; slots are found by
        // that name, not by position in a slot table as in Compose.
        val n = outer.counts.merge(key, 1, Int::plus)
        groups.add(Group("${outer.id}/$key.$n"))
    }

    fun endGroup() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
    }

    fun nextSlot(): Any? {
        val group = groups.last()
        val id = "${group.id}@${group.slot++}"
        visited.add(id)
        return if (slots.containsKey(id)) slots[id] else Empty
    }

    fun updateSlot(value: Any?) {
        val group = groups.last()
        val id = "${group.id}@${group.slot - 1}"
        val old = slots.put(id, value)
        // Unlike Compose, which calls onForgotten and onRemembered only once the pass is applied,
        // a replaced value is forgotten at once, mid-pass; only onRemembered waits for the end of
        // compose.
        if (old !== value) {
            (old as? Remembered)?.onForgotten()
            if (value is Remembered) entered.add(value)
        }
    }

    fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        updateSlot(value)
        return true
    }

    /** remember { block() }: the slot's value, made by [block] the first time. */
    fun <T> remember(block: () -> T): T {
        val value = nextSlot()
        if (value !== Empty) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return block().also { updateSlot(it) }
    }

    /** SideEffect: [effect] runs once this pass is done. */
    fun afterPass(effect: () -> Any?) { after.add(effect) }

    // Nodes: every pass inserts, so a node is always created, never reused.
    fun startNode() = startGroup(NODE_KEY)

    /**
     * Even a factory that makes no UiNode yields a plain Layout node; Compose inserts whatever the
     * factory returns.
     */
    fun createNode(factory: Any) {
        @Suppress("UNCHECKED_CAST")
        val node = (factory as Function0<Any?>).invoke() as? UiNode ?: UiNode("Layout")
        currentNode.children.add(node)
        nodes.add(node)
    }

    fun useNode() {}

    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    /** Adds [node] under the current node and composes [content] into it. */
    fun emit(node: UiNode, content: () -> Unit = {}) {
        currentNode.children.add(node)
        nodes.add(node)
        try { content() } finally { nodes.removeAt(nodes.size - 1) }
    }

    // Composition locals.
    fun consume(local: Any): Any? {
        for (i in provided.indices.reversed()) {
            val map = provided[i]
            if (map.containsKey(local)) return map[local]
        }
        return (local as LocalBase).defaultIn(this)
    }

    fun provide(values: Map<Any, Any?>, content: () -> Unit) {
        provided.add(values)
        try { content() } finally { provided.removeAt(provided.size - 1) }
    }

    companion object {
        const val NODE_KEY = 125

        /** The passes made so far, by every composer. */
        @JvmStatic var passes = 0
            private set

        /** The composer of the pass under way (a composed modifier materializes with it). */
        @JvmStatic var current: ComposerCore? = null
            private set
    }
}

/** Schedules one recomposition of every live composition on the main looper after a state write. */
object Recomposer {
    private val compositions = LinkedHashSet<Composition>()
    private var pending = false
    private val token = Any()

    fun add(composition: Composition) { compositions.add(composition) }
    fun remove(composition: Composition) { compositions.remove(composition) }

    @JvmField var composing = false

    fun invalidate() {
        if (composing) return
        // The pass is posted to the current main looper; a looper that was reset (between tests) dropped it, so post again.
        val handler = Handler(Looper.getMainLooper())
        if (pending && handler.hasMessages(0, token)) return
        pending = true
        handler.postAtTime({
            pending = false
            // Each live composition reruns all of its content; Compose's Recomposer recomposes
            // only invalidated scopes, on the frame clock.
            compositions.toList().forEach { it.recompose() }
        }, token, android.os.SystemClock.uptimeMillis())
    }
}

/**
 * A composition of [content] (a composable lambda taking the composer and its change flags), with
 * the [host]'s composition locals (context, configuration, view) provided around it.
 */
class Composition(private val content: Any, private val host: Map<Any, Any?> = emptyMap()) {
    val composer = K.o_2()
    var tree: UiNode = UiNode("root")
        private set

    fun start(): Composition {
        Recomposer.add(this)
        recompose()
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun recompose() {
        tree = composer.compose { composer.provide(host) { (content as Function2<Any?, Any?, Any?>)(composer, 0) } }
    }

    fun dispose() {
        Recomposer.remove(this)
        composer.dispose()
    }
}
