// Stand-in for Compose's SemanticsNode under its scrambled name (e = boundsInRoot).
package w0

interface n_2 {
    fun e(): geometry.Bounds
}
