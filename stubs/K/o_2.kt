// Stand-in for Jetpack Compose's Composer under its scrambled name (see README, "Stand-ins").
package K

import composestub.UiNode

/**
 * Runs composable lambdas directly. Remembered values live in a slot table keyed by the group
 * position, so they survive recomposition; `changed` compares with its slot; skipping is off.
 * Emitted nodes go under the current parent node.
 */
open class o_2 {
    private class Group(val id: String) {
        val counts = HashMap<Int, Int>()
        var slot = 0
    }

    private val slots = HashMap<String, Any?>()
    private val groups = ArrayList<Group>()
    var root = UiNode("root")
        private set
    private var parent = root

    /** One composition pass of [content] into a new tree; slots that the pass left are dropped. */
    fun compose(content: (o_2) -> Unit): UiNode {
        root = UiNode("root")
        parent = root
        groups.clear()
        groups.add(Group(""))
        val seen = HashSet<String>()
        visited = seen
        content(this)
        slots.keys.retainAll(seen)
        return root
    }

    private var visited = HashSet<String>()

    fun startGroup(key: Int) {
        val outer = groups.last()
        val n = outer.counts.merge(key, 1, Int::plus)
        groups.add(Group("${outer.id}/$key.$n"))
    }

    fun endGroup() {
        groups.removeAt(groups.size - 1)
    }

    fun nextSlot(): Any? {
        val group = groups.last()
        val id = "${group.id}@${group.slot++}"
        visited.add(id)
        return if (slots.containsKey(id)) slots[id] else k_2.a
    }

    fun updateSlot(value: Any?) {
        val group = groups.last()
        slots["${group.id}@${group.slot - 1}"] = value
    }

    fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        updateSlot(value)
        return true
    }

    /** Adds [node] under the current parent and composes [content] into it. */
    fun emit(node: UiNode, content: () -> Unit = {}) {
        parent.children.add(node)
        val outer = parent
        parent = node
        try { content() } finally { parent = outer }
    }

    // The scrambled members: startRestartGroup, endRestartGroup, skipping, skipToGroupEnd, changed.
    fun S(key: Int): o_2 { startGroup(key); return this }
    fun t(): q0_2? { endGroup(); return q0_2() }
    fun z(): Boolean = false
    fun M() {}
    fun f(value: Any?): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun h(value: Any?): Boolean = changed(value)
}
