// Stand-in for Compose's animate() (no Compose artifact is on the class path): runs a critically damped spring in
// 16 ms frames, one frame per dispatch, and ends on the target.
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt
import kotlinx.coroutines.yield

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Ignores dampingRatio and non-spring specs (stiffness 1500); Compose honours both.
    val omega = sqrt((animationSpec as? SpringSpec<Float>)?.stiffness ?: 1500f)
    val start = initialValue - targetValue
    val b = initialVelocity + omega * start
    var t = 0f
    while (true) {
        t += 0.016f
        val decay = exp(-omega * t)
        val offset = (start + b * t) * decay
        if (abs(offset) < 0.01f || t > 10f) break
        block(targetValue + offset, (b - omega * (start + b * t)) * decay)
        yield()
    }
    block(targetValue, 0f)
}
