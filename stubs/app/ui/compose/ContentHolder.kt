// Stand-in for AnimatedContent's content lambda under an invented name: composes the content for its state.
package app.ui.compose

class ContentHolder(private val block: Any) {
    fun render(scope: Any?, state: Any?, composer: Any?, changed: Int): Any? =
        composestub.Calls.call4(block, scope, state, composer, changed)
}
