// Stand-in for Compose's AnimationSpec and spring() (no Compose artifact is on the class path).
package androidx.compose.animation.core

interface AnimationSpec<T>

/** A spring; the default is critically damped (ratio 1) with medium stiffness (1500). */
class SpringSpec<T>(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : AnimationSpec<T>

/**
 * Compose's spring also takes visibilityThreshold, missing here.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
