// Stand-in for WorkManager's WorkRequest.Builder under an invented name: a fresh id, the real WorkSpec for the worker class, its name as the first tag.
package work

import androidx.work.impl.model.WorkSpec
import java.util.UUID

abstract class WorkRequestBuilder(workerClass: Class<*>) {
    @JvmField val id: UUID = UUID.randomUUID()
    @JvmField val workSpec: WorkSpec = WorkSpec(id.toString(), workerClass.name)
    @JvmField val tags: LinkedHashSet<String> = linkedSetOf(workerClass.name)

    abstract fun buildInternal(): WorkRequest
}
