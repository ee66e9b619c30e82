// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under an invented name: wraps the real one.
package model

open class WorkSpec(@JvmField val spec: androidx.work.impl.model.WorkSpec) {
    @JvmField val id: String = spec.id
    @JvmField val expedited: Boolean = spec.expedited
}
