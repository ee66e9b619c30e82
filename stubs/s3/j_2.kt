// Stand-in for an R8 lambda class of Kotlin's sequences under its scrambled name; kind 1 is generateSequence(f)'s next step: f again.
package s3

class j_2(@JvmField val kind: Int, @JvmField val arity: Int)
