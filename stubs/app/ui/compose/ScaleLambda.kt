// Stand-in for Compose's cursor-drawing lambda under an invented name; the renderer draws no pixels.
package app.ui.compose

import androidx.compose.animation.core.Animatable

@Suppress("UNUSED_PARAMETER")
class ScaleLambda(
    animatable: Animatable<Float, *>, mapping: PositionMapping, source: SourceHolder, key: KeyHolder,
    brush: PlaybackStateHolder, kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
