// Stand-in for Compose's state factories (no Compose artifact is on the class path): both give the one observable state.
package androidx.compose.runtime

fun mutableFloatStateOf(value: Float): MutableFloatState = composestub.FloatStateImpl(value)

/**
 * Takes no mutation policy, unlike Compose, whose policy defaults to structural equality.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = composestub.StateImpl(value) as MutableState<T>
