// Stand-in for ComposeUiNode.Companion (the constructor and the policy, locals and key-hash setters) under an invented name.
package node

object NodeSetters {
    @JvmField val CONSTRUCTOR: NodeFactory = composestub.NodeConstructor
    @JvmField val SET_MEASURE_POLICY: NodeSetter = composestub.NodeSetter(true)
    @JvmField val SET_LOCALS: NodeSetter = composestub.NodeSetter(false)
    @JvmField val SET_KEY_HASH: NodeSetter = composestub.NodeSetter(false)
}
