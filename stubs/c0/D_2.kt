// Stand-in for Compose's GraphicsLayerScope under its scrambled name (b = setAlpha).
package c0

interface D_2 {
    fun b(alpha: Float)
}
