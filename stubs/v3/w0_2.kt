// Stand-in for kotlinx.coroutines.SupervisorJobImpl (a completable job) under its scrambled name; it hands every call on to the real job.
package v3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class w0_2(private val completable: CompletableJob) : v0_2(completable), j0_2 {
    override fun complete(): Boolean = completable.complete()

    override fun completeExceptionally(exception: Throwable): Boolean = completable.completeExceptionally(exception)
}
