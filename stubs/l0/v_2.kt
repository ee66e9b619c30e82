// Stand-in for Compose's pointerInput modifier under its scrambled name (a = pointerInput(key, block)): the block runs on
// the swipes that the driver makes on the node (composestub.PointerInput).
package l0

object v_2 {
    @JvmStatic fun a(modifier: Any?, key: Any?, block: Any?): W.l_2 = composestub.withElement(modifier, composestub.PointerInput(block))
}
