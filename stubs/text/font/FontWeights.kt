// Stand-in for Compose's FontWeight.Bold holder under an invented name.
package text.font

object FontWeights {
    @JvmField val bold: Any = 700
}
