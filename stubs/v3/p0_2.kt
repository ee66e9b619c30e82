// Stand-in for kotlinx.coroutines.Job under its scrambled name (b = cancel).
package v3

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface p0_2 : Job, coroutines.Job {
    fun b(cause: CancellationException?) = cancel(cause)
}
