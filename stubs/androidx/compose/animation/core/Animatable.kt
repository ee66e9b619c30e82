// Stand-in for Compose's Animatable (no Compose artifact is on the class path): a value that animations move; the renderer snaps.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    var value: T = initialValue
        private set

    /**
     * Sets value only; Compose also cancels running animations.
     */
    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

/** Animatable(Float), as Compose makes it. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
