// Stand-in for Compose's unit Constraints: the largest width and height a layout may take; Infinity is unbounded.
package androidx.compose.ui.unit

/**
 * Only the maxima are kept, while Compose's Constraints also carry minWidth and minHeight.
 */
class Constraints(val maxWidth: Int, val maxHeight: Int) {
    val hasBoundedWidth get() = maxWidth != Infinity
    val hasBoundedHeight get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
