// Stand-in for WorkManager's ConstraintController under its scrambled name: wraps the real one.
package P1

class d_2(@JvmField val controller: androidx.work.impl.constraints.controllers.ConstraintController<*>)
