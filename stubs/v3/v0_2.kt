// Stand-in for kotlinx.coroutines.JobSupport (the Job that launch returns) under its scrambled name; it hands every call on to the real job.
package v3

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class v0_2(@JvmField val job: Job) : p0_2, Job by job {
    override fun toString(): String = job.toString()
}
