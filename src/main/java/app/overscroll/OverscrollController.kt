/*
 * Tracks a downward pull as a raw offset plus a damped visible offset, decay. applyDrag updates
 * both, and settle runs when a fling starts. settle either latches released, when the pull passed
 * the threshold, or springs decay back to zero, and then zeroes the raw offset. While released is
 * true both methods return zero. releaseState exposes the flag so it can be reset.
 */
package app.overscroll

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow

class OverscrollController(
    val maxOffset: Float,
    initiallyReleased: Boolean,
) {
    val offset = mutableFloatStateOf(0f)
    val decay = mutableFloatStateOf(0f)
    val connection = OverscrollConnection(this)

    private val _released = mutableStateOf(initiallyReleased)
    val released: Boolean get() = _released.value
    val releaseState: MutableState<Boolean> get() = _released

    fun applyDrag(available: Offset): Offset {
        if (released) return Offset(0f, 0f)
        // The raw offset is clamped at zero: offset 10 with a drag of -30 gives 0 and consumes
        // only -10.
        val next = max(offset.floatValue + available.y, 0f)
        val consumed = next - offset.floatValue
        offset.floatValue = next
        // Beyond maxOffset the visible offset grows with increasing resistance.
        decay.floatValue = if (offset.floatValue * 0.5f > maxOffset) {
            // With maxOffset 100 and offset 300, half is 150, partial is 0.5 and decay is 143.75.
            // The cap of 2 on partial limits decay to twice maxOffset.
            val partial = (abs(offset.floatValue * 0.5f / maxOffset) - 1f).coerceIn(0f, 2f)
            (partial - partial.pow(2f) / 4f) * maxOffset + maxOffset
        } else offset.floatValue * 0.5f
        return Offset(0f, consumed)
    }

    suspend fun settle(velocity: Float): Float {
        if (released) return 0f
        // This is the same threshold applyDrag uses: half the raw offset must exceed maxOffset.
        if (offset.floatValue * 0.5f > maxOffset) {
            _released.value = true
            decay.floatValue = maxOffset
        } else {
            // Not pulled far enough: animate the visible offset back to zero.
            animate(
                initialValue = decay.floatValue,
                targetValue = 0f,
                initialVelocity = 0f,
                animationSpec = spring(),
            ) { value, _ -> decay.floatValue = value }
        }
        // Velocity is consumed only when a pull existed and the fling is not upward, so upward
        // flings still reach the child.
        val consumed = if (offset.floatValue == 0f || velocity < 0f) 0f else velocity
        offset.floatValue = 0f
        return consumed
    }
}
