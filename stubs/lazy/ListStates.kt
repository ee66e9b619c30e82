// Stand-in for Compose's rememberLazyListState under an invented name.
package lazy

object ListStates {
    /**
     * Plain remember, not saveable like rememberLazyListState.
     */
    @JvmStatic fun remember(composer: composestub.ComposerCore): ListState = composer.remember { ListState() }
}
