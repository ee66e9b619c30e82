// Stand-in for AnimatedContent's disposable-effect lambda under an invented name: forgets the size kept for its key.
package app.ui.compose

@Suppress("UNUSED_PARAMETER")
class ContentLambdaKey(state: UiStateHolder, private val key: Any?, private val visibility: VisibilityHolder, kind: Int) {
    fun dispose() {
        visibility.map.remove(key)
    }
}
