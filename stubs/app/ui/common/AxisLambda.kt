// Stand-in for the reorderable list's R8-merged axis lambdas under an invented name: kind 6 picks the vertical,
// kind 7 the horizontal part of an (x, y) offset.
package app.ui.common

class AxisLambda(private val kind: Int, unused: Byte) : functions.Function1 {
    override fun invoke(offset: Any?): Any? {
        val pair = offset as? Pair<*, *> ?: return offset
        return if (kind == 6) pair.second else pair.first
    }
}
