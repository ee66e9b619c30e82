// Stand-in for material3's SwipeToDismissBoxState under its scrambled name: its value, and a swipe the driver makes on the
// box, which settles on a side only when it passes the positional threshold and confirmValueChange agrees.
package H

class P2(initialValue: Q2, private val confirmValueChange: k3.c_2, private val positionalThreshold: k3.c_2) {
    var currentValue: Q2 = initialValue

    /** A swipe [distance] px to the end (positive) or the start, across a box [width] px wide. */
    fun swipe(distance: Float, width: Float) {
        // Only distance counts here, unlike material3, where a fast enough fling can settle on a
        // side before the threshold is passed.
        if (kotlin.math.abs(distance) < positionalThreshold(width) as Float) return
        val target = if (distance > 0) Q2.StartToEnd else Q2.EndToStart
        if (confirmValueChange(target) == true) currentValue = target
    }
}
