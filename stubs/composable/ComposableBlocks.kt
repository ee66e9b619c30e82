// Stand-in for Compose's composableLambda under an invented name.
package composable

object ComposableBlocks {
    /**
     * Wraps block anew on each call; Compose remembers it under key.
     */
    @JvmStatic fun remember(composer: composestub.ComposerCore, key: Int, block: Any): S.a_2 = S.a_2(block)
}
