// Stand-in for Kotlin's RangesKt under an invented name.
package ranges

object RangeUtils {
    /** from until to: the end is exclusive; empty when to is Int.MIN_VALUE or not past from. */
    @JvmStatic fun until(from: Int, to: Int): IntSpan = if (to <= Int.MIN_VALUE) IntSpan(1, 0) else IntSpan(from, to - 1)
}
