// Stand-in for Compose's Offset (no Compose artifact is on the class path).
package androidx.compose.ui.geometry

/**
 * Has no plus, minus or Unspecified, unlike Compose's Offset.
 */
data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
