// Stand-in for Compose's Modifier.graphicsLayer (no Compose artifact is on the class path), whose scope is c0.D_2 (the
// GraphicsLayerScope): the layer's block runs when a node that takes the modifier is drawn, and a layer of alpha 0 draws
// nothing, so that node is left out of the tree.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: c0.D_2.() -> Unit): Modifier = composestub.withElement(this, GraphicsLayer(block))

class GraphicsLayer(private val block: c0.D_2.() -> Unit) {
    /** The alpha that [block] gives the layer (1 unless it sets one). */
    fun alpha(): Float {
        var alpha = 1f
        block(object : c0.D_2 { override fun b(alpha0: Float) { alpha = alpha0 } })
        return alpha
    }

    companion object {
        /** Whether a node with [modifier] shows: none of its layers has alpha 0. */
        @JvmStatic fun drawn(modifier: Any?) =
            ((modifier as? composestub.ModCore)?.elements ?: emptyList()).filterIsInstance<GraphicsLayer>().all { it.alpha() > 0f }
    }
}
