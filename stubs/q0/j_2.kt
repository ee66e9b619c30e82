// Stand-in for ComposeUiNode.Companion under its scrambled name: b the constructor, f/e/g the policy, locals and key-hash setters.
package q0

object j_2 {
    @JvmField val b: i_2 = composestub.NodeConstructor
    @JvmField val f: h = composestub.NodeSetter(true)
    @JvmField val e: h = composestub.NodeSetter(false)
    @JvmField val g: h = composestub.NodeSetter(false)
}
