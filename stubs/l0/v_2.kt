// Stand-in for Compose's pointerInput modifier under its scrambled name (a = pointerInput(key, block)): the rendered
// tree takes no pointer input, so the block is kept and never started.
package l0

object v_2 {
    @JvmStatic fun a(modifier: Any?, key: Any?, block: Any?): W.l_2 = composestub.asModifier(modifier)
}
