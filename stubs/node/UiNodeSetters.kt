// Stand-in for ComposeUiNode.Companion (the constructor and the policy, locals and key-hash setters) under an invented name.
package node

object UiNodeSetters {
    @JvmField val factory: NodeFactory = composestub.NodeConstructor
    @JvmField val measurePolicySetter: NodeSetter = composestub.NodeSetter(true)
    @JvmField val localMapSetter: NodeSetter = composestub.NodeSetter(false)
    @JvmField val keyHashSetter: KeyHashSetter = composestub.NodeSetter(false)
}
