// Stand-in for Compose's Velocity, under the package the files import it from (no Compose artifact is on the class path).
package androidx.compose.ui.geometry

/**
 * Has no Zero or arithmetic, unlike Compose's Velocity.
 */
data class Velocity(val x: Float, val y: Float)
