// Stand-in for Compose's ImageVector.Builder under its scrambled name (a = addPath, b = build).
package g0

class d_2(private val name: String, private val autoMirror: Boolean) {
    private val paths = ArrayList<Any?>()

    fun b(): e_2 = e_2(name, autoMirror, paths.toList())

    companion object {
        /** addPath: one path of [nodes] filled with [fill]. */
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?): d_2 {
            builder.paths.add(listOf(nodes.toList(), fill))
            return builder
        }
    }
}
