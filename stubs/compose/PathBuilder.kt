// Stand-in for Compose's PathBuilder under an invented name: keeps the path's commands as text.
package compose

@Suppress("UNUSED_PARAMETER")
open class PathBuilder(capacity: Int) {
    @JvmField val nodes = ArrayList<String>()

    /**
     * Stores the letter and comma-joined floats, so moveTo(1f, 2f) gives "M1.0,2.0"; Compose keeps
     * PathNode objects.
     */
    private fun add(command: String, vararg values: Float) { nodes.add(command + values.joinToString(",")) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("s", x1, y1, x2, y2)
    fun close() = add("Z")
}
