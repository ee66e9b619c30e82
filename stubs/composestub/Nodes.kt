// Part of the Jetpack Compose stand-in: node creation, node setters, measure policies, locals maps, updaters.
package composestub

/** Makes the node of an inlined layout (Column, Row, Box, ...). */
object NodeConstructor : q0.i_2, node.NodeFactory {
    override fun invoke(): Any? = UiNode("Layout")
}

/** A node setter; only the measure policy says something visible, the node's kind. */
class NodeSetter(private val policy: Boolean) : q0.h, node.NodeSetter, node.KeyHashSetter {
    override fun invoke(node: Any?, value: Any?): Any? {
        if (policy && value is Policy) (node as UiNode).kind = value.kind
        return Unit
    }
}

/** A layout's measure policy: only its kind is kept. */
class Policy(@JvmField val kind: String) : o0.I_2, ui.layout.LayoutPolicy, measure.LayoutPolicy, layout.MeasureRule

/** The composition locals map handed to a node; the stand-in reads locals from the composer. */
object LocalsSnapshot : K.l0_2, runtime.LocalValues, runtime.LocalsMap, runtime.LocalMap

/** Updater.set: hands [value] to [setter] for the node being built. */
fun setOnNode(composer: Any, value: Any?, setter: Any) {
    // Runs the setter on every pass; Compose's Updater.set skips a value equal to the one an
    // existing node already got.
    @Suppress("UNCHECKED_CAST")
    (setter as Function2<Any?, Any?, Any?>)((composer as ComposerCore).currentNode, value)
}

/** The materialized modifier: a lambda that puts [modifier]'s handlers on the node being built. */
fun materializer(modifier: Any?): S.a_2 = S.a_2 { _: Any?, composer: Any?, _: Any? ->
    (modifier as? ModCore)?.applyTo((composer as ComposerCore).currentNode)
}

/** The inlined layout's body start: apply the modifier, then open the content group. */
fun startContent(materializer: Any, updater: Any?, composer: Any, key: Int) {
    Calls.call3(materializer, updater, composer, 0)
    (composer as ComposerCore).startGroup(key)
}

/** The inlined layout's end: each flag closes a node (true) or a group (false). */
fun endAll(composer: Any, vararg isNode: Boolean) = isNode.forEach { (composer as ComposerCore).end(it) }

/** A lazy column, row or grid: a [kind] node with [modifier]'s handlers whose [content] runs on [scope]. */
@Suppress("UNCHECKED_CAST")
fun lazyNode(kind: String, modifier: Any?, composer: ComposerCore, scope: Any, content: Any) {
    val node = UiNode(kind)
    (modifier as? ModCore)?.applyTo(node)
    composer.emit(node) { (content as Function1<Any?, Any?>)(scope) }
}

/** items(count, key, contentType) { index -> } of a lazy scope: every item is composed at once, each in its own group. */
fun composeItems(composer: ComposerCore, count: Int, itemScope: Any, content: Any, key: Any?, contentType: Any?, keys: MutableSet<Any>) {
    for (index in 0 until count) {
        // As Compose lays an item out, it asks the item's content type and key (index -> value); a list's keys are unique.
        @Suppress("UNCHECKED_CAST") (contentType as Function1<Any?, Any?>?)?.invoke(index)
        @Suppress("UNCHECKED_CAST") (key as Function1<Any?, Any?>?)?.invoke(index)?.let { checkKey(keys, it) }
        // Keyed by index, not by the item's key, so remembered state stays with the place when
        // items move; Compose keeps it with the key.
        composer.startGroup(index)
        Calls.call4(content, itemScope, index, composer, 0)
        composer.endGroup()
    }
}

/** Compose's refusal of a key that the list already used. */
fun checkKey(keys: MutableSet<Any>, key: Any) =
    require(keys.add(key)) { "Key \"$key\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item." }

/** A selectable control (tab, chip, navigation item, toggle): a [kind] node, on while [selected], that runs [onClick]; its [content] slots are composed under it. */
@Suppress("UNCHECKED_CAST")
fun selectable(kind: String, selected: Boolean, onClick: () -> Unit, composer: ComposerCore, vararg content: Any?) {
    val node = UiNode(kind)
    node.checked = selected
    node.onClick = onClick
    composer.emit(node) { for (slot in content) (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0) }
}
