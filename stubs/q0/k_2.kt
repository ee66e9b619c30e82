// Stand-in for ComposeUiNode (the holder of its Companion) under its scrambled name.
package q0

object k_2 {
    @JvmField val b: Any = j_2
}
