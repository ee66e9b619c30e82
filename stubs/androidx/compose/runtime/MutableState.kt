// Stand-in for Compose's MutableState (no Compose artifact is on the class path).
package androidx.compose.runtime

/**
 * There is no component1 or component2 here, so no destructuring, unlike Compose.
 */
interface MutableState<T> : State<T> {
    override var value: T
}
