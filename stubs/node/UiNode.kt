// Stand-in for ComposeUiNode (the holder of its Companion) under an invented name.
package node

object UiNode {
    @JvmField val companion: Any = NodeOps
}
