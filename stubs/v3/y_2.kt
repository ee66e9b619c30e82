// Stand-in for kotlinx.coroutines.Job.Key under its scrambled name (e = the key).
package v3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object y_2 {
    @JvmField
    val e: CoroutineContext.Key<Job> = Job
}
