// Stand-in for Compose's State (no Compose artifact is on the class path).
package androidx.compose.runtime

interface State<T> {
    val value: T
}
