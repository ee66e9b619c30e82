// Stand-in for material-icons' Icons.Filled.Search under an invented name.
package icons

object IconVectors {
    private val search = vectors.VectorIcon("Filled.Search")
    @JvmStatic fun search(): vectors.VectorIcon = search
}
