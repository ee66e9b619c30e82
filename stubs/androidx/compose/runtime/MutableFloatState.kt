// Stand-in for Compose's MutableFloatState (no Compose artifact is on the class path).
package androidx.compose.runtime

/**
 * Extends nothing here, while in Compose it is also a MutableState<Float>.
 */
interface MutableFloatState {
    var floatValue: Float
}
