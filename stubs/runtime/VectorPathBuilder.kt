// Stand-in for Compose's PathBuilder under an invented name: compose.PathBuilder, which keeps the path's commands as text.
package runtime

class VectorPathBuilder(capacity: Int) : compose.PathBuilder(capacity)
