// Stand-in for Kotlin's ConstrainedOnceSequence under its scrambled name: the sequence may be iterated once.
package s3

class a_2(sequence: Sequence<Any?>) : Sequence<Any?> by sequence.constrainOnce()
