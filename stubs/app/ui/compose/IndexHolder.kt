// Stand-in for LazyLayout's item-provider getter lambda under an invented name: reads the provider state.
package app.ui.compose

@Suppress("UNUSED_PARAMETER")
class IndexHolder(private val holder: PlaylistViewModelHolder, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = holder.value
}
