// Stand-in for Kotlin's GeneratorSequence under its scrambled name: the seed function, then the next step
// (s3.j_2 kind 1: the seed function again, as generateSequence(f) does; else a Function1 of the previous value).
package s3

@Suppress("UNCHECKED_CAST")
class k_2(seed: Any, next: Any) : Sequence<Any?> {
    private val first = seed as Function0<Any?>
    private val step: (Any) -> Any? = if (next is j_2) { _ -> first() } else next as Function1<Any, Any?>

    override fun iterator(): Iterator<Any?> = generateSequence(first, step).iterator()
}
