// Stand-in for navigation's NavGraphBuilder under its scrambled name: the routes (patterns such as "album/{albumId}")
// with their content, in the order they were added.
package u1

class z_2 {
    @JvmField val destinations = LinkedHashMap<String, Any>()

    /** The content of the first destination whose pattern matches [route], with the {arguments} it takes from it. */
    fun match(route: String): Pair<Any, android.os.Bundle>? {
        val segments = route.split('/')
        for ((pattern, content) in destinations) {
            val parts = pattern.split('/')
            if (parts.size != segments.size) continue
            val arguments = android.os.Bundle()
            val fits = parts.indices.all { i ->
                val part = parts[i]
                if (part.startsWith("{") && part.endsWith("}")) {
                    arguments.putString(part.substring(1, part.length - 1), android.net.Uri.decode(segments[i])); true
                } else part == segments[i]
            }
            if (fits) return content to arguments
        }
        return null
    }
}
