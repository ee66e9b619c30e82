// Stand-in for Compose's cursor-blink effect block under an invented name: shows the cursor (the renderer does not blink).
package app.ui.compose

import androidx.compose.animation.core.Animatable

class ScaleHolder(private val animatable: Animatable<Float, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() = animatable.snapTo(1.0f)
}
