// Stand-in for WorkManager's WorkSpecKt (generationalId) under an invented name: hands on to the real one.
package helpers

import androidx.work.impl.model.generationalId
import model.GenerationalId
import model.WorkSpec

object WorkSpecIds {
    @JvmStatic
    fun generationalId(spec: WorkSpec): GenerationalId = GenerationalId(spec.spec.generationalId())
}
