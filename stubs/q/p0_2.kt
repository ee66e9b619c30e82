// Stand-in for a coroutine library lambda under its scrambled name: kind 18 resumes the waiting continuation when the channel closes.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class p0_2(private val kind: Int, private val target: Any) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) = (target as Continuation<Unit>).resume(Unit)
}
