// Stand-in for Compose's ScrollKt under its scrambled name (j = rememberScrollState, l = verticalScroll): every child
// is shown, so scrolling keeps the modifier.
package q

object n0_2 {
    @JvmStatic fun j(composer: K.o_2): Any = composer.remember { Any() }
    @JvmStatic fun l(modifier: Any?, state: Any?): W.l_2 = composestub.asModifier(modifier)
}
