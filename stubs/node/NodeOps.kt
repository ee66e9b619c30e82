// Stand-in for ComposeUiNode.Companion (the constructor and the policy, locals and key-hash setters) under an invented name.
package node

object NodeOps {
    @JvmField val factory: NodeFactory = composestub.NodeConstructor
    @JvmField val setPolicy: NodeSetter = composestub.NodeSetter(true)
    @JvmField val setLocals: NodeSetter = composestub.NodeSetter(false)
    @JvmField val setKeyHash: NodeSetter = composestub.NodeSetter(false)
}
