// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll) under an invented name.
package foundation

object Scrolling {
    class ScrollState(@JvmField var value: Int = 0)

    @JvmStatic fun rememberScroll(composer: composestub.ComposerCore): ScrollState = composer.remember { ScrollState() }
    /**
     * Returns the modifier unchanged, unlike Compose, which adds scrolling driven by state.
     */
    @JvmStatic fun verticalScroll(modifier: Any?, state: Any?): W.l_2 = composestub.asModifier(modifier)
}
