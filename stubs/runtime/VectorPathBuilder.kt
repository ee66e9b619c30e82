// Stand-in for Compose's PathBuilder under an invented name: keeps the path's commands as text.
package runtime

@Suppress("UNUSED_PARAMETER")
class VectorPathBuilder(capacity: Int) {
    @JvmField val nodes = ArrayList<String>()

    private fun add(command: String, vararg values: Float) { nodes.add(command + values.joinToString(",")) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun close() = add("Z")
}
